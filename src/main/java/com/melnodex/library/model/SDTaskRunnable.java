/*
 * Splits work into onBackground, which runs on whichever thread calls run(), and onMainThread,
 * which receives that result through a post to SDHandlerManager.getMainHandler().
 */
package com.melnodex.library.model;

import com.melnodex.library.common.SDHandlerManager;

/**
 * 在当前线程执行onBackground，再把结果交给主线程的onMainThread
 */
public abstract class SDTaskRunnable<T> implements Runnable
{
    @Override
    public final void run()
    {
        // Final so the posted Runnable can capture it; a null result is passed on as is.
        final T result = onBackground();
        SDHandlerManager.getMainHandler().post(new Runnable()
        {
            @Override
            public void run()
            {
                onMainThread(result);
            }
        });
    }

    public abstract T onBackground();

    public abstract void onMainThread(T result);
}
