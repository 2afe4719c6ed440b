/*
 * Stand-in for the Agora RTC SDK (io.agora.rtc2.video.BeautyOptions), written from the app's calls.
 */
package io.agora.rtc2.video;

public class BeautyOptions {
    public float lighteningLevel;
    public float rednessLevel;
    public float smoothnessLevel;
}
