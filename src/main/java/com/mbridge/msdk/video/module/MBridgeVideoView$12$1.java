package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

final class MBridgeVideoView$12$1 extends NoDoubleClickListener
    {

        final MBridgeVideoView$12 outer;

        protected final void onNoDoubleClick(View view)
        {
            // Click source is 1 for a TextView and 2 for any other view, set before either branch
            // runs.
            if (view instanceof TextView)
                outer.this$0.b_3.setTriggerClickSource(1);
            else
                outer.this$0.b_3.setTriggerClickSource(2);
            // A null template mode, or any mode but 902, takes the video_play_click path.
            if (outer.this$0.b_3.getRewardTemplateMode() != null && outer.this$0.b_3.getRewardTemplateMode().f() == 902)
            {
                MBridgeVideoView.access$39700(outer.this$0);
            } else
            {
                MBridgeVideoView.access$39800(outer.this$0, "video_play_click");
            }
        }

        MBridgeVideoView$12$1(MBridgeVideoView$12 outer)
        {
            super();
            this.outer = outer;
        }
    }
