/*
 * Pauses the current song when the room goes to the background and resumes it on return.
 * mPausedByLifeCircle records whether this view did the pausing. Both steps set the status in
 * MusicPlayUtils and post EventChangePlayMusicStatus for the component that plays the music.
 * Resuming has an effect only after onStopLifeCircle has paused a song.
 */
package com.melnodex.live.appview.room;

import android.content.Context;

import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.event.EventChangePlayMusicStatus;
import com.melnodex.live.utils.MusicPlayUtils;
import com.sunday.eventbus.SDEventManager;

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

    private boolean mPausedByLifeCircle;

    /**
     * 直播间进入后台：正在播放的歌曲暂停（由房间的RTC引擎按EventChangePlayMusicStatus暂停）
     */
    public void onStopLifeCircle()
    {
        // This acts only when a song is loaded and its status is 1. Otherwise the flag stays
        // false, so onResumeLifeCircle will not start a song it did not pause.
        if (MusicPlayUtils.INSTANCE.getMPlayerInMusic() != null && MusicPlayUtils.INSTANCE.getMPlayerStatus() == 1)
        {
            MusicPlayUtils.INSTANCE.setMPlayerStatus(0);
            SDEventManager.post(new EventChangePlayMusicStatus(0));
            mPausedByLifeCircle = true;
        }
    }

    /**
     * 直播间回到前台：后台暂停的歌曲继续播放
     */
    public void onResumeLifeCircle()
    {
        // The flag is cleared either way, so a second resume does nothing. For example, stop while
        // the status is 1 sets the flag; resume sets the status to 1 and clears the flag; another
        // resume changes nothing.
        if (mPausedByLifeCircle && MusicPlayUtils.INSTANCE.getMPlayerInMusic() != null)
        {
            MusicPlayUtils.INSTANCE.setMPlayerStatus(1);
            SDEventManager.post(new EventChangePlayMusicStatus(1));
        }
        mPausedByLifeCircle = false;
    }
}
