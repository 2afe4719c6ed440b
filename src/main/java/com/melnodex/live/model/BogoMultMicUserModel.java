/*
 * Extends UserModel with two primitive ints, wheat_num and mute_status, both of which read 0 until
 * set.
 */
package com.melnodex.live.model;

public class BogoMultMicUserModel extends UserModel {
    /**
     * No range is checked for this value, and it reads 0 when never set.
     */
    private int wheat_num;

    public int getWheat_num() {
        return wheat_num;
    }

    public void setWheat_num(int wheat_num) {
        this.wheat_num = wheat_num;
    }

    /** 1 when the user's mic is muted. */
    private int mute_status;

    public int getMute_status() {
        return mute_status;
    }

    public void setMute_status(int mute_status) {
        this.mute_status = mute_status;
    }
}
