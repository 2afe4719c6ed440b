/*
 * Provides one shared main-thread Handler and one lazily started background HandlerThread, whose
 * Handler is reused by all callers.
 */
package com.melnodex.library.common;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * 主线程和一个后台线程的Handler
 */
public class SDHandlerManager
{
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());
    private static Handler sBackgroundHandler;

    public static Handler getMainHandler()
    {
        return sMainHandler;
    }

    public static synchronized Handler getBackgroundHandler()
    {
        // synchronized on the class, so concurrent first calls start only one thread; nothing in
        // this class quits it afterwards.
        if (sBackgroundHandler == null)
        {
            HandlerThread thread = new HandlerThread("SDHandlerManager-background");
            thread.start();
            // getLooper waits until the started thread has its Looper ready, which is why start
            // comes first.
            sBackgroundHandler = new Handler(thread.getLooper());
        }
        return sBackgroundHandler;
    }
}
