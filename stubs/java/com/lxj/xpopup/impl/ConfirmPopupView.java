// Replacement of the XPopup library (com.lxj.xpopup), written from the app's calls: the popup of
// XPopup.Builder.asConfirm: a title, a message, and cancel and confirm buttons; a button closes
// the popup and then calls its listener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {

    protected final CharSequence title;
    protected final CharSequence content;
    protected final CharSequence cancelText;
    protected final CharSequence confirmText;
    protected final OnConfirmListener confirmListener;
    protected final OnCancelListener cancelListener;
    protected final boolean isHideCancel;
    protected TextView tv_title;
    protected TextView tv_content;
    protected TextView tv_cancel;
    protected TextView tv_confirm;
    protected LinearLayout body;

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content, CharSequence cancelText,
                            CharSequence confirmText, OnConfirmListener confirmListener,
                            OnCancelListener cancelListener, boolean isHideCancel) {
        super(context);
        this.title = title;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        this.isHideCancel = isHideCancel;
    }

    @Override
    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected View createImplView() {
        Context context = getContext();
        body = PopupViews.panel(context);
        tv_title = PopupViews.text(context, title, 18, 0xFF222222);
        tv_title.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        body.addView(tv_title);
        tv_content = PopupViews.text(context, content, 15, 0xFF555555);
        tv_content.setVisibility(TextUtils.isEmpty(content) ? GONE : VISIBLE);
        body.addView(tv_content);
        addMiddle(body);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        tv_cancel = PopupViews.button(context, TextUtils.isEmpty(cancelText) ? "Cancel" : cancelText, 0xFF666666);
        tv_cancel.setVisibility(isHideCancel ? GONE : VISIBLE);
        tv_cancel.setOnClickListener(v -> {
            dismiss();
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
        });
        tv_confirm = PopupViews.button(context, TextUtils.isEmpty(confirmText) ? "OK" : confirmText, 0xFF1E88E5);
        tv_confirm.setOnClickListener(v -> onConfirmClick());
        buttons.addView(tv_cancel);
        buttons.addView(tv_confirm);
        body.addView(buttons);
        return body;
    }

    /** Room for a view between the message and the buttons. */
    protected void addMiddle(LinearLayout body) {
    }

    /**
     * The stub always dismisses, and before the listener runs; XPopup calls the confirm listener
     * first and dismisses only when the builder's autoDismiss setting is on.
     */
    protected void onConfirmClick() {
        dismiss();
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
    }
}
