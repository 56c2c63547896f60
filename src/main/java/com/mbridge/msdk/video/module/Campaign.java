/*
 * Carries click state for a video view: the view writes the click source here and reads the
 * template mode, whose code decides which click report is sent.
 */
package com.mbridge.msdk.video.module;

public class Campaign
    {

        public static class Mode
        {
            final int code;

            public Mode(int code)
            {
                this.code = code;
            }

            int getCode()
            {
                return code;
            }
        }

        public int clickSource;
        public Mode mode;

        void setTriggerClickSource(int source)
        {
            clickSource = source;
        }

        Mode getRewardTemplateMode()
        {
            return mode;
        }
    }
