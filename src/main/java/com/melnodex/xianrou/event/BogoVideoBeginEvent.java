package com.melnodex.xianrou.event;

/** Posted on EventBus 3 by BogoVideoPlayerUtils on each progress tick of the playing video. */
public class BogoVideoBeginEvent {
}
