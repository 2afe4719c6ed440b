/*
 * Push controls for a live room: camera side, mic on or off, and camera switching.
 */
package com.melnodex.live.room;

/**
 * 直播间的推流：麦克风、摄像头
 */
public interface ILivePushSDK
{
    boolean isBackCamera();

    void enableMic(boolean enable);

    void switchCamera();
}
