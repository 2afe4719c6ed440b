/*
 * Stand-in for the Agora RTC SDK's io.agora.base.VideoFrame, written from the app's calls. The
 * stand-in engine captures no camera, so no frame is ever handed to a video frame observer; the app
 * only names the type.
 */
package io.agora.base;

public class VideoFrame {
}
