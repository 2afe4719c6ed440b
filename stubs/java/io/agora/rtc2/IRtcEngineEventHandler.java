/*
 * Stand-in for the Agora RTC SDK (io.agora.rtc2.IRtcEngineEventHandler), written from the app's
 * calls: a class with an empty body for each callback the app overrides. The stand-in engine
 * (RtcEngine) calls them on the main looper.
 */
package io.agora.rtc2;

public class IRtcEngineEventHandler {

    /** One speaker of a volume report. */
    public static class AudioVolumeInfo {
        public int uid;
        public int volume;
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onError(int err) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    public void onUserMuteVideo(int uid, boolean muted) {
    }

    public void onUserMuteAudio(int uid, boolean muted) {
    }

    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
    }

    public void onAudioMixingStateChanged(int state, int reason) {
    }

    public void onAudioEffectFinished(int soundId) {
    }

    public void onChannelMediaRelayStateChanged(int state, int code) {
    }

    public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
    }

    public void onRtmpStreamingEvent(String url, int eventCode) {
    }
}
