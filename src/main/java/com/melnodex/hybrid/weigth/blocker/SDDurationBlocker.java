/*
 * Throttles actions by elapsed time: block reports whether to skip, and records the time only when
 * an action passes.
 */
package com.melnodex.hybrid.weigth.blocker;

import android.os.SystemClock;

/**
 * 拦截间隔太短的重复操作：距离上一次通过的操作不到指定时长时拦截
 */
public class SDDurationBlocker
{
    private final long mBlockDuration;
    private long mLastTime;
    private boolean mHasLast;

    /**
     * @param blockDuration 拦截时长，毫秒
     */
    public SDDurationBlocker(long blockDuration)
    {
        mBlockDuration = blockDuration;
    }

    /**
     * @return true：拦截，本次操作不应执行；false：通过，记录本次时间
     */
    public synchronized boolean block()
    {
        long now = SystemClock.elapsedRealtime();
        // mHasLast lets the first call always pass. For example, with 500 ms, calls at 0, 300 and
        // 600 pass, are blocked, and pass, because 300 is measured from 0.
        if (mHasLast && now - mLastTime < mBlockDuration)
        {
            return true;
        }
        mHasLast = true;
        mLastTime = now;
        return false;
    }
}
