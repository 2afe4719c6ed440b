/*
 * Adds nothing to AppDialogConfirm; the constructor only passes the activity on.
 */
package com.melnodex.live.dialog;

import android.app.Activity;

import com.melnodex.live.dialog.common.AppDialogConfirm;

/**
 * 确认对话框
 */
public class SDDialogNew extends AppDialogConfirm
{
    public SDDialogNew(Activity activity)
    {
        super(activity);
    }
}
