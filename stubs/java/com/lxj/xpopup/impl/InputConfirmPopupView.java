// Replacement of the XPopup library (com.lxj.xpopup), written from the app's calls: the popup of
// XPopup.Builder.asInputConfirm: a confirm popup with a text field; confirm hands on the text.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends ConfirmPopupView {

    private final OnInputConfirmListener inputConfirmListener;
    private EditText et_input;

    public InputConfirmPopupView(Context context, CharSequence title, CharSequence content,
                                 OnInputConfirmListener inputConfirmListener, OnCancelListener cancelListener) {
        super(context, title, content, null, null, null, cancelListener, false);
        this.inputConfirmListener = inputConfirmListener;
    }

    @Override
    protected void addMiddle(LinearLayout body) {
        et_input = new EditText(getContext());
        et_input.setHint(title);
        body.addView(et_input, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onConfirmClick() {
        String text = et_input.getText().toString();
        dismiss();
        if (inputConfirmListener != null) {
            inputConfirmListener.onConfirm(text);
        }
    }
}
