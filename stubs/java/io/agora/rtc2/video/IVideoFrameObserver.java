/*
 * Stand-in for the Agora RTC SDK (io.agora.rtc2.video.IVideoFrameObserver), written from the app's
 * calls: exactly the methods the app overrides. The stand-in engine captures no frames, so it never
 * calls them.
 */
package io.agora.rtc2.video;

import io.agora.base.VideoFrame;

public interface IVideoFrameObserver {
    int POSITION_POST_CAPTURER = 1;
    int PROCESS_MODE_READ_WRITE = 1;

    boolean onCaptureVideoFrame(int sourceType, VideoFrame videoFrame);

    boolean onPreEncodeVideoFrame(int sourceType, VideoFrame videoFrame);

    boolean onMediaPlayerVideoFrame(VideoFrame videoFrame, int mediaPlayerId);

    boolean onRenderVideoFrame(String channelId, int uid, VideoFrame videoFrame);

    int getVideoFrameProcessMode();

    int getVideoFormatPreference();

    boolean getRotationApplied();

    boolean getMirrorApplied();

    int getObservedFramePosition();
}
