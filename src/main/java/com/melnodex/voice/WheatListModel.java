/*
 * Data model for one microphone seat in a voice room: seat id, name, type, an occupancy flag and
 * the seated user, mapped from JSON keys by fastjson annotations.
 */
package com.melnodex.voice;

import com.alibaba.fastjson.annotation.JSONField;
import com.melnodex.live.model.UserModel;

public class WheatListModel {
    @JSONField(name = "wheat_id")
    private String wheatId;
    @JSONField(name = "wheat_name")
    private String wheatName;
    @JSONField(name = "type")
    private int type;
    /**
     * The JSON key "is_wheat" lands in isHasUser; LiveVoiceBusiness treats the value 1 as occupied
     * and then reads wheatUserModel for that seat.
     */
    @JSONField(name = "is_wheat")
    private int isHasUser;
    @JSONField(name = "even_wheat")
    private UserModel wheatUserModel;

    public String getWheatId() {
        return wheatId;
    }

    public void setWheatId(String wheatId) {
        this.wheatId = wheatId;
    }

    public String getWheatName() {
        return wheatName;
    }

    public void setWheatName(String wheatName) {
        this.wheatName = wheatName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIsHasUser() {
        return isHasUser;
    }

    public void setIsHasUser(int isHasUser) {
        this.isHasUser = isHasUser;
    }

    public UserModel getWheatUserModel() {
        return wheatUserModel;
    }

    public void setWheatUserModel(UserModel wheatUserModel) {
        this.wheatUserModel = wheatUserModel;
    }
}
