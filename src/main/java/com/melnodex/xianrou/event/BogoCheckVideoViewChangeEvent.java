package com.melnodex.xianrou.event;

/** Posted by LiveVideoDynamicView when its tab changes, so that the video playing there can stop. */
public class BogoCheckVideoViewChangeEvent {
}
