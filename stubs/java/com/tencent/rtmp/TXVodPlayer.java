// Stand-in for the Tencent LiteAV video-on-demand player (a media engine that can't run here),
// written from the app's calls. It decodes nothing and shows nothing; it keeps the player's state
// (playing, paused, settings, position) and reports the play events the app listens for, on the
// main looper: startPlay gives PLAY_EVT_PLAY_BEGIN, then PLAY_EVT_PLAY_PROGRESS once a second with
// the position in seconds while playing and not paused. The length of a video is unknown to the
// stand-in, so it plays until stopped.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private static final long TICK_MS = 1000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private ITXLivePlayListener listener;
    private TXCloudVideoView playerView;
    private TXVodPlayConfig config;
    private boolean hardwareDecode;
    private int renderRotation;
    private int renderMode;
    private String url;
    private boolean playing;
    private boolean paused;
    private int positionSeconds;
    /** Counts startPlay and stopPlay calls, so a tick knows when a listener restarted or stopped. */
    private int session;

    public TXVodPlayer(Context context) {
    }

    public boolean enableHardwareDecode(boolean enable) {
        hardwareDecode = enable;
        return true;
    }

    public void setRenderRotation(int rotation) {
        renderRotation = rotation;
    }

    public void setRenderMode(int mode) {
        renderMode = mode;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setPlayListener(ITXLivePlayListener listener) {
        this.listener = listener;
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    /** Starts playing url from its beginning; 0 on success, -1 for an empty url. */
    public int startPlay(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        main.removeCallbacks(tick);
        session++;
        this.url = url;
        playing = true;
        paused = false;
        positionSeconds = 0;
        final int started = session;
        main.post(() -> {
            if (playing && started == session) {
                report(TXLiveConstants.PLAY_EVT_PLAY_BEGIN, new Bundle());
                if (started == session) {
                    tick();
                }
            }
        });
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        paused = false;
        session++;
        main.removeCallbacks(tick);
        return 0;
    }

    public void pause() {
        if (playing) {
            paused = true;
            main.removeCallbacks(tick);
        }
    }

    public void resume() {
        if (playing && paused) {
            paused = false;
            main.postDelayed(tick, TICK_MS);
        }
    }

    private void tick() {
        if (!playing || paused) {
            return;
        }
        int current = session;
        Bundle param = new Bundle();
        param.putInt(TXLiveConstants.EVT_PLAY_PROGRESS, positionSeconds);
        report(TXLiveConstants.PLAY_EVT_PLAY_PROGRESS, param);
        if (current == session && playing && !paused) {
            positionSeconds++;
            main.removeCallbacks(tick);
            main.postDelayed(tick, TICK_MS);
        }
    }

    private void report(int event, Bundle param) {
        ITXLivePlayListener l = listener;
        if (l != null) {
            l.onPlayEvent(event, param);
        }
    }
}
