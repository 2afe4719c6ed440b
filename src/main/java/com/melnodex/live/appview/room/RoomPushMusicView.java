/*
 * Background music panel for a host who is pushing a stream, using view_room_push_music; stopping
 * the music calls stop on the shared MusicPlayUtils player.
 */
package com.melnodex.live.appview.room;

import android.app.Activity;

import com.melnodex.live.R;
import com.melnodex.live.utils.MusicPlayUtils;

/**
 * 主播推流时播放的背景音乐：停止时清除当前歌曲
 */
public class RoomPushMusicView extends ARoomMusicView
{
    public RoomPushMusicView(Activity activity)
    {
        super(activity);
        setContentView(R.layout.view_room_push_music);
    }

    @Override
    public void stopMusic()
    {
        MusicPlayUtils.INSTANCE.stop();
    }
}
