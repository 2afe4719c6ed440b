/*
 * A text button for sending a verification code. Clicks reach the listener only while it is not
 * counting down. startTickWork disables the button and counts mDisableTime seconds down, with a
 * main-thread Handler posting mTickRunnable once a second. Each tick redraws the disabled text and
 * calls onTick. When the count reaches zero, or stopTickWork is called, the enabled look comes
 * back and onStop is called. The countdown pauses while the button is detached from a window and
 * resumes from the remaining seconds when it is attached again.
 */
package com.melnodex.library.customview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 发送验证码按钮：点击时回调onClickSendValidateButton；startTickWork后禁用并每秒倒计时，
 * 倒计时结束或stopTickWork后恢复可点击
 */
public class SDSendValidateButton extends AppCompatTextView
{
    public interface SDSendValidateButtonListener
    {
        void onClickSendValidateButton();

        void onTick();

        void onStop();
    }

    /** 倒计时总秒数 */
    private int mDisableTime = 60;
    /** 倒计时剩余秒数 */
    private int mLeftTime;
    /**
     * True from startTickWork until stopTickWork; it blocks clicks and makes reattachment resume
     * the ticks.
     */
    private boolean mTicking;

    private String mTextEnable = "";
    /** 倒计时中的文字：含格式符时用剩余秒数格式化，否则接在剩余秒数后面 */
    private String mTextDisable = "";
    /**
     * Opaque ARGB text colors for the enabled and counting states.
     */
    private int mTextColorEnable = 0xFF333333;
    private int mTextColorDisable = 0xFF999999;
    private int mBackgroundEnableResId;
    private int mBackgroundDisableResId;

    private SDSendValidateButtonListener mListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private final Runnable mTickRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            // Example with mDisableTime 3: the button shows 3, then 2 after one second and 1 after
            // two seconds. At three seconds mLeftTime reaches 0 and stopTickWork runs, so onTick
            // fires twice in total.
            mLeftTime--;
            if (mLeftTime <= 0)
            {
                stopTickWork();
                return;
            }
            updateViewState(false);
            if (mListener != null)
            {
                mListener.onTick();
            }
            // Reposts itself only while the count goes on; stopTickWork removes any pending post.
            mHandler.postDelayed(this, 1000);
        }
    };

    public SDSendValidateButton(Context context)
    {
        this(context, null);
    }

    public SDSendValidateButton(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Clicks during the countdown are dropped, and setEnabled(false) already blocks
                // them too.
                if (!mTicking && mListener != null)
                {
                    mListener.onClickSendValidateButton();
                }
            }
        });
    }

    public void setmListener(SDSendValidateButtonListener listener)
    {
        mListener = listener;
    }

    public void setmDisableTime(int disableTime)
    {
        // Takes effect at the next startTickWork. A value of 0 or less shows that number and then
        // stops at the first tick.
        mDisableTime = disableTime;
    }

    public void setmTextEnable(String text)
    {
        mTextEnable = text;
    }

    public void setmTextDisable(String text)
    {
        mTextDisable = text;
    }

    public void setmTextColorEnable(int color)
    {
        mTextColorEnable = color;
    }

    public void setmTextColorDisable(int color)
    {
        mTextColorDisable = color;
    }

    /**
     * 可点击时的背景，0表示不设置
     */
    public void setmBackgroundEnableResId(int resId)
    {
        mBackgroundEnableResId = resId;
    }

    /**
     * 倒计时中的背景，0表示不设置
     */
    public void setmBackgroundDisableResId(int resId)
    {
        mBackgroundDisableResId = resId;
    }

    /**
     * 开始倒计时，已在倒计时时重新开始
     */
    public void startTickWork()
    {
        // Removing any pending runnable first keeps a restart from running two countdowns at once.
        mHandler.removeCallbacks(mTickRunnable);
        mTicking = true;
        mLeftTime = mDisableTime;
        // Shows the full count at once; the first decrement comes one second later.
        updateViewState(false);
        mHandler.postDelayed(mTickRunnable, 1000);
    }

    public void stopTickWork()
    {
        mHandler.removeCallbacks(mTickRunnable);
        mTicking = false;
        mLeftTime = 0;
        updateViewState(true);
        if (mListener != null)
        {
            // onStop is called whether the countdown ran out or was stopped by hand.
            mListener.onStop();
        }
    }

    /**
     * 按可点击或倒计时状态更新文字、颜色和背景
     */
    public void updateViewState(boolean enable)
    {
        // Disabling the view also stops it from receiving clicks while counting.
        setEnabled(enable);
        if (enable)
        {
            setText(mTextEnable);
            setTextColor(mTextColorEnable);
            // A resource id of 0 leaves the current background as it is.
            if (mBackgroundEnableResId != 0)
            {
                setBackgroundResource(mBackgroundEnableResId);
            }
        } else
        {
            String text = mTextDisable == null ? "" : mTextDisable;
            // A text containing % is used as a format string with the seconds as its only
            // argument; otherwise the seconds come first. For example, with 45 left, "%ds" and "s"
            // both show "45s".
            setText(text.contains("%") ? String.format(text, mLeftTime) : mLeftTime + text);
            setTextColor(mTextColorDisable);
            if (mBackgroundDisableResId != 0)
            {
                setBackgroundResource(mBackgroundDisableResId);
            }
        }
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        if (mTicking)
        {
            // Removing first leaves only one pending runnable. The next tick comes a full second
            // after reattachment.
            mHandler.removeCallbacks(mTickRunnable);
            mHandler.postDelayed(mTickRunnable, 1000);
        }
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        // Stops the ticks while the button is off screen; mTicking and mLeftTime keep their values
        // for reattachment.
        mHandler.removeCallbacks(mTickRunnable);
    }
}
