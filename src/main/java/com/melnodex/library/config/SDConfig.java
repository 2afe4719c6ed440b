/*
 * Stores boolean settings in one private SharedPreferences file. The file is opened either by init
 * or, on first use without init, through the app Context from Utils.getApp.
 */
package com.melnodex.library.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * 保存在SharedPreferences中的键值配置，应用启动时调用init，未调用时用应用的Context
 */
public class SDConfig
{
    private static final String FILE_NAME = "sd_config";

    private static SharedPreferences sPreferences;

    public static void init(Context context)
    {
        // The application context is used, so the static field holds no Activity.
        sPreferences = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    private static SharedPreferences getPreferences()
    {
        if (sPreferences == null)
        {
            init(Utils.getApp());
        }
        return sPreferences;
    }

    public static void putBoolean(String key, boolean value)
    {
        // apply writes to disk asynchronously; the new value can be read from memory right away.
        getPreferences().edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue)
    {
        return getPreferences().getBoolean(key, defValue);
    }
}
