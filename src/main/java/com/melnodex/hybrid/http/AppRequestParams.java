/*
 * Holds one request's server ctl/act pair plus its form fields, built with chained put calls;
 * fields keep the order in which they were first put.
 */
package com.melnodex.hybrid.http;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parameters of one app request: the server's ctl/act pair and the form fields.
 */
public class AppRequestParams {
    private final String ctl;
    private final String act;
    private final Map<String, String> data = new LinkedHashMap<>();

    public AppRequestParams(String ctl, String act) {
        this.ctl = ctl;
        this.act = act;
    }

    /**
     * A null value is stored as an empty string and any other value through String.valueOf;
     * putting the same key again replaces its value but keeps its first position.
     */
    public AppRequestParams put(String key, Object value) {
        data.put(key, value == null ? "" : String.valueOf(value));
        return this;
    }

    public String getCtl() {
        return ctl;
    }

    public String getAct() {
        return act;
    }

    public Map<String, String> getData() {
        return data;
    }
}
