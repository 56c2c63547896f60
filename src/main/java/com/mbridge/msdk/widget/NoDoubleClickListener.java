/*
 * Debounces clicks, passing one on to the subclass only when 500 ms have passed since the last
 * click passed on.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class NoDoubleClickListener implements View.OnClickListener
    {

        private long last;

        public void onClick(View view)
        {
            long now = System.currentTimeMillis();
            if (now - last >= 500)
            {
                // Only accepted clicks reset the timer: for clicks at t, t+300 and t+600 ms, the
                // middle one is dropped and t+600 passes.
                last = now;
                onNoDoubleClick(view);
            }
        }

        protected abstract void onNoDoubleClick(View view);
    }
