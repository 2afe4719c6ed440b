/*
 * Opens a CustomWebView on the URL passed in EXTRA_URL and shows EXTRA_TITLE in the title bar.
 * When no title was passed, it uses each title the page reports instead. Back steps through the
 * web history before closing the screen, and the web view is destroyed together with the activity.
 */
package com.melnodex.hybrid.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.melnodex.library.webview.CustomWebView;
import com.melnodex.live.R;

/**
 * 网页页面：加载extra_url，标题为extra_title，没有时用网页的标题
 */
public class AppWebViewActivity extends BaseTitleActivity
{
    public static final String EXTRA_URL = "extra_url";
    public static final String EXTRA_TITLE = "extra_title";

    protected CustomWebView mWebView;

    @Override
    protected void init(Bundle savedInstanceState)
    {
        super.init(savedInstanceState);
        // The layout is set after super.init, so findViewById can find lib_webview. mWebView is
        // null until then, which is why onBackPressed and onDestroy check it.
        setContentView(R.layout.lib_act_app_webview);
        mWebView = (CustomWebView) findViewById(R.id.lib_webview);

        final String title = getIntent().getStringExtra(EXTRA_TITLE);
        mTitle.setMiddleTextTop(title);
        mWebView.setWebChromeClientListener(new WebChromeClient()
        {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle)
            {
                // The title is captured once at init. Only when it was null or empty does each
                // reported page title replace the bar text, including titles from later in-page
                // navigation.
                if (TextUtils.isEmpty(title))
                {
                    mTitle.setMiddleTextTop(pageTitle);
                }
            }
        });

        String url = getIntent().getStringExtra(EXTRA_URL);
        // With no URL the web view stays blank.
        if (!TextUtils.isEmpty(url))
        {
            mWebView.get(url);
        }
    }

    @Override
    public void onBackPressed()
    {
        // Example: after following two links, two back presses return through them and a third
        // closes the screen.
        if (mWebView != null && mWebView.canGoBack())
        {
            mWebView.goBack();
        } else
        {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy()
    {
        if (mWebView != null)
        {
            mWebView.destroy();
        }
        super.onDestroy();
    }
}
