/*
 * Hosts an in-room H5 page in a bottom popup WebView. onCreate binds the loading views and calls
 * initWebView, which sets a transparent background, intercepts custom URLs, swaps failed loads for
 * a bundled error page, tracks progress and forces a desktop user agent. loadUrl then copies the
 * HTTP cookies for mUrl into the WebView and loads the page. The WebView is destroyed when the
 * popup is dismissed.
 */
package com.melnodex.live.dialog;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.melnodex.hybrid.http.AppHttpUtil;
import com.melnodex.library.utils.SDOtherUtil;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.library.webview.CustomWebView;
import com.melnodex.library.webview.DefaultWebViewClient;
import com.melnodex.live.R;
import com.hjq.language.MultiLanguages;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class RoomWebViewDialog extends BottomPopupView {

    private CustomWebView mWebView;
    private String mUrl;
    private TextView tv_loading;
    private View viewBackGround;
    private ProgressBar progressBar;

    public RoomWebViewDialog(Context context, String url) {
        super(context);
        this.mUrl = url;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        progressBar = findViewById(R.id.progressBar);
        viewBackGround = findViewById(R.id.view_bg);
        tv_loading = findViewById(R.id.tv_loading);
        initWebView();
        loadUrl();
        MultiLanguages.updateAppLanguage(getContext());
    }

    private void initWebView() {
        mWebView = (CustomWebView) findViewById(R.id.cus_web_view);
        mWebView.setBackgroundColor(Color.TRANSPARENT);
        // The background drawable's alpha is zeroed along with the transparent color, so the room
        // shows through any unpainted page area.
        mWebView.getBackground().setAlpha(0);
        mWebView.getSettings().setBuiltInZoomControls(true);
        mWebView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        mWebView.setWebViewClient(new DefaultWebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtils.dTag("RoomWebViewDialog-url", url);

                // The check uses contains, so the exit scheme matches anywhere in the URL.
                // Returning true stops the WebView from navigating, and dismissal happens only
                // after the user confirms.
                if (url.contains("bogogame://exit")) {
                    new XPopup.Builder(RoomWebViewDialog.this.getActivity())
                            .asConfirm("Tips", SDResourcesUtil.getString(R.string.do_you_want_to_close_the_game), new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    dismiss();
                                }
                            })
                            .show();
                    return true;
                }

                if (url.contains("live://")) {
                    if ("copy_share_url".equals(Uri.parse(url).getQueryParameter("action"))) {
                        SDOtherUtil.copyText(Uri.parse(url).getQueryParameter("copy"));
                        Toaster.show(SDResourcesUtil.getString(R.string.live_web_h5_copy_success));
                        return true;
                    }

                    if ("close".equals(Uri.parse(url).getQueryParameter("action"))) {
                        dismiss();
                        return true;
                    }

                }
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Any reported load error replaces the content with the bundled network-error
                // page.
                mWebView.loadUrl("file:///android_asset/error_network.html");
            }

        });
        mWebView.setWebChromeClientListener(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the overlay, the bar and the loading text are hidden. Below 100 only the
                // progress bar is shown again and updated, so the overlay and the loading text
                // stay hidden on later loads.
                if (newProgress == 100) {
                    viewBackGround.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                    tv_loading.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(VISIBLE);
                    progressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
            }
        });

        setDesktopMode(mWebView, true);
    }


    /**
     * When enabled, the user agent is replaced outright by the fixed string, and the wide viewport
     * and overview mode are turned on. When disabled, a null user agent makes WebSettings fall
     * back to its default. Both paths reload the WebView so the settings take effect.
     */
    public void setDesktopMode(WebView mWebView, boolean enabled) {
        String newUserAgent = mWebView.getSettings().getUserAgentString();
        if (enabled) {
            try {
                newUserAgent = "Chrome/108.0.0.0";
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            newUserAgent = null;
        }

        mWebView.getSettings().setUserAgentString(newUserAgent);
        mWebView.getSettings().setUseWideViewPort(enabled);
        mWebView.getSettings().setLoadWithOverviewMode(enabled);
        mWebView.reload();
    }

    private void loadUrl() {
        // Cookies are synced before loadUrl so that the first request for the page already carries
        // them.
        AppHttpUtil.getInstance().synchronizeHttpCookieToWebView(mUrl);
        LogUtils.dTag("H5_URL", mUrl);
        mWebView.loadUrl(mUrl);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // The null check covers a dismissal that happens before onCreate has bound the WebView.
        if (mWebView != null) {
            mWebView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_web_view;
    }
}
