/*
 * Unlike BaseModel, data is a String, so Gson accepts only a string, number or boolean there and
 * fails on a nested object or array; status and msg are strings too.
 */
package com.melnodex.shop.util;

/** An API answer with its data kept as JSON text. */
public class CuckooRequestBase {

    private String status;
    private String msg;
    private String data;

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
