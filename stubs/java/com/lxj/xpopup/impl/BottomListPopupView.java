// Replacement of the XPopup library (com.lxj.xpopup), written from the app's calls: the popup of
// XPopup.Builder.asBottomList: an optional title over one row per entry; picking a row closes the
// popup and reports the row's position and text.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class BottomListPopupView extends BottomPopupView {

    private final CharSequence title;
    private final String[] data;
    private final OnSelectListener selectListener;

    public BottomListPopupView(Context context, CharSequence title, String[] data, OnSelectListener selectListener) {
        super(context);
        this.title = title;
        this.data = data == null ? new String[0] : data;
        this.selectListener = selectListener;
    }

    /**
     * XPopup inflates the layout id this returns as the popup's content; here 0 means no layout,
     * and the stub builds its views in code through createImplView instead.
     */
    @Override
    protected int getImplLayoutId() {
        return 0;
    }

    @Override
    protected View createImplView() {
        Context context = getContext();
        LinearLayout body = PopupViews.panel(context);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = PopupViews.text(context, title, 16, 0xFF888888);
            titleView.setGravity(Gravity.CENTER);
            body.addView(titleView);
        }
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView row = PopupViews.text(context, data[i], 16, 0xFF222222);
            row.setGravity(Gravity.CENTER);
            row.setClickable(true);
            row.setOnClickListener(v -> {
                // The stub always dismisses, and before the listener runs; XPopup calls the
                // listener first and dismisses only when the builder's autoDismiss setting is on.
                dismiss();
                if (selectListener != null) {
                    selectListener.onSelect(position, data[position]);
                }
            });
            body.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        return body;
    }
}
