/*
 * A ProgressDialog that stays open when the user touches outside it.
 */
package com.melnodex.hybrid.dialog;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * 带文字的等待对话框，点击外部不关闭
 */
public class SDProgressDialog extends ProgressDialog
{
    public SDProgressDialog(Activity activity)
    {
        super(activity);
        setCanceledOnTouchOutside(false);
    }
}
