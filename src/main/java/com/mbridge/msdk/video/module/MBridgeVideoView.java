// Stand-in for the ad SDK's video view (an ad service): it only holds the campaign and what a click reports.
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

public class MBridgeVideoView extends FrameLayout
    {

        public final Campaign campaign;
        /**
         * Holds the last reported event name; each later accepted click overwrites it.
         */
        public String event;

        public MBridgeVideoView(Context context, Campaign campaign)
        {
            super(context);
            this.campaign = campaign;
            // Clicks pass through the debouncing listener, so a click arriving within 500 ms of
            // the last accepted one is dropped.
            setOnClickListener(new NoDoubleClickListener()
            {
                protected final void onNoDoubleClick(View view)
                {
                    // Records source 1 for a TextView and 2 for any other view before the report
                    // is chosen.
                    if (view instanceof TextView)
                        campaign.setTriggerClickSource(1);
                    else
                        campaign.setTriggerClickSource(2);
                    // The null check comes first, so a campaign without a mode falls through to
                    // the plain click report; code 902 takes the template path.
                    if (campaign.getRewardTemplateMode() != null && campaign.getRewardTemplateMode().getCode() == 902)
                    {
                        reportTemplateClick();
                    } else
                    {
                        reportClick("video_play_click");
                    }
                }
            });
        }

        void reportTemplateClick()
        {
            event = "902";
        }

        void reportClick(String event)
        {
            this.event = event;
        }
    }
