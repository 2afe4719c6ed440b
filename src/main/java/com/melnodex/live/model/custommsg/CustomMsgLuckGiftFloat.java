/*
 * Custom message with two string fields, multiple and text, and type code 83 set in its
 * constructor.
 */
package com.melnodex.live.model.custommsg;

public class CustomMsgLuckGiftFloat extends CustomMsg {
    /**
     * Kept as a String, so any numeric use needs parsing by the reader.
     */
    private String multiple;

    public String getMultiple() {
        return multiple;
    }

    public void setMultiple(String multiple) {
        this.multiple = multiple;
    }

    public CustomMsgLuckGiftFloat(){
        setType(83);
    }
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
