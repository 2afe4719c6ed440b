/*
 * Formats epoch milliseconds as year-month or as a full date and time, using the default locale
 * and time zone.
 */
package com.melnodex.library.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期格式化
 */
public class SDDateUtil
{
    public static String getNow_yyyyMM(long time)
    {
        return format(time, "yyyy-MM");
    }

    public static String getNow_yyyyMMddHHmmss()
    {
        return format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
    }

    private static String format(long time, String pattern)
    {
        // A new SimpleDateFormat on each call, because that class is not thread-safe and no
        // formatter is then shared between threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }
}
