package com.melnodex.live.model;

/**
 * The users on the mics of a room.
 */
public class AppDoRequestLiveMultiMicUserList extends com.melnodex.hybrid.model.BaseActModel {
    private java.util.List<BogoMultMicUserModel> list;

    public java.util.List<BogoMultMicUserModel> getList() {
        return list;
    }

    public void setList(java.util.List<BogoMultMicUserModel> list) {
        this.list = list;
    }
}
