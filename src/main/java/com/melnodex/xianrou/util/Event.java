package com.melnodex.xianrou.util;

/** Events of the live room screens. */
public class Event {

    /** The viewer closes the live room. */
    public static class OnTouchLiveFinish {
    }
}
