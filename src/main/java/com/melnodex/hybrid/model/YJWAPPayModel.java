package com.melnodex.hybrid.model;

/**
 * A pay order paid on a web page.
 */
public class YJWAPPayModel {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
