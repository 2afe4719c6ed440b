package com.melnodex.live.appview.room;

import android.content.Context;

import com.melnodex.live.appview.BaseAppView;

/**
 * 直播间里正在播放的背景音乐，子类决定怎样播放
 */
public abstract class ARoomMusicView extends BaseAppView
{
    public ARoomMusicView(Context context)
    {
        super(context);
    }

    /**
     * 停止播放
     */
    public abstract void stopMusic();
}
