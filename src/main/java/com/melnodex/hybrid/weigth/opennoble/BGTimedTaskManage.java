/*
 * Repeats a task on the main thread: startRunnable posts the loop, each run calls the task and
 * then schedules itself again after mTime, and stopRunnable ends the loop.
 */
package com.melnodex.hybrid.weigth.opennoble;

import android.os.Handler;
import android.os.Looper;

/**
 * 在主线程按固定间隔重复执行任务
 */
public class BGTimedTaskManage
{
    public interface BGTimeTaskRunnable
    {
        void onRunTask();
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private BGTimeTaskRunnable mTimeTaskRunnable;
    /** 间隔，毫秒 */
    private long mTime = 1000;
    private boolean mRunning;

    private final Runnable mRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            // A run posted after stopRunnable, such as the repost at the end of a run whose task
            // stopped the loop, exits here without calling the task.
            if (!mRunning)
            {
                return;
            }
            if (mTimeTaskRunnable != null)
            {
                mTimeTaskRunnable.onRunTask();
            }
            // mTime is read on every cycle, so setTime takes effect from the next one; each
            // interval is counted from the end of the task.
            mHandler.postDelayed(this, mTime);
        }
    };

    public void setTimeTaskRunnable(BGTimeTaskRunnable runnable)
    {
        mTimeTaskRunnable = runnable;
    }

    public void setTime(long time)
    {
        mTime = time;
    }

    /**
     * 开始循环，已经在循环时重新开始
     *
     * @param runNow true：立即执行第一次，false：等待一个间隔后执行
     */
    public void startRunnable(boolean runNow)
    {
        // Removing the pending run first keeps a restart from running two loops at once.
        mHandler.removeCallbacks(mRunnable);
        mRunning = true;
        if (runNow)
        {
            mHandler.post(mRunnable);
        } else
        {
            mHandler.postDelayed(mRunnable, mTime);
        }
    }

    public void stopRunnable()
    {
        mRunning = false;
        mHandler.removeCallbacks(mRunnable);
    }
}
