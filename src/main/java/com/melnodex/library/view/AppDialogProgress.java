/*
 * Shows one waiting dialog at a time, built in code from a spinner and an optional white label on
 * a dark rounded panel. The static sDialog holds the dialog currently shown. Each show call first
 * dismisses the previous dialog, and hideWaitDialog clears the reference, so callers only pair
 * show and hide calls and never hold the dialog themselves.
 */
package com.melnodex.library.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 全局唯一的等待对话框：一个进度圈和可选的文字
 */
public class AppDialogProgress
{
    private static Dialog sDialog;

    public static void showWaitDialog(Context context)
    {
        showWaitTextDialog(context, null);
    }

    public static void showWaitTextDialog(Context context, String text)
    {
        // Runs before the checks below, so even a call with an unusable context clears the earlier
        // dialog.
        hideWaitDialog();
        // A null context, or an Activity that is finishing, shows nothing, so no dialog is
        // attached to a window that is going away.
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing()))
        {
            return;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // 20dp padding and 8dp corners in pixels, e.g. 40 px and 16 px at density 2.0.
        int padding = (int) (20 * density);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#CC000000"));
        background.setCornerRadius(8 * density);
        layout.setBackground(background);

        layout.addView(new ProgressBar(context));
        TextView textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setText(text);
        // null or empty text hides the label, leaving only the spinner.
        textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        layout.addView(textView);

        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        // A transparent window background lets only the rounded panel show.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Touches outside do not close it, but the back key still can because the dialog stays
        // cancelable; hideWaitDialog then finds it not showing and just clears the reference.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        sDialog = dialog;
    }

    public static void hideWaitDialog()
    {
        if (sDialog != null)
        {
            if (sDialog.isShowing())
            {
                // dismiss throws IllegalArgumentException when the owning Activity's window is
                // already gone; the reference is cleared either way.
                try
                {
                    sDialog.dismiss();
                } catch (IllegalArgumentException e)
                {
                    // 所在的activity已经销毁
                }
            }
            sDialog = null;
        }
    }
}
