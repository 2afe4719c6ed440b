/*
 * Only the viewer count of the ended live is carried; it stays 0 until set.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * 关闭直播的结果
 */
public class App_end_videoActModel extends BaseActModel
{
    private int watch_number;

    public int getWatch_number()
    {
        return watch_number;
    }

    public void setWatch_number(int watch_number)
    {
        this.watch_number = watch_number;
    }
}
