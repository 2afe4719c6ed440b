package com.melnodex.live.model;

/**
 * The answer to an invitation onto a mic: the mic it is for.
 */
public class AppDoRequestLiveMultiUpMicModel extends com.melnodex.hybrid.model.BaseActModel {
    private int wheat_num;

    public int getWheat_num() {
        return wheat_num;
    }

    public void setWheat_num(int wheat_num) {
        this.wheat_num = wheat_num;
    }
}
