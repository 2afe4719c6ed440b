/*
 * Stand-in for the Agora RTC SDK (io.agora.rtc2.Constants), written from the app's calls: the
 * values the app reads.
 */
package io.agora.rtc2;

public class Constants {
    public static final int CHANNEL_PROFILE_LIVE_BROADCASTING = 1;
    public static final int CLIENT_ROLE_BROADCASTER = 1;
    public static final int CLIENT_ROLE_AUDIENCE = 2;
    public static final int RENDER_MODE_HIDDEN = 1;
    public static final int AUDIENCE_LATENCY_LEVEL_LOW_LATENCY = 1;
}
