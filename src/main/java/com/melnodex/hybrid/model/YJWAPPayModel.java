/*
 * Holds only the address of a payment web page, null until set.
 */
package com.melnodex.hybrid.model;

/**
 * 网页支付：支付页面的地址
 */
public class YJWAPPayModel
{
    private String url;

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }
}
