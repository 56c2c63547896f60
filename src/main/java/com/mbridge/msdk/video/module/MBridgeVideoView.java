// Stand-in for the ad SDK's video view (an ad service): it only holds the campaign and what a click reports.
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.widget.FrameLayout;

public class MBridgeVideoView extends FrameLayout
    {

        public final Campaign b_3;
        public String event;

        public MBridgeVideoView(Context context, Campaign campaign)
        {
            super(context);
            b_3 = campaign;
            setOnClickListener(new MBridgeVideoView$12$1(new MBridgeVideoView$12(this)));
        }

        static void access$39700(MBridgeVideoView view)
        {
            view.event = "902";
        }

        static void access$39800(MBridgeVideoView view, String event)
        {
            view.event = event;
        }
    }
