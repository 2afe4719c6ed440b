package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;

import com.melnodex.live.event.EventChangePlayMusicStatus;
import com.melnodex.live.utils.MusicPlayUtils;
import com.sunday.eventbus.SDEventManager;

/**
 * The room's music part. The music itself plays in the room's RTC engine, which follows
 * EventPlayMusic / EventChangePlayMusicStatus; this part stops it when the room stops it and pauses
 * it while the host's room is in the background.
 */
public abstract class ARoomMusicView extends RoomView {
    private boolean mPausedByLifeCircle;

    public ARoomMusicView(Context context) {
        super(context);
    }

    public ARoomMusicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Stops the track that plays, and forgets it. */
    public void stopMusic() {
        if (MusicPlayUtils.INSTANCE.getMPlayerInMusic() != null) {
            SDEventManager.post(new EventChangePlayMusicStatus(0));
        }
        MusicPlayUtils.INSTANCE.stop();
        mPausedByLifeCircle = false;
    }

    /** The room went to the background: a playing track pauses. */
    public void onStopLifeCircle() {
        if (MusicPlayUtils.INSTANCE.getMPlayerInMusic() != null && MusicPlayUtils.INSTANCE.getMPlayerStatus() == 1) {
            MusicPlayUtils.INSTANCE.setMPlayerStatus(0);
            SDEventManager.post(new EventChangePlayMusicStatus(0));
            mPausedByLifeCircle = true;
        }
    }

    /** The room came back: the track that the background paused plays on. */
    public void onResumeLifeCircle() {
        if (mPausedByLifeCircle && MusicPlayUtils.INSTANCE.getMPlayerInMusic() != null) {
            MusicPlayUtils.INSTANCE.setMPlayerStatus(1);
            SDEventManager.post(new EventChangePlayMusicStatus(1));
        }
        mPausedByLifeCircle = false;
    }
}
