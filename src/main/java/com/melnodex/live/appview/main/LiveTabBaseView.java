/*
 * Gives each home tab page a repeating task on the main thread. startLoopRunnable schedules
 * onLoopRun once every LOOP_PERIOD, and an activity pause or a detach stops it. Nothing here
 * restarts the loop on resume, so a subclass must call startLoopRunnable again when it wants the
 * loop running. Subclasses also supply scrollToTop and onRoomClosed.
 */
package com.melnodex.live.appview.main;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.melnodex.live.appview.BaseAppView;

/**
 * 首页tab中一页的基类：startLoopRunnable后定时调用onLoopRun，activity暂停或离开窗口时停止
 */
public abstract class LiveTabBaseView extends BaseAppView
{
    /** 定时任务的间隔，毫秒 */
    private static final long LOOP_PERIOD = 60 * 1000;

    /**
     * The handler is bound to the main looper, so onLoopRun runs on the UI thread whichever thread
     * called startLoopRunnable.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private ViewPager mParentViewPager;

    private final Runnable mLoopRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            onLoopRun();
            // The runnable reposts itself after each run, so each 60000 ms gap is measured from
            // the end of the previous run.
            mHandler.postDelayed(this, LOOP_PERIOD);
        }
    };

    public LiveTabBaseView(Context context)
    {
        super(context);
    }

    public LiveTabBaseView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public LiveTabBaseView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 所在的ViewPager
     */
    public void setParentViewPager(ViewPager viewPager)
    {
        mParentViewPager = viewPager;
    }

    /**
     * 开始定时调用onLoopRun，第一次在一个间隔之后
     */
    protected void startLoopRunnable()
    {
        // Removing any pending copy first keeps only one in the queue. Repeated calls restart the
        // delay instead of stacking parallel loops.
        mHandler.removeCallbacks(mLoopRunnable);
        mHandler.postDelayed(mLoopRunnable, LOOP_PERIOD);
    }

    protected void stopLoopRunnable()
    {
        mHandler.removeCallbacks(mLoopRunnable);
    }

    @Override
    public void onActivityPaused(Activity activity)
    {
        super.onActivityPaused(activity);
        stopLoopRunnable();
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        stopLoopRunnable();
    }

    public abstract void scrollToTop();

    protected abstract void onLoopRun();

    protected abstract void onRoomClosed(int roomId);
}
