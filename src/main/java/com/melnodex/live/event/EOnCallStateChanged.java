package com.melnodex.live.event;

/**
 * The phone's call state changed (TelephonyManager.CALL_STATE_*).
 */
public class EOnCallStateChanged {
    public int state;

    public EOnCallStateChanged(int state) {
        this.state = state;
    }
}
