package com.melnodex.live.event;

/** Posted when picking a live room is over, so the tabs resume their refresh loop. */
public class ESelectLiveFinish {
}
