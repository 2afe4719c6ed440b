/*
 * Custom message carrying an int mute status and a target user id; the constructor stamps type
 * code 748 on every instance, and toString prints both fields.
 */
package com.melnodex.live.model.custommsg;

public class CustomLiveLinkMicChangMuteStatus extends CustomMsg {
    private int mute_status;
    private String to_user_id;

    public CustomLiveLinkMicChangMuteStatus() {
        setType(748);
    }

    public int getMute_status() {
        return mute_status;
    }

    public void setMute_status(int mute_status) {
        this.mute_status = mute_status;
    }

    public String getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(String to_user_id) {
        this.to_user_id = to_user_id;
    }

    @Override
    public String toString() {
        // Only to_user_id is wrapped in quotes, since it is the string field and mute_status is an
        // int.
        return "CustomLiveLinkMicChangMuteStatus{" +
                "mute_status=" + mute_status +
                ", to_user_id='" + to_user_id + '\'' +
                '}';
    }
}
