/*
 * WebView whose three constructors all run init. init enables JavaScript and DOM storage, fits
 * pages to the view's width and routes link handling through DefaultWebViewClient.
 */
package com.melnodex.library.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * 打开了js和本地存储的WebView
 */
public class CustomWebView extends WebView
{
    public CustomWebView(Context context)
    {
        super(context);
        init();
    }

    public CustomWebView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init()
    {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A wide viewport plus overview mode lays pages out at their declared width, then zooms
        // out so that full width fits the view.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        setWebViewClient(new DefaultWebViewClient());
        setWebChromeClient(new WebChromeClient());
    }

    public void setWebChromeClientListener(WebChromeClient client)
    {
        // Replaces the default WebChromeClient installed in init.
        setWebChromeClient(client);
    }

    /**
     * 加载网页
     */
    public void get(String url)
    {
        loadUrl(url);
    }
}
