// Replacement of the com.sd.lib looper library, written from the app's calls: runs a Runnable on
// the main looper every interval (setInterval(ms), start(runnable), stop(), isStarted()). The first
// run comes one interval after start; start while started replaces the runnable and starts over.
package com.sd.lib.looper.impl;

import android.os.Handler;
import android.os.Looper;

public class FSimpleLooper {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private long mInterval = 1000;
    private Runnable mRunnable;
    private boolean mStarted;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (!mStarted) {
                return;
            }
            mHandler.postDelayed(this, mInterval);
            mRunnable.run();
        }
    };

    public void setInterval(long interval) {
        mInterval = Math.max(interval, 1);
    }

    public void start(Runnable runnable) {
        stop();
        if (runnable == null) {
            return;
        }
        mRunnable = runnable;
        mStarted = true;
        mHandler.postDelayed(mTick, mInterval);
    }

    public void stop() {
        mStarted = false;
        mHandler.removeCallbacks(mTick);
    }

    public boolean isStarted() {
        return mStarted;
    }
}
