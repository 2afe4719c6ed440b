/*
 * Loads the url from the extra into the custom WebView after synchronizing the app's HTTP cookies
 * for it. The title text follows each title the page reports. Both close controls finish the
 * screen, and Back steps through the page history before leaving.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.hybrid.http.AppHttpUtil;
import com.melnodex.live.databinding.ActCustomWebviewBinding;

/**
 * Shows the page at the "extra_url" extra, with its title above it.
 */
public class LiveWebViewActivity extends BaseNoTitleActivity {
    public static final String EXTRA_URL = "extra_url";

    private ActCustomWebviewBinding mBinding;

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mBinding = ActCustomWebviewBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // The spinner and the SVGA image from the shared layout are hidden and never shown by this
        // screen.
        mBinding.spinKit.setVisibility(View.GONE);
        mBinding.svgaImg.setVisibility(View.GONE);
        mBinding.tvFinish.setOnClickListener(v -> finish());
        mBinding.viewBack.getRoot().setOnClickListener(v -> finish());
        mBinding.cusWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                mBinding.tvTitle.setText(title);
            }
        });
        String url = getIntent().getStringExtra(EXTRA_URL);
        // With no url, nothing loads and the screen stays open, blank.
        if (url != null) {
            AppHttpUtil.getInstance().synchronizeHttpCookieToWebView(url);
            mBinding.cusWebview.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes to the previous page while there is one, and closes the screen only from the
        // first page.
        if (mBinding.cusWebview.canGoBack()) {
            mBinding.cusWebview.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
