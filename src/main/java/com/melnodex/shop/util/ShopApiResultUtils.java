package com.melnodex.shop.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.hjq.toast.Toaster;

/**
 * Reads the plain-text answers of MelnoDexApi ({"status":1,"msg":..,"data":..}), as
 * MApiResultUtils does: a status other than 1 shows the message and gives no result.
 */
public class ShopApiResultUtils<T> {

    private JSONObject answer;

    private boolean parse(String body) {
        try {
            answer = JSON.parseObject(body);
        } catch (RuntimeException e) {
            answer = null;
        }
        return answer != null && answer.getIntValue("status") == 1;
    }

    private String getMsg() {
        if (answer == null) {
            return "";
        }
        String msg = answer.getString("msg");
        return msg == null || msg.isEmpty() ? answer.getString("error") : msg;
    }

    /** The answer's data as text, or null (after showing the message) when its status is not 1. */
    public String getResult(String body) {
        if (!parse(body)) {
            Toaster.showShort(getMsg());
            return null;
        }
        String data = answer.getString("data");
        return data == null ? "" : data;
    }

    public boolean getSimpleCheckResult(String body) {
        return getSimpleCheckResult(body, true);
    }

    /** Whether the status is 1; the message shows on failure, and on success when showSuccessMsg. */
    public boolean getSimpleCheckResult(String body, boolean showSuccessMsg) {
        boolean ok = parse(body);
        if (!ok || showSuccessMsg) {
            Toaster.showShort(getMsg());
        }
        return ok;
    }
}
