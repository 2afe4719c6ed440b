package com.melnodex.live.model;

import com.melnodex.hybrid.model.PaySdkModel;

/**
 * A pay order: paid on a web page (is_wap, is_without, url) or through the pay SDK (sdk_code).
 */
public class PayModel {
    private int is_wap;
    private int is_without;
    private String url;
    private PaySdkModel sdk_code;

    public int getIs_wap() {
        return is_wap;
    }

    public void setIs_wap(int is_wap) {
        this.is_wap = is_wap;
    }

    public int getIs_without() {
        return is_without;
    }

    public void setIs_without(int is_without) {
        this.is_without = is_without;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public PaySdkModel getSdk_code() {
        return sdk_code;
    }

    public void setSdk_code(PaySdkModel sdk_code) {
        this.sdk_code = sdk_code;
    }
}
