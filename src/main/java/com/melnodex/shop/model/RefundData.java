/*
 * Plain serializable holder for a refund's reason, image, number, name, formatted time and content
 * text, which can be passed as one object through Intent extras or a Bundle.
 */
package com.melnodex.shop.model;

import java.io.Serializable;

public class RefundData implements Serializable {

    /**
     * Field names keep their snake_case spelling, so a field-name-based JSON mapper such as Gson
     * fills them from keys spelled the same way, and renaming a field leaves it null.
     */
    private String reason;
    private String refund_img;
    private String refund_number;
    private String refund_name;
    private String time_format;
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRefund_img() {
        return refund_img;
    }

    public void setRefund_img(String refund_img) {
        this.refund_img = refund_img;
    }

    public String getRefund_number() {
        return refund_number;
    }

    public void setRefund_number(String refund_number) {
        this.refund_number = refund_number;
    }

    public String getRefund_name() {
        return refund_name;
    }

    public void setRefund_name(String refund_name) {
        this.refund_name = refund_name;
    }

    public String getTime_format() {
        return time_format;
    }

    public void setTime_format(String time_format) {
        this.time_format = time_format;
    }
}
