/*
 * Wraps a click listener so that clicks closer together than the duration are dropped; each
 * setOnClickListener call makes its own blocker, so the interval is tracked for each view.
 */
package com.melnodex.hybrid.weigth.blocker;

import android.view.View;

/**
 * 给view设置点击监听，间隔太短的重复点击被拦截
 */
public class SDOnClickBlocker implements View.OnClickListener
{
    private final SDDurationBlocker mBlocker;
    private final View.OnClickListener mListener;

    private SDOnClickBlocker(long blockDuration, View.OnClickListener listener)
    {
        mBlocker = new SDDurationBlocker(blockDuration);
        mListener = listener;
    }

    public static void setOnClickListener(View view, long blockDuration, View.OnClickListener listener)
    {
        // A null listener clears the view's listener instead of wrapping null.
        view.setOnClickListener(listener == null ? null : new SDOnClickBlocker(blockDuration, listener));
    }

    @Override
    public void onClick(View v)
    {
        if (!mBlocker.block())
        {
            mListener.onClick(v);
        }
    }
}
