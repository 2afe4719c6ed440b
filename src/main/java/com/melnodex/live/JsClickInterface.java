/*
 * Exposes two methods that page JavaScript can call through a WebView bridge: one copies text to
 * the clipboard and shows a toast, the other opens a URL in a new LiveWebViewActivity, using the
 * held activity for strings and navigation.
 */
package com.melnodex.live;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.melnodex.library.utils.SDOtherUtil;
import com.melnodex.live.activity.LiveWebViewActivity;
import com.hjq.toast.Toaster;

public class JsClickInterface
{
    private Activity mActivity;

    private OnJsCallBack onJsCallBack;

    public JsClickInterface(Activity activity, OnJsCallBack onJsCallBack)
    {
        this.mActivity = activity;
        this.onJsCallBack = onJsCallBack;
    }

    @JavascriptInterface
    public void copy_share(String text)
    {
        //复制文本
        SDOtherUtil.copyText(text);
        Toaster.show(mActivity.getString(R.string.live_web_h5_copy_success));
    }

    @JavascriptInterface
    public void play_game(String url)
    {
        Intent intent = new Intent(mActivity, LiveWebViewActivity.class);
        // The receiving activity must read the URL under this same "extra_url" key.
        intent.putExtra("extra_url", url);
        mActivity.startActivity(intent);
    }

    public interface OnJsCallBack
    {
        void closeWebView();
    }
}
