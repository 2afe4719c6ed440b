/*
 * Sends info, debug and error lines under one fixed tag; String.valueOf turns a null message into
 * "null", so Log never receives null.
 */
package com.melnodex.library.utils;

import android.util.Log;

/**
 * 日志工具，统一的日志标签
 */
public class LogUtil
{
    private static final String TAG = "MelnoDexLive";

    public static void i(String msg)
    {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void d(String msg)
    {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg)
    {
        Log.e(TAG, String.valueOf(msg));
    }
}
