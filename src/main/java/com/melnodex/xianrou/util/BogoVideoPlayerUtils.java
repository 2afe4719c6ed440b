/*
 * Wraps one TXVodPlayer, shared through a lazily created instance, that plays a single URL into a
 * TXCloudVideoView. Callers attach the view, which also registers the play listener, then set the
 * URL and an optional end time, then start. onPlayEvent forwards each event to one
 * VideoPlayerUtilsEvent, restarts playback on end when looping, posts BogoVideoBeginEvent on
 * progress, and cuts clips at playerEndTime.
 */
package com.melnodex.xianrou.util;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.activity.LiveVideoDynamicView;
import com.melnodex.xianrou.activity.ShortVideoPlayerTouchActivity;
import com.melnodex.xianrou.event.BogoVideoBeginEvent;
import com.tencent.rtmp.ITXLivePlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.greenrobot.eventbus.EventBus;

public class BogoVideoPlayerUtils implements ITXLivePlayListener {
    private TXVodPlayer mTXLivePlayer = null;
    private TXVodPlayConfig mTXPlayConfig = null;
    private TXCloudVideoView txCloudVideoView;
    private String videoUrl;

    /**
     * Created by the first getInstance(Context) call and then reused, so later contexts are
     * ignored; getInstance() returns null before that call.
     */
    private static BogoVideoPlayerUtils bogoVideoPlayerUtils;
    private VideoPlayerUtilsEvent videoPlayerUtilsEvent;
    /**
     * Zero means no cut-off; otherwise progress at or above it stops and restarts the clip.
     */
    private int playerEndTime; // 播放结束时间
    private boolean isLoop = true; // 是否循环播放
    private boolean mVideoIsPlay = true;
    private boolean isPause = false;


    public BogoVideoPlayerUtils(Context context) {
        this.mTXLivePlayer = new TXVodPlayer(context);
        this.mTXPlayConfig = new TXVodPlayConfig();

        this.mTXLivePlayer.enableHardwareDecode(false);
        this.mTXLivePlayer.setRenderRotation(0); // 默认竖屏
        this.mTXLivePlayer.setRenderMode(1); // 按视频比例适应屏幕
        this.mTXLivePlayer.setConfig(mTXPlayConfig);
    }

    public static BogoVideoPlayerUtils getInstance(Context context) {
        if (bogoVideoPlayerUtils == null) {
            bogoVideoPlayerUtils = new BogoVideoPlayerUtils(context);
        }
        return bogoVideoPlayerUtils;
    }

    public static BogoVideoPlayerUtils getInstance() {
        return bogoVideoPlayerUtils;
    }

    public void setTxCloudVideoView(TXCloudVideoView txCloudVideoView) {
        this.txCloudVideoView = txCloudVideoView;
        // Events reach onPlayEvent only after this call, and again only after it is repeated once
        // stopPlayer has detached the listener.
        this.mTXLivePlayer.setPlayListener(this);
        this.mTXLivePlayer.setPlayerView(txCloudVideoView);
    }

    /**
     * 设置播放URL
     *
     * @param url 播放地址
     */
    public void setVideoUrl(String url) {
        // Clears any previous end time, so setPlayerEndTime must follow this call; a null url
        // keeps the old address.
        playerEndTime = 0;
        if (url != null) {
            videoUrl = url;
        }
    }

    public void setVideoPlayerUtilsEvent(VideoPlayerUtilsEvent videoPlayerUtilsEvent) {
        this.videoPlayerUtilsEvent = videoPlayerUtilsEvent;
    }

    public void setPlayerEndTime(int playerEndTime) {
        this.playerEndTime = playerEndTime;
    }

    public void setLoop(boolean loop) {
        isLoop = loop;
    }

    public boolean isPause() {
        return isPause;
    }

    public void setPause(boolean pause) {
        isPause = pause;
    }


    public int startPlayer() {
        if (TextUtils.isEmpty(videoUrl)) {
            return 0;
        }
        // Plays only when the main tab is at position 1 with the dynamic view at 0, or a short
        // video id is selected. Otherwise it returns 0, as it does for an empty URL; when it
        // plays, it returns startPlay's result.
        if ((LiveMainActivity.main_bottom_tab_select_pos == 1 && LiveVideoDynamicView.dynamicViewSelectPos == 0) // 动态列表
                || ShortVideoPlayerTouchActivity.select_video_id > 0) { // 短视频详情页面
            mVideoIsPlay = true;
            return this.mTXLivePlayer.startPlay(videoUrl);
        }
        return 0;
    }

    public void startPlayerTime(int time) {
        // Skips startPlayer's screen check. The delay is in milliseconds, and the Handler binds to
        // the calling thread's looper, so that thread needs one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if (TextUtils.isEmpty(videoUrl)) {
                    return;
                }
                mVideoIsPlay = true;
                mTXLivePlayer.startPlay(videoUrl);
            }
        }, time);
    }


    public void stopPlayer() {
        if (mTXLivePlayer != null) {
            // Detaches the listener, so loop and end-time handling stop until setTxCloudVideoView
            // runs again.
            mTXLivePlayer.setPlayListener(null);
            mTXLivePlayer.stopPlay(true);
            mVideoIsPlay = false;
        }
    }

    public void stopPlayerSimple() {
        if (mTXLivePlayer != null) {
            // Keeps the listener attached, so onPlayEvent can restart the clip after an end-time
            // cut.
            mTXLivePlayer.stopPlay(true);
            mVideoIsPlay = false;
        }
    }


    public void onResume() {
        if (mTXLivePlayer != null) {

            mTXLivePlayer.resume();
            mVideoIsPlay = true;
        }
    }

    public void onPause() {
        if (mTXLivePlayer != null) {

            mTXLivePlayer.pause();
            mVideoIsPlay = false;
        }
    }

    @Override
    public void onPlayEvent(int event, Bundle param) {
        if (videoPlayerUtilsEvent != null) {
            videoPlayerUtilsEvent.onPlayEvent(event, param);
        }
        if (isLoop) {
            if (event == TXLiveConstants.PLAY_EVT_PLAY_END) {
                // Goes through the shared instance and startPlayer's screen check, so looping ends
                // once those screens are left.
                BogoVideoPlayerUtils.getInstance().startPlayer();
            }
        }
        // BogoVideoBeginEvent is posted on every progress event, not just the first.
        if (event == TXLiveConstants.PLAY_EVT_PLAY_PROGRESS) {
            // 通知视频已开始播放
            EventBus.getDefault().post(new BogoVideoBeginEvent());
            int  progress = param.getInt(TXLiveConstants.EVT_PLAY_PROGRESS);
            if (playerEndTime != 0) {

                // With playerEndTime 15, reaching progress 15 notifies the listener and restarts
                // the clip from the start, whether or not isLoop is set.
                if (progress >= playerEndTime) {
                    if (videoPlayerUtilsEvent != null) {
                        videoPlayerUtilsEvent.onPlayEndTime();
                    }
                    stopPlayerSimple();
                    startPlayer();
                }
            }


        }
    }

    @Override
    public void onNetStatus(Bundle bundle) {

    }

    public boolean ismVideoIsPlay() {
        return mVideoIsPlay;
    }

    public interface VideoPlayerUtilsEvent {
        void onPlayEvent(int event, Bundle bundle);

        void onPlayEndTime();
    }
}
