/*
 * Stand-in for the Agora RTC SDK (io.agora.rtc2.RtcEngineConfig), written from the app's calls.
 */
package io.agora.rtc2;

import android.content.Context;

public class RtcEngineConfig {
    public Context mContext;
    public String mAppId;
    public IRtcEngineEventHandler mEventHandler;
}
