/*
 * Gson fills data with maps, lists, strings, booleans or Double numbers, so a JSON 5 comes back as
 * 5.0. status is a String, so a numeric status arrives as its text.
 */
package com.melnodex.shop.util;

/** An API answer with its data as parsed JSON. */
public class BaseModel {

    private String status;
    private String msg;
    private Object data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
