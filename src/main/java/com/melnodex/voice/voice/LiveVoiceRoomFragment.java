/*
 * Runs a voice chat room. init checks the arguments, stores the room id in LiveInformation, builds
 * the layout and an Agora RTC engine as an audio-only audience client, and requests room info.
 * When a response has is_refresh 0, it joins or creates the IM group and joins the RTC channel
 * named after the room id; later responses only refresh data. Event-bus handlers switch the client
 * role on mic up or down and drive music mixing, and many exit paths call
 * getVoiceBusiness().exitRoom(true); onBsViewerExitRoom then runs the teardown in exitRoom(). An
 * app-foreground listener asks for room info again, limited by isRefreshing and a 10-second
 * interval.
 */
package com.melnodex.voice.voice;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;
import com.melnodex.hybrid.event.EUnLogin;
import com.melnodex.hybrid.http.AppHttpUtil;
import com.melnodex.libgame.dice.view.DiceGameView;
import com.melnodex.libgame.poker.view.PokerGameView;
import com.melnodex.library.common.SDHandlerManager;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.event.EventChangePlayMusicStatus;
import com.melnodex.live.event.EventMusicPositionUpdate;
import com.melnodex.live.event.EventPlayMusic;
import com.melnodex.live.model.App_get_videoActModel;
import com.melnodex.live.model.LiveRoomModel;
import com.melnodex.live.model.custommsg.CustomAllStationMsg;
import com.melnodex.live.model.custommsg.CustomMsgEndVideo;
import com.melnodex.live.model.custommsg.CustomMsgGift;
import com.melnodex.live.model.custommsg.CustomMsgStopLive;
import com.melnodex.live.model.custommsg.MsgModel;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.live.utils.MusicPlayUtils;
import com.melnodex.voice.bean.custommsg.CustomVoiceRefreshRoomInfo;
import com.melnodex.voice.event.EventCloseRoom;
import com.melnodex.voice.event.EventExitVoiceRoom;
import com.melnodex.voice.event.EventLiveRoomRefreshCharmValues;
import com.melnodex.voice.event.EventVoiceDownMic;
import com.melnodex.voice.event.EventVoiceUpMic;
import com.melnodex.voice.event.LiveRoomChangeVoiceStatusEvent;
import com.melnodex.xianrou.util.StringUtils;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.sunday.eventbus.SDEventManager;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;

public class LiveVoiceRoomFragment extends LiveLayoutVoiceFragment {
    private RtcEngine mRtcEngine;

    private final String TAG = "LiveVoiceRoomFragment";

    // 保存Utils接口回调，用于注销
    private Utils.OnAppStatusChangedListener mAppStatusChangedListener;
    
    // 房间信息刷新相关控制变量
    private boolean isRefreshing = false;
    /**
     * Starts at 0, so the first foreground refresh passes the interval check: the current time
     * minus 0 is far above 10000.
     */
    private long lastRefreshTime = 0;
    /**
     * Value is in milliseconds. canRefresh compares it with the time since the last refresh
     * started.
     */
    private static final long MIN_REFRESH_INTERVAL = 10000; // 最小刷新间隔10秒
    
    /**
     * 播放更新
     */
    private final Runnable mRunnableMusicPosUpdate = new Runnable() {
        @Override
        public void run() {
            if (mRtcEngine != null) {
                // Agora reports both values in milliseconds. A position of 30000 with a duration
                // of 120000 gives a progress of 25.
                int position = mRtcEngine.getAudioMixingCurrentPosition();
                int duration = mRtcEngine.getAudioMixingDuration();
                int progress = (int) (Double.parseDouble(position + "") / Double.parseDouble(duration + "") * 100);
                // Reschedules itself every second only while the position is positive. Polling
                // stops there and starts again when the mixing state reports 710.
                if (position > 0) {
                    SDEventManager.post(new EventMusicPositionUpdate(progress, position));
                    ThreadUtils.runOnUiThreadDelayed(mRunnableMusicPosUpdate, 1000);
                }
            }
        }
    };

    @Override
    protected void init() {
        super.init();
        // Without arguments or an attached activity, nothing is set up, including the lifecycle
        // listener.
        if (!checkInitParams()) {
            return;
        }
        initRoomData();
        initComponents();
        registerAppLifecycleCallback();
    }

    /**
     * 检查初始化参数是否完整
     * @return 参数是否有效
     */
    private boolean checkInitParams() {
        return getArguments() != null && getActivity() != null;
    }

    /**
     * 初始化房间数据
     */
    private void initRoomData() {
        // A missing extra gives 0, which fails the check below, and the activity is finished.
        int roomId = getArguments().getInt("extra_room_id", 0);
        if (roomId <= 0) {
            Toaster.showLong("roomId is null !");
            getActivity().finish();
            return;
        }
        LiveInformation.getInstance().setRoomId(roomId);
        LiveInformation.getInstance().setIsVoiceRoom(true);
    }

    /**
     * 初始化各组件
     */
    private void initComponents() {
        initLayout();
        initRTC();
        // 请求房间基础信息
        requestRoomInfo();
    }

    /**
     * 注册App生命周期监听
     */
    private void registerAppLifecycleCallback() {
        // Kept in a field so that onDestroy can unregister this same instance.
        mAppStatusChangedListener = new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {
                LogUtils.dTag(TAG, "onForeground");
                tryRefreshRoomInfo();
            }

            @Override
            public void onBackground(Activity activity) {
                LogUtils.dTag(TAG, "onBackground");
            }
        };
        AppUtils.registerAppStatusChangedListener(mAppStatusChangedListener);
    }

    /**
     * 尝试刷新房间信息
     */
    private void tryRefreshRoomInfo() {
        // A refresh runs only if none is in flight, at least 10 seconds have passed since the last
        // one, and the fragment is still attached.
        if (!canRefresh()) {
            return;
        }
        if (!isAdded()) {
            return;
        }
        // Cancels pending requests that share the business cancel tag, so an older room-info
        // response cannot arrive after the new one.
        AppHttpUtil.getInstance().cancelRequest(getVoiceBusiness().getHttpCancelTag());
        // Cleared again in the success, error and exception callbacks. Until one of them runs,
        // further foreground events are skipped.
        isRefreshing = true;
        lastRefreshTime = System.currentTimeMillis();
        refreshRoomInfo();
    }

    /**
     * 判断是否可以刷新
     * @return 是否可以刷新
     */
    private boolean canRefresh() {
        long currentTime = System.currentTimeMillis();
        // 检查是否正在刷新
        if (isRefreshing) {
            LogUtils.dTag(TAG, "refreshRoomInfo: 正在刷新中，跳过本次刷新");
            return false;
        }
        // 检查刷新间隔
        if (currentTime - lastRefreshTime < MIN_REFRESH_INTERVAL) {
            LogUtils.dTag(TAG, "refreshRoomInfo: 刷新太频繁，跳过本次刷新");
            return false;
        }
        return true;
    }

    @Override
    protected void initIm() {
        // A room with no group id gets a new IM group named by its room id; otherwise the existing
        // group is joined.
        if (TextUtils.isEmpty(getRoomInfo().getGroup_id())) {
            getCreaterIM().createGroup((getRoomId() + ""), new V2TIMValueCallback<String>() {
                @Override
                public void onError(int code, String desc) {
                    dealGroupError(code, desc);
                }

                @Override
                public void onSuccess(String groupId) {
                    dealGroupSuccess(groupId);
                }
            });
            return;
        }
        final String groupId = getRoomInfo().getGroup_id();
        getViewerIM().joinGroup(groupId, new V2TIMCallback() {
            @Override
            public void onError(int code, String msg) {
                onErrorJoinGroup(code, msg);
            }

            @Override
            public void onSuccess() {
                onSuccessJoinGroup(groupId);
            }
        });
    }

    /**
     * 初始化RTC引擎
     */
    private void initRTC() {
        String appId = AppRuntimeWorker.get_agora_app_id();
        try {
            RtcEngineConfig config = new RtcEngineConfig();
            config.mContext = getContext();
            config.mAppId = appId;
            config.mEventHandler = mRtcEventHandler;
            // If creation throws, the user sees the message and the room is exited. mRtcEngine
            // stays null, so the handlers that check for null do nothing.
            mRtcEngine = RtcEngine.create(config);
        } catch (Exception e) {
            Toaster.show(e.getMessage());
            getVoiceBusiness().exitRoom(true);
            return;
        }
        // Reports speaker volumes every 1000 ms with a smoothing factor of 3 and no voice activity
        // detection. These reports feed onAudioVolumeIndication.
        mRtcEngine.enableAudioVolumeIndication(1000, 3, false);  // 设置开启说话音量提示
        mRtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);  // 设置为直播模式
        // Everyone joins as audience. EventVoiceUpMic switches the role to broadcaster once the
        // user takes a seat.
        mRtcEngine.setClientRole(Constants.CLIENT_ROLE_AUDIENCE);  // 设置用户角色：默认观众
        mRtcEngine.disableVideo(); // 禁用视频模块
        mRtcEngine.enableAudio(); // 启用音频模块
        mRtcEngine.adjustPlaybackSignalVolume(100); // 重置播放信号音量到100%

        // 取消静音所有远端
        mRtcEngine.muteAllRemoteAudioStreams(false);
    }

    public void enterRTCRoom(String agoraToken, String channelNum) {
        mRtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
        // Uses the logged-in user id as the numeric Agora uid. Integer.parseInt throws
        // NumberFormatException if that id is not numeric.
        mRtcEngine.joinChannel(agoraToken, channelNum, "", Integer.parseInt(AppRuntimeWorker.getLoginUserID()));
    }

    @Override
    protected void onSuccessJoinGroup(String groupId) {
        super.onSuccessJoinGroup(groupId);
        sendViewerJoinMsg();
    }

    /**
     * 房间信息请求成功
     */
    @Override
    public void onBsRequestRoomInfoSuccess(App_get_videoActModel model) {
        // Cleared before the rest of the handling, so that every outcome frees the next foreground
        // refresh.
        isRefreshing = false;
        super.onBsRequestRoomInfoSuccess(model);
        // 0 marks the first load, which joins IM and the RTC channel. Any other value comes from a
        // later refresh and must not join again.
        if (model.getIs_refresh() == 0) {
            // 初始化房间（加入Agora）
            String agora_token = model.getAgora_token();
            // The RTC channel name is the room id as a string, so everyone in the same room meets
            // in the same channel.
            String agora_channel_id = model.getRoom_id() + "";
            initIm();
            enterRTCRoom(agora_token, agora_channel_id);
        } else {
            // 仅更新房间数据
            Toaster.debugShow("refresh room info success!");
        }
    }

    /**
     * 房间信息请求失败（退出房间）
     */
    @Override
    public void onBsRequestRoomInfoError(App_get_videoActModel model) {
        isRefreshing = false;
        super.onBsRequestRoomInfoError(model);
        getVoiceBusiness().exitRoom(true);
    }

    @Override
    public void onBsRequestRoomInfoException(String message) {
        isRefreshing = false;
        super.onBsRequestRoomInfoException(message);
        getVoiceBusiness().exitRoom(true);
    }


    @Override
    public void onBsViewerExitRoom(boolean isNormalExit) {
        super.onBsViewerExitRoom(isNormalExit);
        exitRoom();
    }

    @Override
    public void onBsVoiceRoomSelfSeatStatusChange(boolean onVoiceSeat) {
        // The music and mute menus are shown only while the user holds a seat. Leaving the seat
        // also stops local music playback.
        mRoomVoiceBottomView.showMenuMusic(onVoiceSeat);
        mRoomVoiceBottomView.showMenuMute(onVoiceSeat);
        if (!onVoiceSeat) {
            MusicPlayUtils.INSTANCE.stop();
        }
    }

    /**
     * 房间静音开关功能重写（同步控制Agora SDK）
     * @param muted 房间静音状态（true=开启静音，false=关闭静音）
     */
    @Override
    protected void handleRoomMuteChange(boolean muted) {
        super.handleRoomMuteChange(muted);
        // 直接通过Agora SDK控制房间级静音
        applyRoomMuteToAgoraSDK(muted);
    }

    /**
     * 将房间静音状态直接应用到Agora SDK（通用方法）
     * @param muted 房间静音状态（true=静音）
     */
    private void applyRoomMuteToAgoraSDK(boolean muted) {
        // With no engine, the state is only logged. syncRoomMuteStateToAgora applies it again
        // after the channel join succeeds.
        if (mRtcEngine != null) {
            // 控制所有远程音频流
            if (muted) {
                mRtcEngine.muteAllRemoteAudioStreams(true);  // 静音所有远程用户
                mRtcEngine.adjustPlaybackSignalVolume(0);    // 同时将音量设为0（双重保障）
                LogUtils.dTag(TAG, "房间静音已开启 - Agora SDK已应用");
            } else {
                mRtcEngine.muteAllRemoteAudioStreams(false); // 取消静音所有远程用户
                mRtcEngine.adjustPlaybackSignalVolume(100);  // 恢复音量
                LogUtils.dTag(TAG, "房间静音已关闭 - Agora SDK已恢复");
            }
        } else {
            LogUtils.wTag(TAG, "Agora RTC引擎为空，无法应用房间静音状态");
        }
    }

    /**
     * 同步房间静音状态到Agora SDK（加入频道后调用）
     */
    private void syncRoomMuteStateToAgora() {
        // Only the muted case needs applying, because initRTC already leaves remote audio unmuted
        // at volume 100.
        if (isRoomMuted()) {
            applyRoomMuteToAgoraSDK(true);
        }
    }

    /**********************************************
     *
     *                     agora
     *
     ***********************************************/

    /**
     * 音频监听回调
     */
    private final IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {

        @Override
        public void onJoinChannelSuccess(final String channel, int uid, int elapsed) {
            LogUtils.dTag("agora_rtc", "加入频道成功");
            // Agora calls this handler off the main thread, so the mute sync is posted to the UI
            // thread.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    syncRoomMuteStateToAgora();
                }
            });
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
        }

        @Override
        public void onUserMuteAudio(final int uid, boolean muted) {
            super.onUserMuteAudio(uid, muted);
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    StringUtils.toInt(AppRuntimeWorker.getLoginUserID());
                }
            });
        }

        @Override
        public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
            if (speakers == null) return;
            for (AudioVolumeInfo speaker : speakers) {
                // Agora volumes range from 0 to 255. Only speakers above 10 post a speaking status
                // of 1, and quieter ones post nothing here.
                if (speaker.volume > 10) {
                    // uid为0表示本地用户
                    int id = speaker.uid == 0 ? StringUtils.toInt(AppRuntimeWorker.getLoginUserID()) : speaker.uid;
                    SDEventManager.post(new LiveRoomChangeVoiceStatusEvent(id, 1));
                }
            }
        }

        @Override
        public void onAudioMixingStateChanged(int state, int reason) {
            super.onAudioMixingStateChanged(state, reason);
            // 710：混音播放中
            if (state == 710) {
                // Starts the once-a-second progress polling one second after mixing begins to
                // play.
                ThreadUtils.runOnUiThreadDelayed(mRunnableMusicPosUpdate, 1000);
            }
        }

    };

    private void dealGroupSuccess(final String groupId) {
        LiveInformation.getInstance().setGroupId(groupId);
    }

    /**
     * 处理建群错误
     */
    protected void dealGroupError(int code, String desc) {
        // The dialog shows the error code and description, and confirming exits the room.
        new XPopup.Builder(getContext())
                .asConfirm(getString(R.string.hint), getString(R.string.live_deal_group_error1) + code + desc + getString(R.string.live_deal_group_error2),
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                getVoiceBusiness().exitRoom(true);
                            }
                        }).show();
    }

    public void onErrorJoinGroup(int code, String desc) {
        if (getActivity() == null) {
            return;
        }
        // Confirming retries initIm, which repeats the create-or-join step. Cancelling exits the
        // room.
        new XPopup.Builder(getContext())
                .asConfirm(getString(R.string.error_join_group_dialog_title), getString(R.string.error_join_group_dialog_c1) + code + getString(R.string.error_join_group_dialog_c2),
                        getString(R.string.error_join_group_dialog_exit), getString(R.string.error_join_group_dialog_reload),
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                initIm();
                            }
                        }, new OnCancelListener() {
                            @Override
                            public void onCancel() {
                                getVoiceBusiness().exitRoom(true);
                            }
                        }, false).show();
    }

    /**********************************************
     *
     *                     定义回调
     *
     ***********************************************/


    @Override
    public void onMsgStopLive(CustomMsgStopLive model) {
        // Acts only when the stop message includes the current user; otherwise it is ignored.
        if (model.checkIsContainSelf()) {
            Toaster.show(model.getDesc());
            getVoiceBusiness().exitRoom(true);
        }
    }

    @Override
    public void onMsgEndVideo(CustomMsgEndVideo msgStopLive) {
        super.onMsgEndVideo(msgStopLive);
        // Everyone except the room creator leaves when the broadcast ends.
        if (!AppRuntimeWorker.getLoginUserID().equals(getCreaterId())) {
            Toaster.show("room close");
            getVoiceBusiness().exitRoom(true);
        }
    }

    @Override
    public void onMsgAllStation(CustomAllStationMsg model) {
        mRoomInfoView.statStationMessage(model);
    }

    @Override
    public void onMsgGift(CustomMsgGift msgGift) {
        mRoomGiftPlayView.addMsg(msgGift);
        // Lets the charm views add the gift's coin value to the receiving user.
        SDEventManager.post(new EventLiveRoomRefreshCharmValues(msgGift.getTo_user_id(), msgGift.getProp_coin()));
    }

    @Override
    public void onMsgLiveChat(MsgModel msgModel) {
        super.onMsgLiveChat(msgModel);
        // 过滤掉showMsg为0的点灯消息，不在聊天区显示
        if (msgModel.getCustomMsgType() == 12 && 
            msgModel.getCustomMsgLight().getShowMsg() == 0) {
            return;
        }
        mRoomMsgView.addModel(msgModel);
    }

    @Override
    public void onMsgCustomVoiceRefreshRoomInfo(CustomVoiceRefreshRoomInfo model) {
        super.onMsgCustomVoiceRefreshRoomInfo(model);
        LiveRoomModel voice = model.getVoice();
        if (!TextUtils.isEmpty(voice.getVoice_bg_image())) {
            GlideUtils.loadHeadImgGifToViewNoErrot(voice.getVoice_bg_image(), iv_room_bg);
        }
    }

    /**********************************************
     *
     *                     按钮事件
     *
     ***********************************************/

    @Override
    protected void addLiveFinish() {
        super.addLiveFinish();
        getCreaterBusiness().requestEndVideo();
    }

    @Override
    protected void onClickCloseRoom(View v) {
        super.onClickCloseRoom(v);
        showNormalExitDialog();
    }


    public void showNormalExitDialog() {
        new XPopup.Builder(getContext()).asConfirm(getString(R.string.hint), getString(R.string.text232),
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The creator closes the whole voice live, while any other user only
                        // leaves it.
                        if (getCreaterId().equals(AppRuntimeWorker.getLoginUserID())) {
                            // 主播正常退出：关闭语音直播接口
                            getVoiceBusiness().requestCloseVoiceLive();
                        } else {
                            // 观众正常退出：退出房间接口
                            getVoiceBusiness().exitRoom(true);
                        }
                    }
                })
                .show();
    }

    public void onEventMainThread(EventPlayMusic event) {
        if (mRtcEngine != null) {
            // Stops any track already mixing before the new URL starts. A cycle of -1 repeats the
            // track indefinitely.
            mRtcEngine.stopAudioMixing();
            mRtcEngine.startAudioMixing(event.getMusic().getUrl(), false, -1);
        }
    }

    public void onEventMainThread(EventChangePlayMusicStatus event) {
        if (mRtcEngine != null) {
            // A status of 1 resumes mixing; any other value pauses it.
            if (event.getPlayStatus() == 1) {
                mRtcEngine.resumeAudioMixing();
            } else {
                mRtcEngine.pauseAudioMixing();
            }
        }
    }

    @Override
    public void onEventMainThread(EUnLogin event) {
        getVoiceBusiness().exitRoom(true);
    }

    public void onEventMainThread(EventVoiceUpMic event) {
        if (mRtcEngine != null) {
            // Taking a seat makes the user a broadcaster and unmutes the microphone, and the two
            // views show the unmuted state. EventVoiceDownMic does the reverse.
            mRtcEngine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER);
            mRtcEngine.muteLocalAudioStream(false);
            mRoomVoiceInfoView.setLocalAudioStatus(false);
            mRoomVoiceBottomView.mute(false);
        }
    }

    public void onEventMainThread(EventVoiceDownMic event) {
        if (mRtcEngine != null) {
            mRtcEngine.setClientRole(Constants.CLIENT_ROLE_AUDIENCE);
            mRtcEngine.muteLocalAudioStream(true);
            mRoomVoiceInfoView.setLocalAudioStatus(true);
            mRoomVoiceBottomView.mute(true);
        }
    }

    public void onEventMainThread(EventExitVoiceRoom event) {
        getVoiceBusiness().exitRoom(true);
    }

    public void onEventMainThread(EventCloseRoom event) {
        getVoiceBusiness().exitRoom(true);
    }

    /**
     * 销毁回收操作 (exit live)
     */
    public void exitRoom() {
        // Tears down in this order: creator monitoring, music, RTC, IM, the shared room state, all
        // HTTP requests, then the activity, and finally pending background-handler tasks.
        getCreaterBusiness().stopMonitor();
        stopMusic();
        destroyRTC();
        // 销毁IM
        destroyIM();
        // 退出房间 (exit room)
        LiveInformation.getInstance().exitRoom();
        // 移除网络请求 (remove network request)
        AppHttpUtil.getInstance().cancelAllRequest();
        // 销毁该Activity (destroy activity)
        getActivity().finish();
        // 移除自定义后台线程所有任务 (remove custom background execute all runnable)
        SDHandlerManager.getBackgroundHandler().removeCallbacksAndMessages(null);
    }

    @Override
    public void showPokerGameView(PokerGameView pokerGameView) {
        replaceBottomExtend(pokerGameView);
    }

    @Override
    public void showDiceGameView(DiceGameView diceGameView) {
        replaceBottomExtend(diceGameView);
    }
    
    @Override
    protected void destroyIM() {
        super.destroyIM();
        getViewerIM().destroyIM();
    }

    /**
     * Called from both exitRoom and onDestroy. The second call skips the leave block because the
     * field is already null, but it still reaches RtcEngine.destroy().
     */
    private void destroyRTC() {
        if (mRtcEngine != null) {
            // 释放RTC前恢复观众音频状态，避免带着禁音状态销毁引擎
            try {
                // Removes the room mute before leaving the channel, so the engine is not destroyed
                // with remote audio muted at volume 0.
                mRtcEngine.muteAllRemoteAudioStreams(false);  // 取消静音所有远程用户
                mRtcEngine.adjustPlaybackSignalVolume(100);    // 重置音量
            } catch (Exception e) {
                LogUtils.eTag(TAG, "恢复音频状态失败: " + e.getMessage());
            }
            mRtcEngine.leaveChannel();
            mRtcEngine = null;
        }
        RtcEngine.destroy();
    }

    @Override
    public void onDestroy() {
        MusicPlayUtils.INSTANCE.stop();
        destroyRTC();
        // 注销AppStatus回调，避免泄漏
        AppUtils.unregisterAppStatusChangedListener(mAppStatusChangedListener);
        super.onDestroy();
    }

    /*
    * 返回值为内容布局视图 (return root view of custom layout)
    */
    @Override
    protected int onCreateContentView() {
        // Supplies the layout that the parent fragment inflates as this room's content.
        return R.layout.act_live_voice_room;
    }

}
