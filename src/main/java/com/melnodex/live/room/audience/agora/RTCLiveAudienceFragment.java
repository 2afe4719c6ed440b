/*
 * Plays a live room for a viewer over an Agora RTC engine, with Tencent IM carrying the room's
 * chat and control messages. init stores the room id, group id and creator id from the fragment
 * arguments in the LiveInformation singleton. Once the room views are ready, room info is
 * requested, and the start-join callback opens IM, creates the engine as a low-latency audience
 * and joins a channel named after the room id. Engine callbacks bind each arriving remote stream
 * either to the host container or to a link-mic slot, while PK callbacks hide the host container
 * and bind both hosts into the PK panes. mRtcEngine and the viewer business flags for PK,
 * punishment and link-mic are shared by all these paths, and exitRoom releases them.
 */
package com.melnodex.live.room.audience.agora;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.melnodex.hybrid.event.EUnLogin;
import com.melnodex.hybrid.http.AppHttpUtil;
import com.melnodex.lib.dialog.FIDialogConfirm;
import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.libgame.dice.view.DiceGameView;
import com.melnodex.libgame.poker.view.PokerGameView;
import com.melnodex.library.common.SDHandlerManager;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.appview.pk.RTCLivePKViewerContentView;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.dialog.SDDialogNew;
import com.melnodex.live.event.EImOnForceOffline;
import com.melnodex.live.event.EOnBackground;
import com.melnodex.live.event.EOnCallStateChanged;
import com.melnodex.live.event.EOnResumeFromBackground;
import com.melnodex.live.event.EPushViewerOnDestroy;
import com.melnodex.live.model.App_get_videoActModel;
import com.melnodex.live.model.custommsg.CustomAllStationMsg;
import com.melnodex.live.model.custommsg.CustomMsgAcceptLinkMic;
import com.melnodex.live.model.custommsg.CustomMsgEndPK;
import com.melnodex.live.model.custommsg.CustomMsgEndVideo;
import com.melnodex.live.model.custommsg.CustomMsgGift;
import com.melnodex.live.model.custommsg.CustomMsgStartPK;
import com.melnodex.live.model.custommsg.CustomMsgStopLinkMic;
import com.melnodex.live.model.custommsg.CustomMsgStopLive;
import com.melnodex.live.model.custommsg.CustomMsgUpdateTicketPK;
import com.melnodex.live.model.custommsg.CustomMsgViewerQuit;
import com.melnodex.live.model.custommsg.MsgModel;
import com.melnodex.live.model.custommsg.data.DataLinkMicInfoModel;
import com.melnodex.live.room.audience.LiveLayoutViewerExtendFragment;
import com.melnodex.live.view.LiveLinkMicRTCView;
import com.melnodex.xianrou.util.Event;
import com.melnodex.xianrou.util.StringUtils;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.sunday.eventbus.SDEventManager;
import com.tencent.imsdk.v2.V2TIMCallback;

import de.greenrobot.event.EventBus;

import io.agora.rtc2.ClientRoleOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.video.VideoCanvas;

import org.xutils.view.annotation.ViewInject;

/**
 * 基于RTC的观众端直播页面Fragment
 * <p>
 * 功能特性：
 * 1. 实时直播观看
 * 2. PK对战功能
 * 3. 连麦功能
 * 4. 礼物互动
 * 5. 聊天消息
 * 6. 游戏互动（扑克、骰子）
 * <p>
 * 基于声网 SDK 实现的视频直播观看功能
 * - 支持观看直播
 * - 支持 PK 连麦
 * - 支持游戏扩展
 */
public class RTCLiveAudienceFragment extends LiveLayoutViewerExtendFragment implements RTCLivePKViewerContentView.PkAudienceViewCallback {
    
    /** 日志标签 */
    private static final String TAG = "RTCLiveAudienceFragment";

    /** RTC 引擎实例 */
    private RtcEngine mRtcEngine;
    
    /** 主播视频容器 */
    @ViewInject(R.id.view_host)
    FrameLayout view_host;
    
    /** PK 内容视图 */
    private RTCLivePKViewerContentView mViewLivePk;
    
    /** PK 背景图 */
    private ImageView mIvPkGg;

    /**
     * RTC 事件处理回调
     * 处理 RTC 引擎的各种事件回调
     */
    private final IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {
        /**
         * 加入频道成功回调
         *
         * @param channel 频道名
         * @param uid     加入频道的用户 ID
         * @param elapsed 从加入频道到回调触发的时间（毫秒）
         */
        @Override
        public void onJoinChannelSuccess(String channel, final int uid, int elapsed) {
            LogUtils.dTag(TAG, "加入频道成功！");
            Toaster.debugShow("加入频道成功！");
            // Engine callbacks are delivered on an SDK thread, so every view change in this
            // handler is posted to the UI thread; logging and the debug toast happen directly.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    hideLoadingVideo();// 隐藏视频加载动画
                }
            });
        }

        /**
         * RTC 错误回调
         *
         * @param err 错误码
         */
        @Override
        public void onError(final int err) {
            // An engine error ends the whole session: the raw code is toasted and exitRoom(true)
            // is posted to the UI thread, where it tears down PK, link-mic, IM and the engine.
            super.onError(err);
            Toaster.show("RTC onError:" + err);
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    exitRoom(true);// 发生错误时退出房间
                }
            });
        }

        /**
         * 远端用户加入频道回调
         *
         * @param uid     远端用户 ID
         * @param elapsed 从本地用户调用 joinChannel 到此回调触发的时间（毫秒）
         */
        @Override
        public void onUserJoined(final int uid, int elapsed) {
            // During PK or punishment the host streams are bound into the PK panes by
            // onPkViewCallShowPK, so a join in that time binds nothing here; the flags are read on
            // the SDK thread before any post.
            if (getViewerBusiness().isInPK() || getViewerBusiness().isIsInPunish()) {
                return;// PK 或惩罚时间内不显示远端用户
            }

            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 检查Activity和Fragment的状态
                    if (!isFragmentValid()) {
                        // The fragment may be detached, or its activity finishing, by the time the
                        // posted runnable runs, and adding views then would touch a dead
                        // hierarchy.
                        return;
                    }

                    Toaster.debugShow("有用户加入频道：" + uid + " 主播ID：" + getCreaterId());
                    FrameLayout view = null;

                    // The uid is matched numerically against the creator id, so a creator id of
                    // "1001" matches uid 1001; any other uid is treated as a link-mic guest and
                    // gets a slot from the link-mic group.
                    if (uid == StringUtils.toInt(getCreaterId())) {
                        // 主播视频流
                        view = view_host;
                    } else {
                        // 连麦用户视频流
                        view = mViewLiveLinkMicGroup.startLinkMic(String.valueOf(uid));
                    }

                    // A null container from either branch leaves the stream unbound.
                    if (view != null) {
                        setupRemoteVideoBindView(uid, view);
                    }
                }
            });
        }

        /**
         * 远端视频静音/取消静音回调
         *
         * @param uid 远端用户 ID
         * @param mute 是否静音
         */
        @Override
        public void onUserMuteVideo(final int uid, final boolean mute) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toaster.debugShow("onUserMuteVideo" + uid + mute);
                    // Mute state is only forwarded to the link-mic group, which applies it to the
                    // slot for that uid; the host container is not touched.
                    mViewLiveLinkMicGroup.onUserMuteVideo(uid, mute);
                }
            });
        }

        /**
         * 远端音频静音/取消静音回调
         *
         * @param uid 远端用户 ID
         * @param mute 是否静音
         */
        @Override
        public void onUserMuteAudio(final int uid, final boolean mute) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toaster.debugShow("onUserMuteAudio" + uid + mute);
                    mViewLiveLinkMicGroup.onUserMuteAudio(uid, mute);
                }
            });
        }

        /**
         * RTMP 推流状态变化回调
         *
         * @param url 推流地址
         * @param state 推流状态
         * @param errCode 错误码
         */
        @Override
        public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
            super.onRtmpStreamingStateChanged(url, state, errCode);
        }

        /**
         * RTMP 推流事件回调
         *
         * @param url 推流地址
         * @param eventCode 事件码
         */
        @Override
        public void onRtmpStreamingEvent(String url, int eventCode) {
            super.onRtmpStreamingEvent(url, eventCode);
        }

        /**
         * 远端用户离开频道回调
         *
         * @param uid     远端用户 ID
         * @param reason  离线原因
         */
        @Override
        public void onUserOffline(int uid, int reason) {
            // 观众端不处理用户离线事件
        }
    };

    /**
     * 初始化方法
     * 1. 初始化视图控件
     * 2. 保存房间数据
     */
    @Override
    protected void init() {
        // super.init runs before initView, which uses the inherited mViewLiveLinkMicGroup field.
        super.init();

        initView();
        // saveRoomData may finish the activity when arguments are missing or the room id is 0;
        // init does not check for that outcome.
        saveRoomData();
    }

    /**
     * 初始化视图控件
     * 1. 初始化 PK 相关视图
     * 2. 设置连麦点击监听
     */
    private void initView() {
        // The PK content view gets both touch containers and this fragment as its callback, so its
        // PK lifecycle reaches onPkViewCallShowPK, onPkViewCallStartPk, onPkViewCallPunishTime and
        // onPkViewCallStopPk below.
        mViewLivePk = (RTCLivePKViewerContentView) findViewById(R.id.view_live_pk_content);
        mIvPkGg = (ImageView) findViewById(R.id.iv_pk_bg);
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.frame_layout_pk_touch);
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.rl_pk_touch_layout);
        mViewLivePk.setFrameLayoutPkTouch(frameLayout);
        mViewLivePk.setViewPkTouchLayout(relativeLayout);
        mViewLivePk.setPkAudienceViewCallback(this);

        // 设置连麦点击监听
        mViewLiveLinkMicGroup.setOnLinkMicGroupClickListener(new LiveLinkMicRTCView.OnLinkMicClickListener() {
            @Override
            public void onClickControlVideo(boolean isUserWillMute) {
                // Local mute is applied only while the local user is in a link, so a click outside
                // a link changes no engine state.
                if(mViewLiveLinkMicGroup.isInLink()) {
                    if (mRtcEngine != null) {
                        Toaster.debugShow("设置视频：" + isUserWillMute);
                        // 静音/取消静音本地视频
                        mRtcEngine.muteLocalVideoStream(isUserWillMute);
                    }
                }
            }

            @Override
            public void onClickControlAudio(boolean isUserWillMute) {
                if(mViewLiveLinkMicGroup.isInLink()) {
                    if (mRtcEngine != null) {
                        Toaster.debugShow("设置音频：" + isUserWillMute);
                        // 静音/取消静音本地音频
                        mRtcEngine.muteLocalAudioStream(isUserWillMute);
                    }
                }
            }

            @Override
            public void onClickItem(String user_id) {
            }
        });
    }

    /**
     * 保存房间数据
     * 1. 获取直播间ID、群组ID和主播ID
     * 2. 写入直播间信息
     */
    private void saveRoomData() {
        Bundle bundle = getArguments();
        // Without arguments, or with a room id of 0, the activity is finished and LiveInformation
        // keeps what it held before; finish() is asynchronous, so this method still simply
        // returns.
        if (bundle == null) {
            // 如果没有传递参数，直接关闭Activity
            this.getActivity().finish();
            return;
        }

        // A missing "extra_room_id" defaults to 0, which the next check rejects; the group and
        // creator ids may be null and are stored as they are.
        intentRoomId = bundle.getInt("extra_room_id", 0);
        String groupId = bundle.getString("extra_group_id");
        String createID = bundle.getString("extra_creater_id");

        if (intentRoomId == 0) {
            this.getActivity().finish();// 房间ID无效，关闭Activity
            return;
        }
        LiveInformation.getInstance().setGroupIdtoNull();
        LiveInformation.getInstance().setCreaterIdtoNull();
        LiveInformation.getInstance().setRoomId(intentRoomId);
        LiveInformation.getInstance().setGroupId(groupId);
        LiveInformation.getInstance().setCreaterId(createID);
    }

    /**
     * 添加房间视图准备就绪回调
     * 请求房间信息
     */
    @Override
    protected void onAddRoomViewReady() {
        // Room info is requested only after the room views exist; the onBsRequestRoomInfo
        // callbacks below handle its outcomes.
        requestRoomInfo();
    }


    /**
     * 初始化腾讯云IM
     */
    @Override
    protected void initIm() {
        // The group id is captured as final so that the success callback sends the join message
        // for the same group it joined.
        final String groupId = getGroupId();

        getViewerIM().joinGroup(groupId, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                // A join failure opens a retry dialog whose confirm button calls initIm again, so
                // repeated failures can pass through this method many times.
                onErrorJoinGroup(code, desc);
            }

            @Override
            public void onSuccess() {
                onSuccessJoinGroup(groupId);
            }
        });
    }


    /**
     * 初始化RTC引擎
     *
     * @param token     声网SDK返回的token
     * @param channelId 声网SDK返回的频道
     */
    private void initializeAndJoinChannel(String token, String channelId) {
        // Only creates and configures the engine; the caller joins the channel itself after
        // checking mRtcEngine.
        LogUtils.dTag(TAG, "initializeAndJoinChannel channelName:" + channelId);
        int uid = StringUtils.toInt(AppRuntimeWorker.getLoginUserID());
        String agoraAppId = AppRuntimeWorker.get_agora_app_id();
        // A thrown create and a null engine both exit the room with isRequestServer true, and
        // exitRoom sets mRtcEngine to null, which the caller checks before joining.
        try {
            // 创建RTC引擎实例
            mRtcEngine = RtcEngine.create(getContext(), agoraAppId, mRtcEventHandler);
        } catch (Exception e) {
            Toaster.showShort(e.getMessage());
            exitRoom(true);
            return;
        }
        if (mRtcEngine == null) {
            Toaster.showShort("RtcEngine is null!");
            exitRoom(true);
            return;
        }
        // 设置直播模式
        mRtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);

        // 设置观众角色选项
        ClientRoleOptions clientRoleOptions = new ClientRoleOptions();
        // Live-broadcasting profile plus audience role at low latency makes the viewer receive
        // only; startPushLianMic later switches the same engine to broadcaster, and
        // stopSDKPushLinkMic restores exactly these audience options.
        clientRoleOptions.audienceLatencyLevel =
                Constants.AUDIENCE_LATENCY_LEVEL_LOW_LATENCY;
        
        // 设置为观众角色
        mRtcEngine.setClientRole(Constants.CLIENT_ROLE_AUDIENCE, clientRoleOptions);

        // 启用视频功能
        mRtcEngine.enableVideo();

        // 启用音频音量提示
        mRtcEngine.enableAudioVolumeIndication(1000, 3, false);
    }


    /**
     * 销毁腾讯云IM
     */
    @Override
    protected void destroyIM() {
        // Base IM teardown runs before the viewer IM is destroyed; exitRoom calls this on every
        // exit path.
        super.destroyIM();
        getViewerIM().destroyIM();
    }

    /**
     * 加入群组成功回调
     *
     * @param groupId 群组ID
     */
    @Override
    protected void onSuccessJoinGroup(String groupId) {
        // 发送观众加入消息
        sendViewerJoinMsg();
    }

    /**
     * 加入群组失败回调
     *
     * @param code    错误码
     * @param message 错误信息
     */
    public void onErrorJoinGroup(int code, String message) {
        // Without an activity the failure is dropped with no dialog, leaving the viewer in the
        // room without IM.
        if (getActivity() != null) {
            // Confirm retries the join through initIm; cancel exits the room through the viewer
            // business with server notice.
            new XPopup.Builder(getActivity())
                    .asConfirm(
                            com.blankj.utilcode.util.StringUtils.getString(R.string.error_join_group_dialog_title),
                            com.blankj.utilcode.util.StringUtils.getString(R.string.error_join_group_dialog_c1) + code + com.blankj.utilcode.util.StringUtils.getString(R.string.error_join_group_dialog_c2),
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    initIm();
                                }
                            }, new OnCancelListener() {
                                @Override
                                public void onCancel() {
                                    getViewerBusiness().exitRoom(true);
                                }
            }).show();
        }
    }


    /**
     * 远端用户视频流绑定到视图
     *
     * @param uid  远端用户ID
     * @param view 视频容器视图
     */
    private void setupRemoteVideoBindView(int uid, FrameLayout view) {
        // Each call adds a fresh TextureView on top of whatever the container already holds, which
        // is why onPkViewCallStopPk clears view_host before rebinding.
        if (view == null) {
            return;
        }

        if (mRtcEngine == null) {
            return;
        }

        // 使用TextureView显示视频流
        Context context = getContext();
        if (context == null) {
            LogUtils.eTag(TAG, "Context is null when setting up remote video");
            return;
        }
        TextureView surfaceView = new TextureView(context);
        int currentHostUid = StringUtils.toInt(getCreaterId());

        // The view is added before the canvas is set; RENDER_MODE_HIDDEN scales the stream to fill
        // the view, cropping what does not fit.
        view.addView(surfaceView);

        // 设置远端视频显示
        mRtcEngine.setupRemoteVideo(new VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_HIDDEN, uid));
    }

    /**
     * 移除远端视频显示
     * 
     * @param uid 远端用户ID
     */
    private void removeRemoteVideo(int uid) {
        // 通过设置 null 视图来移除远端视频
        mRtcEngine.setupRemoteVideo(new VideoCanvas(null, VideoCanvas.RENDER_MODE_HIDDEN, uid));
    }

    /**
     * PK场景视频流绑定
     *
     * @param localUid  当前主播ID
     * @param remoteUid 对方主播ID
     * @param local     当前主播视频容器
     * @param remote    对方主播视频容器
     */
    private void setupRemoteVideoPK(int localUid, int remoteUid,
                                    FrameLayout local, FrameLayout remote) {
        // 检查Context是否可用
        Context context = getContext();
        // The left pane gets the room's own host and the right pane the opponent, both as remote
        // streams because the viewer publishes neither; callers must ensure mRtcEngine is
        // non-null.
        if (context == null) {
            LogUtils.eTag(TAG, "Context is null when setting up PK video");
            return;
        }
        
        // 设置当前主播视图
        TextureView localSurfaceView = new TextureView(context);
        local.addView(localSurfaceView);
        mRtcEngine.setupRemoteVideo(new VideoCanvas(localSurfaceView, VideoCanvas.RENDER_MODE_HIDDEN, localUid));

        // 设置对方主播视图
        TextureView remoteSurfaceView = new TextureView(context);
        remote.addView(remoteSurfaceView);
        mRtcEngine.setupRemoteVideo(new VideoCanvas(remoteSurfaceView, VideoCanvas.RENDER_MODE_HIDDEN, remoteUid));
    }


    /**
     * 暂停连麦
     */
    private void pauseLinkMic() {
        // Pause and resume only reach the link-mic group when the business reports an active link;
        // the RTC engine itself keeps running across onStop.
        if (getViewerBusiness().isInLinkMic()) {
            mViewLiveLinkMicGroup.onPause();
        }
    }

    /**
     * 恢复连麦
     */
    private void resumeLinkMic() {
        if (getViewerBusiness().isInLinkMic()) {
            mViewLiveLinkMicGroup.onResume();
        }
    }

    /**
     * 开始推送连麦流
     * 1. 检查token是否存在
     * 2. 启用音视频采集
     * 3. 设置本地视频显示
     */
    private void startPushLianMic() {
        // An empty link-mic token, or no container for the local user, aborts through the viewer
        // business with notify true before the engine changes role.
        String tencent_token = getViewerBusiness().getLianMaiAgoraToken();
        if (TextUtils.isEmpty(tencent_token)) {
            Toaster.showShort(R.string.text2);
            getViewerBusiness().stopLinkMic(true);
            return;
        }

        FrameLayout view = mViewLiveLinkMicGroup.startLinkMic(AppRuntimeWorker.getLoginUserID());
        if (view == null) {
            Toaster.showShort(R.string.text3);
            getViewerBusiness().stopLinkMic(true);
            return;
        }

        // 设置为主播角色（可以发布音视频流）
        mRtcEngine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER);
        // With the broadcaster role set, local video and audio capture are turned on;
        // stopSDKPushLinkMic reverses both and restores the audience role.
        mRtcEngine.enableLocalVideo(true);
        mRtcEngine.enableLocalAudio(true);

        // 设置本地视频显示
        TextureView surfaceView = new TextureView(getContext());
        view.addView(surfaceView);
        // A canvas uid of 0 refers to the local user in the Agora SDK.
        mRtcEngine.setupLocalVideo(new VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_HIDDEN, 0));
    }

    /**
     * 停止连麦
     *
     * @param isNotifyServer 是否通知服务器
     */
    private void stopLinkMic(boolean isNotifyServer) {
        // Runs only while the business reports a link: the business is told first (notifying the
        // server when isNotifyServer is true), then the engine stops publishing, then the local
        // slot is removed.
        if (getViewerBusiness().isInLinkMic()) {
            getViewerBusiness().stopLinkMic(isNotifyServer);
            stopSDKPushLinkMic();
            mViewLiveLinkMicGroup.stopLinkMicSelf();
        }
    }

    /**
     * 停止SDK推送连麦流
     */
    private void stopSDKPushLinkMic() {
        // Capture is switched off before dropping back to audience, reusing the low-latency
        // options from initializeAndJoinChannel so the viewer returns to its initial receive
        // setup.
        if (mRtcEngine != null) {
            mRtcEngine.enableLocalVideo(false);
            mRtcEngine.enableLocalAudio(false);

            ClientRoleOptions clientRoleOptions = new ClientRoleOptions();
            clientRoleOptions.audienceLatencyLevel =
                    Constants.AUDIENCE_LATENCY_LEVEL_LOW_LATENCY;
            // 切换回观众角色
            mRtcEngine.setClientRole(Constants.CLIENT_ROLE_AUDIENCE, clientRoleOptions);
        }
    }

    /**
     * 退出房间
     * 1. 停止PK和连麦
     * 2. 销毁IM
     * 3. 离开声网频道
     * 4. 关闭Activity
     */
    private void exitRoom(boolean isRequestServer) {
        // Order matters: PK and link-mic are stopped while the engine still exists, since
        // stopSDKPushLinkMic uses it; IM is destroyed next; then the handler is removed before
        // leaving, so this handler gets no further callbacks.
        Toaster.debugShow("退出房间释放资源");
        // 先停止可能进行的PK流程
        mViewLivePk.stopPk();

        // 停止连麦
        stopLinkMic(true);

        destroyIM();

        if (mRtcEngine != null) {
            Toaster.debugShow("退出房间释放 mRtcEngine 资源");
            // 移除视频事件回调
            mRtcEngine.removeHandler(mRtcEventHandler);
            // 离开声网频道
            mRtcEngine.leaveChannel();
        }

        // The static RtcEngine.destroy is called even when mRtcEngine is already null, releasing
        // the SDK engine; clearing the field makes later null checks skip engine calls.
        RtcEngine.destroy();
        mRtcEngine = null;

        AppHttpUtil.getInstance().cancelAllRequest();

        // mIsNeedShowFinish decides the ending: when set, the finish page is shown and the
        // activity stays open; otherwise the activity finishes only when isRequestServer is true,
        // so exitRoom(false) with the flag unset neither finishes nor shows the page.
        if (mIsNeedShowFinish) {
            Toaster.debugShow("mIsNeedShowFinish = true");
            // 显示直播结束页面
            addLiveFinish();
        }
        LiveInformation.getInstance().exitRoom();
        // A null token removes every callback and message queued on the shared background handler.
        SDHandlerManager.getBackgroundHandler().removeCallbacksAndMessages(null);
        if (isRequestServer && !mIsNeedShowFinish) {
            getActivity().finish();
        }
    }


    // ======================== 核心业务回调方法 ========================

    /**
     * 处理主播接受连麦请求
     *
     * @param msg 连麦消息
     */
    @Override
    public void onBsViewerAcceptLinkMic(CustomMsgAcceptLinkMic msg) {
        // Publishing starts only for a message addressed to the logged-in user and only while the
        // business already marks a link in progress; other users' streams are bound by
        // onUserJoined when they arrive.
        if (msg.getLink_mic_user_id().equals(AppRuntimeWorker.getLoginUserID())) {
            if (getViewerBusiness().isInLinkMic()) {
                // 接受连麦，开始推流
                startPushLianMic();
            }
        }
    }


    /**
     * 退出房间
     *
     * @param isRequestServer 是否请求服务器
     */
    @Override
    public void onBsViewerExitRoom(boolean isRequestServer) {
        // Base exit handling runs first, then this fragment releases PK, link-mic, IM and the
        // engine.
        super.onBsViewerExitRoom(isRequestServer);
        exitRoom(isRequestServer);
    }

    /**
     * 处理PK结束
     *
     * @param customMsgEndPK PK结束消息
     */
    @Override
    public void onBsViewerEndPK(CustomMsgEndPK customMsgEndPK) {
        // The win toast shows only when the room's own host wins and punishment is not active; the
        // PK view is stopped only when the message carries no status.
        if (customMsgEndPK.getWin_user_id().equals(getCreaterId())) {
            if (!getViewerBusiness().isIsInPunish()) {
                Toaster.show(R.string.live_push_viewer_emcee_pk_suc);
            }
        }
        if (customMsgEndPK.getStatus() == null) {
            mViewLivePk.stopPk();
        }
    }

    /**
     * 请求房间信息成功
     *
     * @param app_get_videoActModel 房间信息
     */
    @Override
    public void onBsRequestRoomInfoSuccess(App_get_videoActModel app_get_videoActModel) {
        // Base processing of the room info runs before the business is asked to start joining.
        super.onBsRequestRoomInfoSuccess(app_get_videoActModel);
        getViewerBusiness().startJoinRoom();
    }

    /**
     * 请求房间信息失败
     *
     * @param app_get_videoActModel 房间信息
     */
    @Override
    public void onBsRequestRoomInfoError(App_get_videoActModel app_get_videoActModel) {
        // The server error is always toasted. When canJoinRoom is false only base handling runs;
        // otherwise a stopped video shows the finish page and any other error exits with server
        // notice.
        Toaster.show(app_get_videoActModel.getError());

        if (!app_get_videoActModel.canJoinRoom()) {
            super.onBsRequestRoomInfoError(app_get_videoActModel);
            return;
        }

        super.onBsRequestRoomInfoError(app_get_videoActModel);

        if (app_get_videoActModel.isVideoStoped()) {
            addLiveFinish();
        } else {
            getViewerBusiness().exitRoom(true);
        }
    }

    /**
     * 请求房间信息异常
     *
     * @param error 错误信息
     */
    @Override
    public void onBsRequestRoomInfoException(String error) {
        // The dialog cannot be dismissed by back or an outside touch, so the viewer must choose:
        // cancel exits the room, confirm repeats the room-info request.
        super.onBsRequestRoomInfoException(error);

        SDDialogNew dialog = new SDDialogNew(getActivity());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setTextContent(getString(R.string.live_push_viewer_request_info_error) + "-" + error)
                .setTextCancel(getString(R.string.live_push_viewer_emcee_exit))
                .setTextConfirm("")
                .setCallback(new FIDialogConfirm.Callback() {
                    @Override
                    public void onClickCancel(View v, FDialog dialog) {
                        getViewerBusiness().exitRoom(true);
                    }

                    @Override
                    public void onClickConfirm(View v, FDialog dialog) {
                        requestRoomInfo();
                    }
                }).show();
    }

    /**
     * 观众开始加入房间
     */
    @Override
    public void onBsViewerStartJoinRoom() {
        super.onBsViewerStartJoinRoom();

        // Without room info nothing is started, neither IM nor the engine.
        if (getRoomInfo() == null) {
            return;
        }

        // 获取房间信息
        String token = getRoomInfo().getAgora_token();
        // The uid is the numeric login user id and the channel is the room id as text, so user
        // "52" in room 8801 joins channel "8801" as uid 52.
        int uid = StringUtils.toInt(AppRuntimeWorker.getLoginUserID());
        String channel_id = String.valueOf(getRoomId());

        // The PK flag is set from pk_id before joining, so when entering a room already in PK,
        // onUserJoined binds nothing and the PK info request below builds the panes instead.
        getViewerBusiness().setInPK(getRoomInfo().getPk_id() > 0);
        mViewLivePk.setCreateId(getCreaterId());

        // token为空时重新请求房间信息
        if (TextUtils.isEmpty(token)) {
            // An empty token re-requests room info instead of joining; neither IM nor the engine
            // is started in that case.
            requestRoomInfo();
        } else {
            // 初始化IM
            initIm();
            
            // 初始化RTC
            initializeAndJoinChannel(token, String.valueOf(getRoomId()));
            // A failed create has already exited the room and left mRtcEngine null, so joining
            // stops here.
            if (mRtcEngine == null) {
                return;
            }
            
            // 加入频道
            LogUtils.dTag(TAG, "加入频道信息：roomId：" + channel_id + " UID：" + uid);
            // Success arrives in onJoinChannelSuccess, which hides the loading animation; remote
            // streams then arrive through onUserJoined.
            mRtcEngine.joinChannel(token, channel_id, "", uid);
            
            // 获取PK信息
            if (getRoomInfo().getPk_id() > 0) {
                mViewLivePk.requestGetPkInfo(String.valueOf(getRoomInfo().getPk_id()));
            }
        }
    }


    // ========================  视图动作方法 ========================

    /**
     * 关闭直播间
     *
     * @param view 关闭按钮
     */
    @Override
    protected void onClickCloseRoom(View view) {
        // With an activity, closing is posted as an OnTouchLiveFinish event, which this fragment's
        // own onEventMainThread handler turns into an exit with server notice.
        if (getActivity() != null) {
            Event.OnTouchLiveFinish event = new Event.OnTouchLiveFinish();
            EventBus.getDefault().post(event);
        } else {
            getViewerBusiness().exitRoom(true);
        }
    }

    /**
     * 点击停止连麦按钮
     */
    @Override
    protected void onClickStopLinkMic() {
        stopLinkMic(true);
    }

    /**
     * 暂停SDK视频
     */
    @Override
    protected void sdkPauseVideo() {
        super.sdkPauseVideo();
    }

    /**
     * 恢复SDK视频
     */
    @Override
    protected void sdkResumeVideo() {
        super.sdkResumeVideo();
    }

    /**
     * 停止SDK连麦
     */
    @Override
    protected void sdkStopLinkMic() {
        super.sdkStopLinkMic();
        // Base handling runs first, then the local link is torn down with server notice.
        stopLinkMic(true);
    }

    /**
     * PK显示回调
     *
     * @param pm 对方主播用户ID
     */
    @Override
    public void onPkViewCallShowPK(String pm) {
        // An empty opponent id aborts before any state changes.
        if (TextUtils.isEmpty(pm)) {
            LogUtils.eTag(TAG, "Invalid target host user ID");
            return;
        }

        try {
            LogUtils.dTag(TAG, "Starting PK with host: " + pm);
            
            // 更新PK状态
            getViewerBusiness().setInPK(true);
            
            // 更新UI显示
            updatePKViews();
            
            // 获取用户ID
            int currentHostUid = StringUtils.toInt(getCreaterId());
            int targetHostUid = StringUtils.toInt(pm);
            
            // 清理和停止不必要的资源
            removeRemoteVideo(currentHostUid);
            mViewLiveLinkMicGroup.stopAllLinkMic();
            
            // 设置PK视频流
            setupPKVideoStreams(currentHostUid, targetHostUid);
        } catch (Exception e) {
            LogUtils.eTag(TAG, "Error setting up PK: " + e.getMessage());
            getViewerBusiness().setInPK(false);
            Toaster.show("Error setting up PK: " + e.getMessage());
        }
    }

    private void updatePKViews() {
        // Null checks let this run even before the views are bound.
        if (mIvPkGg != null) {
            mIvPkGg.setVisibility(View.VISIBLE);
        }
        if (view_host != null) {
            view_host.setVisibility(View.GONE);
        }
    }

    private void setupPKVideoStreams(int currentHostUid, int targetHostUid) {
        // 检查PK视图是否可用
        if (mViewLivePk == null) {
            LogUtils.eTag(TAG, "PK view not initialized");
            return;
        }

        FrameLayout pkLeftView = mViewLivePk.getPKLeftView();
        FrameLayout pkRightView = mViewLivePk.getPKRightView();
        
        // Missing PK panes leave the host container hidden and unbound until onPkViewCallStopPk
        // restores it.
        if (pkLeftView == null || pkRightView == null) {
            LogUtils.eTag(TAG, "PK views not available");
            return;
        }

        setupRemoteVideoPK(
            currentHostUid,
            targetHostUid,
            pkLeftView,
            pkRightView
        );
    }

    /**
     * PK启动回调
     *
     * @param pk_id PK ID
     */
    @Override
    public void onPkViewCallStartPk(String pk_id) {
        // PK start only clears punishment; the PK flag itself is set by onMsgStartPK and
        // onPkViewCallShowPK.
        getViewerBusiness().setIsInPunish(false);
    }

    /**
     * 惩罚时间开始回调
     *
     * @param pm 参数
     */
    @Override
    public void onPkViewCallPunishTime(String pm) {
        // While punishment is active, onUserJoined binds nothing and ticket updates are ignored.
        getViewerBusiness().setIsInPunish(true);
    }

    /**
     * 停止PK回调
     */
    @Override
    public void onPkViewCallStopPk() {
        // Reverses onPkViewCallShowPK: both flags are cleared, the panes are emptied, and
        // view_host is cleared before rebinding because setupRemoteVideoBindView adds a new
        // TextureView on each call.
        mIvPkGg.setVisibility(View.GONE);
        view_host.setVisibility(View.VISIBLE);
        getViewerBusiness().setInPK(false);
        getViewerBusiness().setIsInPunish(false);

        // 清理PK视频元素
        mViewLivePk.getPKLeftView().removeAllViews();
        mViewLivePk.getPKRightView().removeAllViews();

        // 连接到主播视频流
        view_host.removeAllViews();
        int uid = StringUtils.toInt(getCreaterId());
        setupRemoteVideoBindView(uid, view_host);
    }


    // ======================== 事件处理方法 ========================

    /**
     * 处理触摸直播间结束
     *
     * @param eventLiveFinish 事件对象
     */
    public void onEventMainThread(Event.OnTouchLiveFinish eventLiveFinish) {
        // This handler and the two below each exit the room with server notice.
        getViewerBusiness().exitRoom(true);
    }

    /**
     * 处理未登录事件
     *
     * @param event 未登录事件
     */
    @Override
    public void onEventMainThread(EUnLogin event) {
        getViewerBusiness().exitRoom(true);
    }

    /**
     * 处理IM强制下线事件
     *
     * @param event 强制下线事件
     */
    @Override
    public void onEventMainThread(EImOnForceOffline event) {
        getViewerBusiness().exitRoom(true);
    }

    /**
     * 处理后台事件
     *
     * @param event 后台事件
     */
    public void onEventMainThread(EOnBackground event) {

    }

    /**
     * 处理从后台恢复事件
     *
     * @param event 恢复事件
     */
    public void onEventMainThread(EOnResumeFromBackground event) {

    }

    /**
     * 处理呼叫状态变化
     *
     * @param event 状态变化事件
     */
    @Override
    public void onEventMainThread(EOnCallStateChanged event) {
        // Call state 0 enables the engine audio, states 1 and 2 disable it, and any other value
        // changes nothing.
        switch (event.state) {
            case 0:
                sdkEnableAudio(true);
                break;
            case 1:
                sdkEnableAudio(false);
                break;
            case 2:
                sdkEnableAudio(false);
                break;
        }
    }


    // ======================== 游戏显示方法 ========================

    /**
     * 显示扑克游戏视图
     *
     * @param pokerGameView 扑克游戏视图
     */
    @Override
    public void showPokerGameView(PokerGameView pokerGameView) {
        // Both game views go into the same bottom extension area through replaceBottomExtend.
        replaceBottomExtend(pokerGameView);
    }

    /**
     * 显示骰子游戏视图
     *
     * @param diceGameView 骰子游戏视图
     */
    @Override
    public void showDiceGameView(DiceGameView diceGameView) {
        replaceBottomExtend(diceGameView);
    }


    // ======================== CustomMsg 处理方法 ========================

    /**
     * 处理全局消息
     *
     * @param msg 全局消息
     */
    @Override
    public void onMsgAllStation(CustomAllStationMsg msg) {
        mRoomInfoView.statStationMessage(msg);
    }


    /**
     * 处理连麦信息数据
     *
     * @param msg 连麦信息数据
     */
    @Override
    public void onMsgDataLinkMicInfo(DataLinkMicInfoModel msg) {
        // 本地用户不在连麦列表中时停止连麦
        if(msg.isLocalUserLinkMic()){
            // A link-mic list that includes the local user leaves the link as it is; one without
            // the local user stops the link without notifying the server.
            getViewerBusiness().isInLinkMic();
        }else{
            stopLinkMic(false);
        }
    }

    /**
     * 处理停止连麦消息
     *
     * @param msg 停止连麦消息
     */
    @Override
    public void onMsgStopLinkMic(CustomMsgStopLinkMic msg) {
        // Three cases: the local user stops its own link without server notice and sees a toast;
        // another linked guest has its slot removed and its stream unbound; an id that is not in a
        // link is ignored.
        String stopLinkMicUserId = msg.getLink_mic_user_id();
        
        if (stopLinkMicUserId.equals(AppRuntimeWorker.getLoginUserID())) {
            stopLinkMic(false);
            Toaster.show(R.string.live_push_viewer_emcee_stop_mic);
        } else if (mViewLiveLinkMicGroup.isInLink(stopLinkMicUserId)) {
            mViewLiveLinkMicGroup.stopLianMic(stopLinkMicUserId);
            
            // 移除对应的视频显示
            int uid = StringUtils.toInt(stopLinkMicUserId);
            removeRemoteVideo(uid);
        }
    }

    /**
     * 处理开始PK消息
     *
     * @param msg 开始PK消息
     */
    @Override
    public void onMsgStartPK(CustomMsgStartPK msg) {
        // The PK flag is set before the PK info is requested, and the room info's pk_id is updated
        // so that ticket updates pass their pk_id check; Integer.parseInt throws on a non-numeric
        // id.
        Toaster.show(R.string.live_push_viewer_emcee_start_pk);
        Toaster.debugShow("PK 开始 " + msg.getPk_id());
        getViewerBusiness().setInPK(true);
        mViewLivePk.requestGetPkInfo(msg.getPk_id());
        LiveInformation.getInstance().getRoomInfo().setPk_id(Integer.parseInt(msg.getPk_id()));
    }

    /**
     * 处理礼物消息
     *
     * @param msg 礼物消息
     */
    @Override
    public void onMsgGift(CustomMsgGift msg) {
        mRoomGiftPlayView.addMsg(msg);
    }

    /**
     * 处理更新票数PK消息
     *
     * @param msg 更新票数PK消息
     */
    @Override
    public void onMsgUpdateTicketPk(final CustomMsgUpdateTicketPK msg) {
        // Ticket updates apply only in PK and outside punishment; after a 200 ms delay the view
        // and pk_id are checked again, so a room info whose pk_id is still 0 drops the update.
        if (!getViewerBusiness().isInPK() || getViewerBusiness().isIsInPunish()) {
            return;
        }
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                if (mViewLivePk == null || getRoomInfo().getPk_id() == 0) {
                    return;
                }
                // Progress is computed from the receiving host, this room's creator and the
                // diamond total, and each rank list is attached to its own host's id.
                mViewLivePk.updateProgress(msg.getTo_user_id(), getCreaterId(),
                        msg.getTotal_diamonds());

                mViewLivePk.setPKRankUserData(msg.getEmcee_user_id1(), msg.getRank_list1());
                mViewLivePk.setPKRankUserData(msg.getEmcee_user_id2(), msg.getRank_list2());
            }
        }, 200);
    }

    /**
     * 处理直播聊天消息
     *
     * @param model 聊天消息
     */
    @Override
    public void onMsgLiveChat(MsgModel model) {
        // Messages of custom type 12 whose light part has showMsg 0 are dropped; every other
        // message goes to the message list.
        if (model.getCustomMsgType() == 12 &&
                model.getCustomMsgLight().getShowMsg() == 0) {
            return;
        }
        mRoomMsgView.addModel(model);
    }

    /**
     * 处理观众退出消息
     *
     * @param msg 观众退出消息
     */
    @Override
    public void onMsgViewerQuit(CustomMsgViewerQuit msg) {
        String quitUserId = msg.getSender().getUser_id();
        // Only a guest who is in a link has a slot to free and a stream to unbind; quits of other
        // viewers are ignored.
        if (mViewLiveLinkMicGroup.isInLink(quitUserId)) {
            removeRemoteVideo(StringUtils.toInt(quitUserId));
            mViewLiveLinkMicGroup.stopLianMic(quitUserId);
        }
    }

    /**
     * 处理视频结束消息
     *
     * @param msg 视频结束消息
     */
    @Override
    public void onMsgEndVideo(CustomMsgEndVideo msg) {
        super.onMsgEndVideo(msg);
        // End of video exits without server notice, after the base handling.
        getViewerBusiness().exitRoom(false);
    }

    /**
     * 处理停止直播消息
     *
     * @param msg 停止直播消息
     */
    @Override
    public void onMsgStopLive(CustomMsgStopLive msg) {
        super.onMsgStopLive(msg);

        // Only a message that includes this viewer shows its description and exits with server
        // notice.
        if (msg.checkIsContainSelf()) {
            Toaster.show(msg.getDesc());
            getViewerBusiness().exitRoom(true);
        }
    }


    // ======================== Fragment 生命周期方法 ========================

    /**
     * Fragment 停止时调用
     * 1. 调用父类停止方法
     * 2. 暂停连麦功能
     */
    @Override
    public void onStop() {
        super.onStop();
        // The link-mic group is paused after the base stop; onResume resumes it after the base
        // resume.
        pauseLinkMic();
    }

    /**
     * Fragment 恢复时调用
     * 1. 调用父类恢复方法
     * 2. 恢复连麦功能
     */
    @Override
    public void onResume() {
        super.onResume();
        resumeLinkMic();
    }

    /**
     * Fragment 销毁时调用
     * 1. 调用父类销毁方法
     * 2. 销毁连麦视图
     * 3. 发送观众端销毁事件
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The link-mic view is destroyed, then EPushViewerOnDestroy is posted through
        // SDEventManager for any subscribers.
        mViewLiveLinkMicGroup.onDestroy();
        SDEventManager.post(new EPushViewerOnDestroy());
    }


    /**
     * 检查Fragment和Activity的状态
     * 1. 检查Activity是否存在
     * 2. 检查Activity是否正在销毁
     * 3. 检查Fragment是否附加到Activity
     * @return 如果Fragment和Activity都处于有效状态返回true，否则返回false
     */
    private boolean isFragmentValid() {
        // Requires an attached host activity that is not finishing; the posted runnable in
        // onUserJoined checks this before touching views.
        Activity activity = getActivity();
        return activity != null && 
               !activity.isFinishing() && 
               isAdded();
    }


    @Override
    protected int onCreateContentView() {
        // The layout must provide view_host, the PK content view, the PK background and both PK
        // touch containers that initView looks up.
        return R.layout.act_live_player_viewer_rtc;
    }
}
