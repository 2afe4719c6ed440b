/*
 * A confirm dialog whose four text views are looked up once in the constructor. Each setter fills
 * one view, hides it when given null and returns the dialog, so calls can be chained. A tap on
 * cancel or confirm first calls the stored callback, if any, and then dismisses the dialog.
 */
package com.melnodex.live.dialog.common;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.melnodex.lib.dialog.FIDialogConfirm;
import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.live.R;

/**
 * 应用的确认对话框：点击取消或确认先回调再关闭
 */
public class AppDialogConfirm extends FDialog implements FIDialogConfirm
{
    private final TextView mTvTitle;
    private final TextView mTvContent;
    private final TextView mTvCancel;
    private final TextView mTvConfirm;
    /**
     * Optional; while null, a tap on either button only dismisses the dialog.
     */
    private Callback mCallback;

    public AppDialogConfirm(Activity activity)
    {
        super(activity);
        setContentView(R.layout.lib_dialog_confirm);
        mTvTitle = (TextView) findViewById(R.id.lib_tv_title);
        mTvContent = (TextView) findViewById(R.id.lib_tv_content);
        mTvCancel = (TextView) findViewById(R.id.lib_tv_cancel);
        mTvConfirm = (TextView) findViewById(R.id.lib_tv_confirm);
        mTvCancel.setOnClickListener(this);
        mTvConfirm.setOnClickListener(this);
        // The title starts hidden until setTextTitle is called with non-null text.
        setTextTitle(null);
    }

    private static void setTextOrGone(TextView textView, String text)
    {
        textView.setText(text);
        // Only null hides the view; an empty string keeps it visible but blank.
        textView.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public AppDialogConfirm setTextTitle(String text)
    {
        setTextOrGone(mTvTitle, text);
        return this;
    }

    @Override
    public AppDialogConfirm setTextContent(String text)
    {
        setTextOrGone(mTvContent, text);
        return this;
    }

    @Override
    public AppDialogConfirm setTextCancel(String text)
    {
        setTextOrGone(mTvCancel, text);
        return this;
    }

    @Override
    public AppDialogConfirm setTextConfirm(String text)
    {
        setTextOrGone(mTvConfirm, text);
        return this;
    }

    @Override
    public AppDialogConfirm setCallback(Callback callback)
    {
        mCallback = callback;
        return this;
    }

    @Override
    public void onClick(View v)
    {
        if (v == mTvCancel)
        {
            if (mCallback != null)
            {
                mCallback.onClickCancel(v, this);
            }
            // Dismissal comes after the callback returns and happens even with no callback set.
            dismiss();
        } else if (v == mTvConfirm)
        {
            if (mCallback != null)
            {
                mCallback.onClickConfirm(v, this);
            }
            // As with cancel, the dialog closes after the callback, whatever the callback did.
            dismiss();
        }
    }
}
