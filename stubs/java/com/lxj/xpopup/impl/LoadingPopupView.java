// Replacement of the XPopup library (com.lxj.xpopup), written from the app's calls: the popup of
// XPopup.Builder.asLoading(title): a spinner and a line of text.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {

    private final CharSequence title;

    public LoadingPopupView(Context context, CharSequence title) {
        super(context);
        this.title = title;
    }

    /**
     * Unlike XPopup, which inflates its loading layout, the stub returns no layout id and builds
     * the spinner and text in code.
     */
    @Override
    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected int getPopupWidth() {
        return PopupViews.dp(getContext(), 140);
    }

    @Override
    protected View createImplView() {
        Context context = getContext();
        LinearLayout body = PopupViews.panel(context);
        body.setGravity(Gravity.CENTER_HORIZONTAL);
        body.addView(new ProgressBar(context));
        TextView text = PopupViews.text(context, title, 14, 0xFF333333);
        text.setGravity(Gravity.CENTER);
        text.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        body.addView(text);
        return body;
    }
}
