/*
 * Defines a confirm dialog with chained text setters; the callback is told which button was
 * clicked and is handed the dialog itself.
 */
package com.melnodex.lib.dialog;

import android.view.View;

import com.melnodex.lib.dialog.impl.FDialog;

/**
 * 确认对话框：标题、内容、取消和确认按钮，文字为null时隐藏对应的view
 */
public interface FIDialogConfirm
{
    interface Callback
    {
        void onClickCancel(View v, FDialog dialog);

        void onClickConfirm(View v, FDialog dialog);
    }

    FIDialogConfirm setTextTitle(String text);

    FIDialogConfirm setTextContent(String text);

    FIDialogConfirm setTextCancel(String text);

    FIDialogConfirm setTextConfirm(String text);

    FIDialogConfirm setCallback(Callback callback);

    void show();
}
