/*
 * Maps a level to the drawable rank_<level> in the app package by name lookup, e.g. 3 to rank_3.
 */
package com.melnodex.live.utils;

import com.blankj.utilcode.util.Utils;

public class LiveUtils
{
    /**
     * 等级图标：drawable中的rank_等级，没有时为0
     */
    public static int getLevelImageResId(int level)
    {
        return Utils.getApp().getResources().getIdentifier("rank_" + level, "drawable", Utils.getApp().getPackageName());
    }
}
