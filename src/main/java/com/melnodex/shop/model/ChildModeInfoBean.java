/*
 * Carries status and msg beside the rule text in data; status is an int and reads 0 when never
 * set, so a missing status looks like a zero one.
 */
package com.melnodex.shop.model;

/** The child-mode rules: data is the HTML text that BogoChildModeRuleActivity shows. */
public class ChildModeInfoBean {
    private int status;
    private String msg;
    private String data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
