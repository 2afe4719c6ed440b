/*
 * Response model that adds an otp_message_id string and an int time value to BaseActModel.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

public class App_send_mobile_verifyActModel extends BaseActModel {
    private String otp_message_id;

    public String getOtp_message_id() {
        return otp_message_id;
    }

    public void setOtp_message_id(String otp_message_id) {
        this.otp_message_id = otp_message_id;
    }

    /**
     * This is a primitive int, so it reads 0 when unset, and no unit for it is given in this
     * class.
     */
    private int time;
    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

}
