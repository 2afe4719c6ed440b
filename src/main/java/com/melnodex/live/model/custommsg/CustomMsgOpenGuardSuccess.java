/*
 * Custom message with a text, a guardian image and a guardian name as strings, plus an int room
 * id, stamped with type code 81 by its constructor.
 */
package com.melnodex.live.model.custommsg;

public class CustomMsgOpenGuardSuccess extends CustomMsg {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getGuardian_img() {
        return guardian_img;
    }

    public void setGuardian_img(String guardian_img) {
        this.guardian_img = guardian_img;
    }

    public String getGuardian_name() {
        return guardian_name;
    }

    public void setGuardian_name(String guardian_name) {
        this.guardian_name = guardian_name;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public CustomMsgOpenGuardSuccess() {
        setType(81);
    }
    private String guardian_img;
    private String guardian_name;
    /**
     * Unlike the string fields, room_id is a primitive int, so it reads as 0 rather than null when
     * never set.
     */
    private int room_id;


}
