/*
 * Debounces main-thread work: each postDelayed replaces the waiting runnable and restarts the
 * delay, and a count of those replacements forces an immediate run once it reaches the maximum.
 */
package com.melnodex.hybrid.weigth.blocker;

import android.os.Handler;
import android.os.Looper;

/**
 * 合并连续的延迟执行：等待中再次post时推迟到新的延迟后只执行一次，
 * 被推迟的次数达到最大值时立即执行
 */
public class SDRunnableBlocker
{
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private int mMaxBlockCount;
    private int mBlockCount;
    private Runnable mRunnable;

    private final Runnable mInternalRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            // The count and the pending runnable are cleared before running, so a post made from
            // inside the runnable starts fresh.
            mBlockCount = 0;
            Runnable runnable = mRunnable;
            mRunnable = null;
            if (runnable != null)
            {
                runnable.run();
            }
        }
    };

    public void setMaxBlockCount(int maxBlockCount)
    {
        mMaxBlockCount = maxBlockCount;
    }

    public void postDelayed(Runnable runnable, long delay)
    {
        boolean waiting = mRunnable != null;
        mHandler.removeCallbacks(mInternalRunnable);
        mRunnable = runnable;
        if (waiting)
        {
            mBlockCount++;
            // Only posts made while one is waiting count. For example, with max 3 the first post
            // waits, the second and third restart the delay, and the fourth runs at once. With the
            // default max of 0, any post made while waiting runs at once.
            if (mBlockCount >= mMaxBlockCount)
            {
                mInternalRunnable.run();
                return;
            }
        }
        mHandler.postDelayed(mInternalRunnable, delay);
    }

    public void onDestroy()
    {
        mHandler.removeCallbacks(mInternalRunnable);
        mRunnable = null;
        mBlockCount = 0;
    }
}
