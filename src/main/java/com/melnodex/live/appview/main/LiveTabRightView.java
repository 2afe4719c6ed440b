package com.melnodex.live.appview.main;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.blankj.utilcode.util.LogUtils;
import com.melnodex.hybrid.http.AppHttpUtil;
import com.melnodex.library.utils.SDOtherUtil;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.library.webview.CustomWebView;
import com.melnodex.library.webview.DefaultWebViewClient;
import com.melnodex.live.JsClickInterface;
import com.melnodex.live.R;
import com.melnodex.live.common.AppRuntimeWorker;
import com.hjq.toast.Toaster;

import org.xutils.view.annotation.ViewInject;

public class LiveTabRightView extends LiveTabBaseView implements JsClickInterface.OnJsCallBack {
    @ViewInject(R.id.cus_webview)
    protected CustomWebView customWebView;

    public LiveTabRightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public LiveTabRightView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LiveTabRightView(Context context) {
        super(context);
        init();
    }

    protected void init() {
        setContentView(R.layout.view_tab_right);
        initWebView();
    }

    private void initWebView() {
        customWebView.getSettings().setBuiltInZoomControls(true);
        // The page reaches this bridge as window.AndroidJs, and this view is passed as the handler
        // for its callbacks.
        customWebView.addJavascriptInterface(new JsClickInterface(getActivity(), this), "AndroidJs");
        customWebView.setWebViewClient(new DefaultWebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtils.dTag("H5_URL", "shouldOverrideUrlLoading：" + url);
                // The check matches the scheme anywhere in the string, not only as a prefix, and
                // returning false lets the WebView handle the URL itself.
                if (url.contains("vipshop://") || url.contains("tbopen://")) {
                    return false;
                }

                if (url.contains("live://")) {
                    Uri uri = Uri.parse(url);
                    if ("copy_share_url".equals(uri.getQueryParameter("action"))) {
                        SDOtherUtil.copyText(uri.getQueryParameter("copy"));
                        Toaster.show(SDResourcesUtil.getString(R.string.live_web_h5_copy_success));
                        return true;
                    }
                }

                return super.shouldOverrideUrlLoading(view, url);
            }

            // The empty body replaces DefaultWebViewClient's onPageFinished, so its version is not
            // called.
            @Override
            public void onPageFinished(WebView view, String url) {
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });

        customWebView.setWebChromeClientListener(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
            }

        });

        String url = AppRuntimeWorker.getGLUrl();
        // Cookies are copied before the first load so that the initial request already carries
        // them.
        AppHttpUtil.getInstance().synchronizeHttpCookieToWebView(url);
        customWebView.get(url);
        Log.v("H5_URL", url);
    }

    /**
     * This tab does nothing on the loop tick, on scroll-to-top, on room close or on close-web-view
     * requests.
     */
    @Override
    protected void onLoopRun() {
    }


    @Override
    public void scrollToTop() {

    }

    @Override
    public void onActivityPaused(Activity activity) {
        super.onActivityPaused(activity);
        customWebView.onPause();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        customWebView.onResume();
        super.onActivityResumed(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The null check and the reset make a repeated destroy callback harmless.
        if (customWebView != null) {
            customWebView.destroy();
            customWebView = null;
        }
        super.onActivityDestroyed(activity);
    }

    @Override
    protected void onRoomClosed(int closeState) {
    }

    @Override
    public void closeWebView() {

    }
}
