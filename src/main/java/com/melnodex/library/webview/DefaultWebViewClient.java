/*
 * Keeps http, https and file links inside the WebView and hands links with any other scheme to the
 * system as an ACTION_VIEW intent.
 */
package com.melnodex.library.webview;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 网页链接在WebView中打开，其他协议的链接交给系统
 */
public class DefaultWebViewClient extends WebViewClient
{
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        if (url == null || url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file://"))
        {
            return false;
        }
        try
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK allows the launch when the view's Context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e)
        {
            // 没有能打开的应用
        }
        // true for every non-web link, even when no app handled it, so the WebView never tries to
        // load such a scheme itself.
        return true;
    }
}
