/*
 * Reads strings, colours and pixel dimensions from the application's resources, so callers need no
 * Context.
 */
package com.melnodex.library.utils;

import android.content.res.Resources;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

/**
 * 读取应用资源
 */
public class SDResourcesUtil
{
    public static Resources getResources()
    {
        return Utils.getApp().getResources();
    }

    public static String getString(int resId)
    {
        return getResources().getString(resId);
    }

    public static int getColor(int resId)
    {
        // ContextCompat chooses the right getColor call for the running API level, resolving
        // theme-dependent colours against the application context.
        return ContextCompat.getColor(Utils.getApp(), resId);
    }

    public static int getDimensionPixelSize(int resId)
    {
        // Whole pixels, rounded, and never 0 for a non-zero dimension.
        return getResources().getDimensionPixelSize(resId);
    }
}
