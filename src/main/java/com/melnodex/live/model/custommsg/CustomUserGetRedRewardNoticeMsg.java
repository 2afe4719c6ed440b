/*
 * Custom message of type code 301 carrying a surprise id and the text of the claimed content, both
 * as strings, with no logic beyond the accessors.
 */
package com.melnodex.live.model.custommsg;

/**
 * 领取了红包奖励，tencentIM 通知消息
 */
public class CustomUserGetRedRewardNoticeMsg extends CustomMsg {
    private String surprise_id;
    //领取的内容
    private String text;

    public  CustomUserGetRedRewardNoticeMsg() {
        setType(301);
    }

    public String getSurprise_id() {
        return surprise_id;
    }

    public void setSurprise_id(String surprise_id) {
        this.surprise_id = surprise_id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
