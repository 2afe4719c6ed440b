/*
 * Stand-in for the Agora RTC SDK (io.agora.rtc2.video.VideoEncoderConfiguration), written from the
 * app's calls: the encoder settings the host passes.
 */
package io.agora.rtc2.video;

/**
 * Holds plain encoder settings; each enum here has one value, whereas the Agora SDK offers several
 * frame rates and orientations.
 */
public class VideoEncoderConfiguration {
    public static final VideoDimensions VD_960x540 = new VideoDimensions(960, 540);

    public enum FRAME_RATE {
        FRAME_RATE_FPS_15
    }

    public enum ORIENTATION_MODE {
        ORIENTATION_MODE_FIXED_PORTRAIT
    }

    public static class VideoDimensions {
        public int width;
        public int height;

        public VideoDimensions(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public VideoDimensions dimensions;
    public FRAME_RATE frameRate;
    public int bitrate;
    public ORIENTATION_MODE orientationMode;

    public VideoEncoderConfiguration(VideoDimensions dimensions, FRAME_RATE frameRate, int bitrate,
                                     ORIENTATION_MODE orientationMode) {
        this.dimensions = dimensions;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
        this.orientationMode = orientationMode;
    }
}
