/*
 * Runs the host side of a live room. It checks the room id, requests room info, and on success
 * joins or creates the IM group. Unless the push type is 2, it then creates the Agora engine,
 * optionally routes captured frames through FaceUnity, and joins the channel named after the room
 * id. Custom IM messages and Agora callbacks drive the link-mic and PK flows. Both flows share the
 * flags held in getCreaterBusiness() (in PK, in punish, PK host id, apply-PK user id) and the
 * single mRtcEngine. PK relays this host's stream into the peer room's channel and moves local and
 * remote video into the PK view's two frames. exitRoom tears everything down, and the background,
 * phone-call and logout events lead into the same leave, comeback or exit paths.
 */
package com.melnodex.live.room.anchor.agora;

import android.content.DialogInterface;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.melnodex.hybrid.event.EUnLogin;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataObjModel;
import com.melnodex.libgame.dice.view.DiceGameView;
import com.melnodex.libgame.poker.view.PokerGameView;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.appview.pk.RTCLivePKViewerContentView;
import com.melnodex.live.appview.room.ARoomMusicView;
import com.melnodex.live.appview.room.RoomPushMusicView;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dialog.LivePKEmceeListDialog;
import com.melnodex.live.dialog.LivePKOverDialog;
import com.melnodex.live.dialog.LiveSetBeautyDialog;
import com.melnodex.live.dialog.LiveUserInfoDialog;
import com.melnodex.live.dialog.common.AppDialogConfirm;
import com.melnodex.live.event.EImOnForceOffline;
import com.melnodex.live.event.EOnBackground;
import com.melnodex.live.event.EOnCallStateChanged;
import com.melnodex.live.event.EOnResumeFromBackground;
import com.melnodex.live.event.EventLiveClose;
import com.melnodex.live.framework.PreprocessorFaceUnity;
import com.melnodex.live.model.App_get_videoActModel;
import com.melnodex.live.model.CustomMsgCancelPK;
import com.melnodex.live.model.custommsg.CustomAllStationMsg;
import com.melnodex.live.model.custommsg.CustomMsgApplyLinkMic;
import com.melnodex.live.model.custommsg.CustomMsgEndPK;
import com.melnodex.live.model.custommsg.CustomMsgEndVideo;
import com.melnodex.live.model.custommsg.CustomMsgGift;
import com.melnodex.live.model.custommsg.CustomMsgRejectLinkMic;
import com.melnodex.live.model.custommsg.CustomMsgRequestPK;
import com.melnodex.live.model.custommsg.CustomMsgStopLinkMic;
import com.melnodex.live.model.custommsg.CustomMsgStopLive;
import com.melnodex.live.model.custommsg.CustomMsgUpdateTicketPK;
import com.melnodex.live.model.custommsg.CustomMsgViewerQuit;
import com.melnodex.live.model.custommsg.MsgModel;
import com.melnodex.live.model.custommsg.data.DataLinkMicInfoModel;
import com.melnodex.live.model.custommsg.data.LinkMicItem;
import com.melnodex.live.room.anchor.LiveLayoutCreaterExtendFragment;
import com.melnodex.live.view.AgoraBeautyDialog;
import com.melnodex.live.view.LiveLinkMicRTCView;
import com.melnodex.live.view.RoomPluginToolView;
import com.melnodex.xianrou.util.StringUtils;
import com.faceunity.core.enumeration.FUAIProcessorEnum;
import com.faceunity.nama.FURenderer;
import com.faceunity.nama.data.FaceUnityDataFactory;
import com.faceunity.nama.listener.FURendererListener;
import com.faceunity.nama.ui.FaceUnityView;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.sunday.eventbus.SDEventManager;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import io.agora.base.VideoFrame;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.video.BeautyOptions;
import io.agora.rtc2.video.ChannelMediaInfo;
import io.agora.rtc2.video.ChannelMediaRelayConfiguration;
import io.agora.rtc2.video.IVideoFrameObserver;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

/**
 * 主播直播界面
 */
public class RTCLiveHostFragment extends LiveLayoutCreaterExtendFragment {
    public static final String TAG = RTCLiveHostFragment.class.getSimpleName();
    private boolean mStatusLiveMirror;
    /**
     * Tracks the torch state; it is flipped only when a flash click reaches a supported torch, and
     * the same value goes to both the plugin menu and the engine.
     */
    private boolean mStatusLiveFlash;
    /**
     * Kept so that an incoming PK request can dismiss the opponent list before showing its own
     * prompt.
     */
    private LivePKEmceeListDialog mLivePKEmceeListDialog;

    private FrameLayout mVideoContent;
    private RTCLivePKViewerContentView mViewLivePk;
    private RelativeLayout mViewPCPush;
    private ImageView mViewPkBackgroundImg;

    /**
     * 被电话中断时的标记
     */
    private boolean mIsHostLeaveByCall = false;

    /**
     * Created only in initRTCSDK, which runs after room info arrives and only when the push type
     * is not 2; until then it is null, so click and message handlers that may run earlier check it
     * first.
     */
    private RtcEngine mRtcEngine;

    /**
     * Created lazily on the first beauty click when FaceUnity is off; it keeps all three levels,
     * so each slider change resends the earlier levels together with the new one.
     */
    private BeautyOptions mBeautyOptions;
    private LiveSetBeautyDialog mBeautyDialog;

    /**
     * Link-mic request prompt, kept so the business layer can hide it or ask whether it is
     * showing.
     */
    private BasePopupView mDialogReceiveApplyLinkMic;
    /**
     * Incoming PK request prompt; a newer request or a viewer's cancel dismisses it.
     */
    private BasePopupView mDialogReceiveApplyPK;

    /**
     * Shared renderer instance; its listener is bound when the preprocessor surface is created,
     * and it is released when that surface is destroyed.
     */
    private FURenderer mFURenderer = FURenderer.getInstance();

    /**
     * Filled from room info just before initRTCSDK joins; the channel name is the room id as a
     * string, so room 1024 joins channel "1024".
     */
    private String mChannelName = "";
    private String mRTCToken = "";

    /**
     * Used only when FaceUnity beauty is enabled; the frame observer calls it for every captured
     * frame, so it must exist before that observer is registered.
     */
    private PreprocessorFaceUnity mPreprocessorFaceUnity;
    private FaceUnityDataFactory mFaceUnityDataFactory;
    private FaceUnityView mFaceUnityView;

    @Override
    protected ARoomMusicView createRoomMusicView() {
        return new RoomPushMusicView(getActivity());
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.act_live_host_rtc;
    }

    @Override
    protected void init() {
        super.init();

        // Without arguments there is no room id to read, so the fragment posts a close event and
        // does nothing else.
        if (getArguments() == null) {
            SDEventManager.post(new EventLiveClose());
            return;
        }

        // A missing or non-positive room id posts a close event and returns, so no layout is set
        // up and no room info is requested.
        int roomId = getArguments().getInt("extra_room_id", 0);
        if (roomId <= 0) {
            Toaster.show(getString(R.string.room_id_is_empty));
            SDEventManager.post(new EventLiveClose());
            return;
        } else {
            // Stored in the shared LiveInformation instance, where other room components read the
            // current room id.
            LiveInformation.getInstance().setRoomId(roomId);
        }

        initLayout();

        mVideoContent = (FrameLayout) findViewById(R.id.view_video);
        mViewPkBackgroundImg = (ImageView) findViewById(R.id.iv_pk_bg);
        mViewLivePk = (RTCLivePKViewerContentView) findViewById(R.id.view_live_pk_content);
        mViewPCPush = (RelativeLayout) findViewById(R.id.rl_pc_push);
        // PK and link-mic callbacks are wired before room info is requested, so events that follow
        // the room setup always find a handler.
        mViewLivePk.setPkViewCallback(mPkViewCallback);
        mViewLivePk.setCreateId(getCreaterId());
        mViewLiveLinkMicGroup.setOnLinkMicGroupClickListener(mOnLinkMicClickListener);

        // Starts the setup chain: onBsRequestRoomInfoSuccess continues with IM and RTC setup, and
        // onBsRequestRoomInfoError exits the room.
        requestRoomInfo();
    }

    private void initRTCSDK() {
        // Creates the engine with the configured app id, and exits by different paths: a thrown
        // exception opens an error dialog that exits normally, and a null engine posts a close
        // event.
        String appId = AppRuntimeWorker.get_agora_app_id();
        LogUtils.dTag(TAG, "mAgoraAppId:" + appId);
        try {
            mRtcEngine = RtcEngine.create(getContext(), appId, mRtcEventHandler);
        } catch (Exception e) {
            showRTCErrorTips(e);
            return;
        }
        if (mRtcEngine == null) {
            Toaster.show("rtc engine is null");
            SDEventManager.post(new EventLiveClose());
            return;
        }

        // initFUModule must run before the observer is registered, because onCaptureVideoFrame
        // dereferences mPreprocessorFaceUnity for every captured frame.
        if (AppRuntimeWorker.isOpenFaceUBeauty()) {
            initFUModule();
            mRtcEngine.enableExtension("agora_video_filters_clear_vision", "clear_vision", true);

            // Observes frames right after capture in read-write mode, so processBeauty can change
            // the frame before it is encoded and published; the other hooks return fixed defaults.
            mRtcEngine.registerVideoFrameObserver(new IVideoFrameObserver() {

                @Override
                public int getObservedFramePosition() {
                    return POSITION_POST_CAPTURER;
                }

                @Override
                public int getVideoFrameProcessMode() {
                    return PROCESS_MODE_READ_WRITE;
                }

                @Override
                public boolean onCaptureVideoFrame(int sourceType, VideoFrame videoFrame) {
                    return mPreprocessorFaceUnity.processBeauty(videoFrame);
                }

                @Override
                public boolean onRenderVideoFrame(String s, int i, VideoFrame videoFrame) {
                    return false;
                }

                @Override
                public boolean getMirrorApplied() {
                    return false;
                }

                @Override
                public boolean onMediaPlayerVideoFrame(VideoFrame videoFrame, int i) {
                    return false;
                }

                @Override
                public int getVideoFormatPreference() {
                    return 0;
                }

                @Override
                public boolean getRotationApplied() {
                    return false;
                }

                @Override
                public boolean onPreEncodeVideoFrame(int i, VideoFrame videoFrame) {
                    return false;
                }
            });

        }

        // Broadcaster role in a live-broadcast profile, so this device publishes to the channel
        // instead of only watching.
        mRtcEngine.setChannelProfile(io.agora.rtc2.Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
        mRtcEngine.setClientRole(io.agora.rtc2.Constants.CLIENT_ROLE_BROADCASTER);
        // Encodes at 960x540 and 15 fps with portrait orientation fixed, whatever the device
        // rotation.
        mRtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(VideoEncoderConfiguration.VD_960x540,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                0, VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT));

        mRtcEngine.startPreview();
        mRtcEngine.enableVideo();
        // Each call adds a fresh TextureView to mVideoContent; uid 0 in a VideoCanvas refers to
        // the local camera.
        TextureView textureView = new TextureView(getContext());
        mVideoContent.addView(textureView);
        mRtcEngine.setupLocalVideo(new VideoCanvas(textureView, io.agora.rtc2.Constants.RENDER_MODE_HIDDEN, 0));
        // The channel uid is the numeric login user id, the same number that PK and link-mic code
        // compares against remote uids, such as user "2048" joining as uid 2048.
        int uid = StringUtils.toInt(AppRuntimeWorker.getLoginUserID());
        mRtcEngine.joinChannel(mRTCToken, mChannelName, "", uid);

        Toaster.debugShow("channelName-"+mChannelName);
    }

    private void initFUModule() {
        // Builds the FaceUnity preprocessor and panel, and binds the panel to a data factory so
        // that panel changes reach the renderer.
        mPreprocessorFaceUnity = new PreprocessorFaceUnity();
        mFaceUnityView = contentView.findViewById(R.id.fu_view);
        // A tap anywhere on the root view hides the beauty panel that onClickMenuBeauty opened.
        contentView.findViewById(R.id.view_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFaceUnityView.setVisibility(View.GONE);
            }
        });
        mFaceUnityDataFactory = new FaceUnityDataFactory(-1);
        mFaceUnityView.bindDataFactory(mFaceUnityDataFactory);
        // The renderer listener and data factory are bound only once the preprocessor's surface
        // exists, and the renderer is released when that surface goes away.
        mPreprocessorFaceUnity.setSurfaceListener(new PreprocessorFaceUnity.SurfaceViewListener() {
            @Override
            public void onSurfaceCreated() {
                mFURenderer.bindListener(mFURendererListener);
                mFaceUnityDataFactory.bindCurrentRenderer();
            }

            @Override
            public void onSurfaceDestroyed() {
                mFURenderer.release();
            }
        });
    }

    /**
     * Relays this host's stream from its own room channel into the peer room's channel, using the
     * same local uid on both sides, so the opponent's audience receives it; the caller supplies a
     * separate token for each channel.
     */
    private void startRTCChannelMediaRelay(String channelName, String peerRoomId, int localUid, int peerUid, String srcToken, String desToken) {
        ChannelMediaInfo srcChannelMediaInfo = new ChannelMediaInfo(channelName,srcToken, localUid);
        ChannelMediaRelayConfiguration config = new ChannelMediaRelayConfiguration();
        config.setSrcChannelInfo(srcChannelMediaInfo);

        ChannelMediaInfo destChannelMediaInfo = new ChannelMediaInfo(peerRoomId,desToken,localUid);
        config.setDestChannelInfo(peerRoomId,destChannelMediaInfo);
        // A return of 0 means the request was accepted; whether the relay then connects is
        // reported later through onChannelMediaRelayStateChanged.
        int code = mRtcEngine.startOrUpdateChannelMediaRelay(config);
        if (code == 0) {
            Toaster.debugShow("startChannelMediaRelay success");
        } else {
            Toaster.show("startChannelMediaRelay error code:" + code);
        }
    }

    private void stopRTCChannelMediaRelay() {
        // Called from the PK stop path, which can run before an engine exists or after room info
        // chose PC push.
        if (mRtcEngine == null) {
            return;
        }
        mRtcEngine.stopChannelMediaRelay();
    }

    /**
     * Renders the local camera into the PK left frame and the peer's uid into the right frame;
     * each call adds new TextureViews, and the PK stop path clears both frames.
     */
    private void setupRemoteVideoPK(int uid, FrameLayout localLayout, FrameLayout frameLayout) {
        TextureView localView = new TextureView(getContext());
        localLayout.addView(localView);
        mRtcEngine.setupLocalVideo(new VideoCanvas(localView,  io.agora.rtc2.Constants.RENDER_MODE_HIDDEN, 0));
        TextureView textureView = new TextureView(getContext());
        frameLayout.addView(textureView);
        mRtcEngine.setupRemoteVideo(new VideoCanvas(textureView,  io.agora.rtc2.Constants.RENDER_MODE_HIDDEN, uid));
    }

    /**
     * Puts the local preview back into the main container after PK, mirroring what initRTCSDK did
     * at join time.
     */
    private void setupLocalVideo(FrameLayout localLayout) {
        TextureView textureView = new TextureView(getContext());
        localLayout.addView(textureView);
        mRtcEngine.setupLocalVideo(new VideoCanvas(textureView, io.agora.rtc2.Constants.RENDER_MODE_HIDDEN, 0));
    }

    /**
     * Binds a link-mic user's remote stream, keyed by their numeric user id, into the frame the
     * link-mic group allocated for them.
     */
    private void setupRemoteVideoLinkMic(int uid, FrameLayout frameLayout) {
        TextureView textureView = new TextureView(getContext());
        int lHostId = StringUtils.toInt(getCreaterId());
        frameLayout.addView(textureView);
        mRtcEngine.setupRemoteVideo(new VideoCanvas(textureView, io.agora.rtc2.Constants.RENDER_MODE_HIDDEN, uid));
    }

    @Override
    protected void initIm() {
        // A host returning to a closed room already rejoined its group in
        // onBsRequestRoomInfoSuccess, so this branch only refreshes game info.
        if (isClosedBack()) {
            getGameClassUtils().getGameBusiness().requestGameInfo();
        } else {
            // Joins the group named in room info when there is one; otherwise it creates a group
            // whose id is the room id, e.g. room 1024 creates group "1024". Both paths end in
            // dealGroupSuccess or dealGroupError.
            if (!TextUtils.isEmpty(getRoomInfo().getGroup_id())) {
                final String groupId = getRoomInfo().getGroup_id();
                getCreaterIM().joinGroup(groupId, new V2TIMCallback() {
                    @Override
                    public void onError(int code, String desc) {
                        dealGroupError(code, desc);
                    }

                    @Override
                    public void onSuccess() {
                        dealGroupSuccess(groupId);
                    }
                });
            } else {
                getCreaterIM().createGroup(getRoomId() + "", new V2TIMValueCallback<String>() {
                    @Override
                    public void onError(int code, String desc) {
                        dealGroupError(code, desc);
                    }

                    @Override
                    public void onSuccess(String s) {
                        dealGroupSuccess(s);
                    }
                });
            }
        }
    }

    private void dealGroupSuccess(String groupId) {
        // Records the group id for other room components, then reports the successful live start
        // to the server.
        LiveInformation.getInstance().setGroupId(groupId);
        requestUpdateLiveStateSuccess();
    }

    protected void dealGroupError(int code, String desc) {
        // Shows the IM error code in a dialog that cannot be cancelled; dismissing it reports the
        // failure and exits by the close-event path instead of the finish screen.
        AppDialogConfirm dialog = new AppDialogConfirm(getActivity());
        dialog.setTextContent(getString(R.string.live_deal_group_error1) + code +
                getString(R.string.live_deal_group_error2)).setTextCancel(null).setTextConfirm(SDResourcesUtil.getString(R.string.confirm));
        dialog.setCancelable(false);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                requestUpdateLiveStateFail();
                exitRoom(false);
            }
        });
        dialog.show();
    }

    @Override
    public void onBsRequestRoomInfoSuccess(App_get_videoActModel actModel) {
        // super runs first so that the room info is stored before the IM and RTC steps below read
        // from it.
        super.onBsRequestRoomInfoSuccess(actModel);

        // For a returning host, the comeback state is sent, the group is marked joined and a
        // comeback message goes to viewers before initIm runs.
        if (isClosedBack()) {
            String groupId = actModel.getGroup_id();
            requestUpdateLiveStateComeback();
            getCreaterIM().onSuccessJoinGroup(groupId);
            getCreaterIM().sendCreaterComebackMsg(null);
        }

        initIm();

        // Push type 2 only shows the PC-push overlay and never creates an engine, so mRtcEngine
        // stays null in that mode.
        if (actModel.getPush_type() != 2) {
            mViewPCPush.setVisibility(View.GONE);
            mChannelName = String.valueOf(actModel.getRoom_id());
            mRTCToken = actModel.getAgora_token();
            initRTCSDK();
        } else {
            mViewPCPush.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBsRequestRoomInfoError(App_get_videoActModel actModel) {
        super.onBsRequestRoomInfoError(actModel);
        // Without room info the host cannot go live, so the room closes by the close-event path.
        exitRoom(false);
    }

    //点击pk
    @Override
    protected void onClickPk() {
        // While in PK the click offers the end-PK dialog; otherwise any leftover PK view state is
        // ended and the opponent list opens.
        if(getCreaterBusiness().isInPK()){
            new LivePKOverDialog(getActivity(),getCreaterBusiness()).showBottom();
        }else{
            mViewLivePk.requestEndPk();
            mLivePKEmceeListDialog = new LivePKEmceeListDialog(getActivity(),getCreaterBusiness());
            // Also stored as the apply-PK dialog so that onBsViewerApplyPKAccept can dismiss it
            // when the chosen opponent accepts.
            mDialogApplyPK = mLivePKEmceeListDialog;
            mLivePKEmceeListDialog.showBottom();
        }
    }

    @Override
    public void onClickMenuMic(RoomPluginToolView menu) {
        // The selected state means the mic is open: selected unmutes the local audio stream, and
        // mIsMuteMode holds the opposite value.
        menu.setSelected(!menu.isSelected());
        boolean isSelected = menu.isSelected();
        if (isSelected) {
            Toaster.show(SDResourcesUtil.getString(R.string.live_push_creater_multi_mic_open));
        } else {
            Toaster.show(SDResourcesUtil.getString(R.string.live_push_creater_multi_mic_close));
        }
        if (mRtcEngine != null) {
            mRtcEngine.muteLocalAudioStream(!isSelected);
        }
        mIsMuteMode = !isSelected;
        hideCreaterPlugin();
    }

    @Override
    public void onClickMenuSwitchCamera(RoomPluginToolView menu) {
        menu.setSelected(!menu.isSelected());
        if (mRtcEngine != null) {
            mRtcEngine.switchCamera();
        }
        hideCreaterPlugin();
    }

    @Override
    public void onClickMenuFlashLight(RoomPluginToolView menu) {
        // Without an engine or torch support the click is ignored and the plugin panel stays open.
        if (mRtcEngine != null && mRtcEngine.isCameraTorchSupported()) {
            mStatusLiveFlash = !mStatusLiveFlash;
            mDialogCreaterPlugin.getPluginToolView().setFlashLightSelected(mStatusLiveFlash);
            mRtcEngine.setCameraTorchOn(mStatusLiveFlash);
            hideCreaterPlugin();
        }
    }

    @Override
    public void onClickMenuBeauty(RoomPluginToolView menu) {
        // Returns early if the fragment is detached, because the dialogs below need a Context.
        if (getContext() == null) {
            return;
        }
        hideCreaterPlugin();
        // With FaceUnity enabled its own panel is shown; otherwise Agora's built-in beauty is
        // driven by a three-slider dialog.
        if (AppRuntimeWorker.isOpenFaceUBeauty()) {
            mFaceUnityView.setVisibility(View.VISIBLE);
            mFaceUnityView.showFunction(0);
        } else {
            if (mBeautyOptions == null) {
                mBeautyOptions = new BeautyOptions();
            }

            new XPopup.Builder(getContext())
                    .hasShadowBg(false) // 去掉半透明背景
                    .asCustom(new AgoraBeautyDialog(getContext(), new AgoraBeautyDialog.AgoraBeautySeek() {
                        @Override
                        public void onSeekBeautyWhite(int value) {
                            if (mRtcEngine != null) {
                                // Slider values are divided by 100, so a value of 60 becomes
                                // lightening level 0.6; beauty is re-enabled with the whole
                                // options object each time.
                                mBeautyOptions.lighteningLevel = value / (float) 100;
                                mRtcEngine.setBeautyEffectOptions(true, mBeautyOptions);
                            }
                        }

                        @Override
                        public void onSeekBeautyRed(int value) {
                            if (mRtcEngine != null) {
                                mBeautyOptions.rednessLevel = value / (float) 100;
                                mRtcEngine.setBeautyEffectOptions(true, mBeautyOptions);
                            }
                        }

                        @Override
                        public void onSeekBeautySmoothness(int value) {
                            if (mRtcEngine != null) {
                                mBeautyOptions.smoothnessLevel = value / (float) 100;
                                mRtcEngine.setBeautyEffectOptions(true, mBeautyOptions);
                            }
                        }
                    }))
                    .show();
        }
    }

    @Override
    protected void showSetBeautyDialog() {

    }

    @Override
    public void onBsCreaterShowReceiveApplyLinkMic(final CustomMsgApplyLinkMic msg) {
        // Confirm accepts the link-mic request and cancel rejects it with the standard reject
        // code; the final false keeps the cancel button visible.
        mDialogReceiveApplyLinkMic = new XPopup.Builder(getContext()).asConfirm(
                SDResourcesUtil.getString(R.string.tips),
                msg.getSender().getNick_name() + SDResourcesUtil.getString(R.string.live_link_mic_request_content),
                SDResourcesUtil.getString(R.string.live_push_creater_multi_reject_apply),
                SDResourcesUtil.getString(R.string.live_push_creater_multi_agree_apply),
                () -> getCreaterBusiness().acceptLinkMic(msg.getSender().getUser_id()),
                () -> getCreaterBusiness().rejectLinkMic(msg.getSender().getUser_id(), CustomMsgRejectLinkMic.MSG_REJECT),
                false
        );
        mDialogReceiveApplyLinkMic.show();
    }

    @Override
    public void onBsCreaterHideReceiveApplyLinkMic() {
        if (mDialogReceiveApplyLinkMic != null) {
            mDialogReceiveApplyLinkMic.dismiss();
        }
    }

    @Override
    public boolean onBsCreaterIsReceiveApplyLinkMicShow() {
        if (mDialogReceiveApplyLinkMic != null) {
            return mDialogReceiveApplyLinkMic.isShow();
        }
        return false;
    }

    @Override
    public void onBsCreaterShowReceivePK(final CustomMsgRequestPK msg) {
        // Dismisses any earlier PK prompt and the opponent list, so that only one PK prompt is on
        // screen at a time.
        if (mDialogReceiveApplyPK != null) {
            mDialogReceiveApplyPK.dismiss();
        }

        if (mLivePKEmceeListDialog != null) {
            mLivePKEmceeListDialog.dismiss();
        }

        mDialogReceiveApplyPK = new XPopup.Builder(getContext()).asConfirm(
                SDResourcesUtil.getString(R.string.tips),
                msg.getSender().getNick_name() + getString(R.string.text39),
                SDResourcesUtil.getString(R.string.live_push_creater_multi_reject_apply),
                SDResourcesUtil.getString(R.string.live_push_creater_multi_agree_apply),
                () -> {
                    // Accepting records the requester as the apply-PK user; onUserJoined later
                    // compares joining uids with this id to set up the PK video.
                    getCreaterBusiness().setInPK(true);
                    getCreaterBusiness().setmIsInPunish(false);
                    getCreaterBusiness().setApplyPKUserId(msg.getSender().getUser_id());
                    getCreaterBusiness().acceptRequestPk(msg.getSender().getUser_id(), msg.getPkid());
                },
                () -> {
                    // Rejecting clears the PK flag and the apply-PK user, so a later join by that
                    // uid does not trigger PK video.
                    getCreaterBusiness().setInPK(false);
                    getCreaterBusiness().setApplyPKUserId("");
                    getCreaterBusiness().rejectPK(msg.getSender().getUser_id(), CustomMsgRequestPK.MSG_REJECT);

                },
                false
        );
        mDialogReceiveApplyPK.show();
    }

    @Override
    public boolean onBsCreaterIsReceivePkShow() {
        return false;
    }

    @Override
    public void onBsViewerCancelPKRequest(CustomMsgCancelPK msg) {
        super.onBsViewerCancelPKRequest(msg);
        // The requester withdrew, so their pending prompt is closed.
        if (mDialogReceiveApplyPK != null) {
            mDialogReceiveApplyPK.dismiss();
        }
    }

    @Override
    public void onBsViewerApplyPKRejected(String reason) {
        super.onBsViewerApplyPKRejected(reason);
        // Informational dialog with only a confirm button: the cancel text is null and the final
        // true hides the cancel button, and confirming does nothing else.
        new XPopup.Builder(getContext()).asConfirm(
                getString(R.string.live_push_creater_pk_rejected_dialog_tips),
                getString(R.string.live_push_creater_pk_rejected_dialog_content_text),
                null,
                getString(R.string.confirm),
                () -> {

                }, null, true).show();
    }

    @Override
    public void onBsViewerApplyPKAccept(String pkId, String pkUserId) {
        // Integer.parseInt throws if pkId is not numeric; the stored PK id is what
        // onMsgUpdateTicketPk checks for non-zero.
        LiveInformation.getInstance().getRoomInfo().setPk_id(Integer.parseInt(pkId));
        getCreaterBusiness().setInPK(true);
        getCreaterBusiness().setPKHostUserId(StringUtils.toInt(pkUserId));
        // Closes the opponent list that onClickPk opened, then fetches the PK details from the PK
        // view.
        mDialogApplyPK.dismiss();
        mViewLivePk.requestGetPkInfo(pkId);
    }

    // 主播同意后，获取pk数据
    @Override
    public void onBsAcceptRequestPK(String pkId) {
        super.onBsAcceptRequestPK(pkId);
        // Same fetch as in the requester's path, so both hosts load PK data through the PK view.
        mViewLivePk.requestGetPkInfo(pkId);
    }

    @Override
    public void onBsViewerEndPK(CustomMsgEndPK msg) {
        // A null status means the PK is over: the view stops and the PK id is reset to 0. A status
        // of "1" moves into the punish phase and keeps the PK flag set, and any other status is
        // ignored.
        if (msg.getStatus() == null) {
            mViewLivePk.stopPk();
            LiveInformation.getInstance().getRoomInfo().setPk_id(0);
        } else {
            if (msg.getStatus().equals("1")) {
                getCreaterBusiness().setInPK(true);
                getCreaterBusiness().setmIsInPunish(true);
            }
        }
    }

    @Override
    public void onBsViewerClickSound(int soundId, String musicPath) {
        if (mRtcEngine != null) {
            // Plays the effect once (loop count 0) at normal pitch, centred, at full gain, with
            // publish set to true so viewers hear it; onAudioEffectFinished stops it afterwards.
            mRtcEngine.getAudioEffectManager().playEffect(soundId, musicPath, 0, 1.0, 0.0, 100.0, true, 0);
        }
    }

    @Override
    public void onMsgDataLinkMicInfo(final DataLinkMicInfoModel msg) {
        // Only the first entry of the link-mic list gets a video frame, and only if the group does
        // not already show that user, so repeated info messages do not stack views.
        boolean isInLink = msg.hasLinkMicItem();

        if (isInLink) {
            getCreaterBusiness().isInLinkMic();
            if (!msg.getList_lianmai().isEmpty()) {
                String linkUserId = ((LinkMicItem) msg.getList_lianmai().get(0)).getUser_id();
                if (mViewLiveLinkMicGroup != null && !mViewLiveLinkMicGroup.isInLink(String.valueOf(linkUserId))) {
                    FrameLayout frameLayout = mViewLiveLinkMicGroup.startLinkMic(String.valueOf(linkUserId));
                    if (frameLayout != null) {
                        setupRemoteVideoLinkMic(StringUtils.toInt(linkUserId), frameLayout);
                    }
                }
            }
            getCreaterBusiness().setLinkMicCount(msg.getLinkMicCount());
        } else {
            // Tears down all link-mic views only when the previous state was linked and the new
            // message has no items.
            if (getCreaterBusiness().isInLinkMic()) {
                //结束了连麦
                mViewLiveLinkMicGroup.stopAllLinkMic();
            }
        }

        // Recorded last so that the next info message compares against this one.
        getCreaterBusiness().setInLinkMic(isInLink);
    }

    @Override
    public void onMsgStopLinkMic(CustomMsgStopLinkMic msg) {
        int uid = StringUtils.toInt(msg.getLink_mic_user_id());
        // The remote canvas is cleared only if the group actually removed the user, which avoids
        // unbinding a uid that was never shown.
        if(mViewLiveLinkMicGroup.stopLianMic(msg.getLink_mic_user_id())){
            mRtcEngine.setupRemoteVideo(new VideoCanvas(null, io.agora.rtc2.Constants.RENDER_MODE_HIDDEN, uid));
        }
    }


    @Override
    public void onMsgStopLive(CustomMsgStopLive msg) {
        // A server stop ends the room normally, showing the finish screen and requesting end of
        // video.
        exitRoom(true);
    }

    @Override
    public void onMsgAllStation(CustomAllStationMsg msg) {
        mRoomInfoView.statStationMessage(msg);
    }

    @Override
    public void onMsgGift(CustomMsgGift msg) {
        mRoomGiftPlayView.addMsg(msg);
    }

    @Override
    public void onMsgUpdateTicketPk(final CustomMsgUpdateTicketPK msg) {
        // Ticket updates are ignored outside PK; inside PK they are applied after 200 ms, and the
        // PK id is checked again then because the PK may have ended during the delay.
        if (!getCreaterBusiness().isInPK()) {
            return;
        }

        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                if (mViewLivePk == null || getRoomInfo().getPk_id() == 0) {
                    return;
                }

                // Updates the score bar from the recipient and total diamonds, then each host's
                // rank list keyed by that host's user id.
                mViewLivePk.updateProgress(msg.getTo_user_id(), getCreaterId(), msg.getTotal_diamonds());
                mViewLivePk.setPKRankUserData(msg.getEmcee_user_id1(), msg.getRank_list1());
                mViewLivePk.setPKRankUserData(msg.getEmcee_user_id2(), msg.getRank_list2());

            }
        }, 200);
    }

    @Override
    public void onMsgLiveChat(MsgModel mode) {
        // Messages of custom type 12 whose light payload has showMsg 0 are dropped before they
        // reach the message list.
        if (mode.getCustomMsgType() == 12 && mode.getCustomMsgLight().getShowMsg() == 0) {
            return;
        }
        mRoomMsgView.addModel(mode);
    }

    @Override
    public void onMsgViewerQuit(CustomMsgViewerQuit msg) {
        String replaceUserId = msg.getSender().getUser_id();
        // A viewer who was on the mic and leaves has their remote canvas cleared and their slot
        // removed; other viewers leaving need no video change.
        if (mViewLiveLinkMicGroup.isInLink(replaceUserId)) {
            /* 停止渲染 */
            mRtcEngine.setupRemoteVideo(new VideoCanvas(null,  io.agora.rtc2.Constants.RENDER_MODE_HIDDEN,StringUtils.toInt(replaceUserId)));
            mViewLiveLinkMicGroup.stopLianMic(replaceUserId);
        }
    }


    @Override
    public void onMsgEndVideo(CustomMsgEndVideo msg) {
        super.onMsgEndVideo(msg);
    }

    public void exitRoom(boolean isNormal) {
        // Stops room activity, link mic, PK view and music first, then leaves the channel before
        // destroying the engine.
        getCreaterBusiness().stopMonitor();
        removeRoomCountDownView();
        mViewLiveLinkMicGroup.onDestroy();
        mViewLivePk.stopPk();
        stopMusic();

        if (mRtcEngine != null) {
            mRtcEngine.leaveChannel();
            RtcEngine.destroy();
        }

        // A normal exit shows the finish screen, whose override also requests end of video;
        // otherwise a close event is posted. The shared room information is cleared last in both
        // cases.
        if (isNormal) {
            addLiveFinish();
        } else {
            SDEventManager.post(new EventLiveClose());
        }

        LiveInformation.getInstance().exitRoom();
    }

    @Override
    protected void addLiveFinish() {
        super.addLiveFinish();
        // Besides the finish screen, the server is told that this broadcast has ended.
        getCreaterBusiness().requestEndVideo();
    }

    @Override
    protected void onClickCloseRoom(View v) {
        showNormalExitDialog();
    }

    public void showNormalExitDialog() {
        // Only confirming exits, through the normal path; cancelling leaves the broadcast running.
        new XPopup.Builder(getContext()).asConfirm(
                getString(R.string.live_push_creater_loginout_dialog_title),
                getString(R.string.live_push_creater_loginout_dialog_tips),
                getString(R.string.live_push_creater_loginout_dialog_cancel),
                getString(R.string.live_push_creater_loginout_dialog_confirm),
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        exitRoom(true);
                    }
                }, null, false).show();
    }

    private void showRTCErrorTips(Exception e) {
        // Shows the engine creation error text; confirming exits normally, and exitRoom copes with
        // the engine being null here.
        new XPopup.Builder(getContext()).asConfirm(getString(R.string.live_push_creater_pk_rejected_dialog_tips), "ERROR:" + e.getMessage(), new OnConfirmListener() {
            @Override
            public void onConfirm() {
                exitRoom(true);
            }
        }).show();
    }

    //===================================================================================
    //                                   EventBus
    //====================================================================================
    public void onEventMainThread(EOnBackground event) {
        // The leave flag makes repeated background events act once. The host stays in the channel:
        // only the preview stops, and viewers get a leave message.
        if (!mIsCreaterLeave) {
            {
                mIsCreaterLeave = true;
                requestUpdateLiveStateLeave();
                getCreaterIM().sendCreaterLeaveMsg(null);

                if (getRoomMusicView() != null) {
                    getRoomMusicView().onStopLifeCircle();
                }

                if (mViewLiveLinkMicGroup != null) {
                    mViewLiveLinkMicGroup.onPause();
                }

                if (mRtcEngine != null) {
                    mRtcEngine.stopPreview();
                }
            }
        }
    }

    public void onEventMainThread(EOnResumeFromBackground event) {
        // Acts only after a matching background event, reversing each step: comeback state,
        // comeback message, music, link mic and camera preview.
        if (mIsCreaterLeave) {
            mIsCreaterLeave = false;
            requestUpdateLiveStateComeback();
            getCreaterIM().sendCreaterComebackMsg(null);

            if (getRoomMusicView() != null) {
                getRoomMusicView().onResumeLifeCircle();
            }

            mViewLiveLinkMicGroup.onResume();
            if (mRtcEngine != null) {
                mRtcEngine.startPreview();
            }
        }
    }

    @Override
    public void onEventMainThread(EUnLogin event) {
        // Logging out ends the room by the close-event path, without the finish screen.
        exitRoom(false);
    }

    @Override
    public void onEventMainThread(EImOnForceOffline event) {
        // Being forced offline from IM ends the room normally, with the finish screen.
        exitRoom(true);
    }

    @Override
    public void onEventMainThread(EOnCallStateChanged event) {
        switch (event.state) {
            case TelephonyManager.CALL_STATE_RINGING:
            case TelephonyManager.CALL_STATE_OFFHOOK:
                // The call flag is set only if the host was not already in the background, or kept
                // if an earlier call state set it; ringing then off-hook stays true, while a host
                // already away before the call stays false.
                mIsHostLeaveByCall = mIsHostLeaveByCall || !mIsCreaterLeave;
                SDEventManager.post(new EOnBackground());
                break;
            case TelephonyManager.CALL_STATE_IDLE:
                // When the call ends, the host resumes only if the call caused the leave; the flag
                // is then cleared for the next call.
                if (mIsHostLeaveByCall) {
                    SDEventManager.post(new EOnResumeFromBackground());
                    mIsHostLeaveByCall = false;
                }
                break;
        }
    }

    @Override
    public void showPokerGameView(PokerGameView pokerGameView) {
        // Both game views take the same bottom extension slot, so showing one replaces the other.
        replaceBottomExtend(pokerGameView);
    }

    @Override
    public void showDiceGameView(DiceGameView diceGameView) {
        replaceBottomExtend(diceGameView);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Link-mic views are destroyed before super.onDestroy, and FaceUnity rendering is disabled
        // and released after it.
        if (mViewLiveLinkMicGroup != null) {
            mViewLiveLinkMicGroup.onDestroy();
        }
        super.onDestroy();
        if (mPreprocessorFaceUnity != null) {
            mPreprocessorFaceUnity.setRenderEnable(false);
            mPreprocessorFaceUnity.releaseFURender();
        }
    }

    /**
     * Agora delivers these callbacks off the main thread, so handlers that touch views or toasts
     * post their work with ThreadUtils.runOnUiThread.
     */
    private final IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() {

        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            Toaster.debugShow( "加入频道成功");
        }

        @Override
        public void onError(int err) {
            super.onError(err);
            Toaster.debugShow("Agora onError"+err);
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toaster.debugShow("用户进入视频：" + uid);
                    // Only the uid recorded as the accepted PK requester gets PK video, e.g. an
                    // apply-PK id of "2048" matches uid 2048; other joins only show a debug toast.
                    if (getCreaterBusiness().getApplyPKUserId() != null && getCreaterBusiness().getApplyPKUserId().equals(String.valueOf(uid))) {
                        FrameLayout leftView = mViewLivePk.getPKLeftView();
                        FrameLayout rightView = mViewLivePk.getPKRightView();
                        setupRemoteVideoPK(StringUtils.toInt(getCreaterBusiness().getApplyPKUserId()), leftView, rightView);
                    }
                }
            });
        }

        @Override
        public void onUserMuteVideo(final int uid, final boolean muted) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toaster.debugShow("onUserMuteVideo" + uid + muted);
                    // Passes mute changes to the link-mic group, which looks up the user by uid.
                    mViewLiveLinkMicGroup.onUserMuteVideo(uid,muted);
                }
            });
        }

        @Override
        public void onUserMuteAudio(final int uid, final boolean muted) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toaster.debugShow("onUserMuteAudio"+uid+muted);
                    mViewLiveLinkMicGroup.onUserMuteAudio(uid,muted);
                }
            });
        }

        @Override
        public void onUserOffline(int uid, int reason) {
        }

        @Override
        public void onAudioEffectFinished(int soundId) {
            super.onAudioEffectFinished(soundId);
            // Stops each effect as it finishes, releasing what onBsViewerClickSound started.
            mRtcEngine.getAudioEffectManager().stopEffect(soundId);
        }

        @Override
        public void onChannelMediaRelayStateChanged(int state, int code) {
            // Only states 2 and 3 are reported; all other relay states are ignored.
            switch (state) {
                case 2:
                    LogUtils.dTag(TAG, "channel media Relay connected.");
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toaster.debugShow("channel media Relay connected.");
                        }
                    });
                    break;
                case 3:
                    // A failed relay is shown to the host with its code, while a connected relay
                    // only logs and shows a debug toast.
                    LogUtils.dTag(TAG, String.format("channel media Relay failed at error code: %d", code));
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toaster.show("channel media Relay failed at error code: " + code);
                        }
                    });
                    break;
            }
        }
    };

    /**
     * Bound to the renderer when the preprocessor surface is created; both callbacks are left
     * empty.
     */
    private FURendererListener mFURendererListener = new FURendererListener() {
        @Override
        public void onFpsChanged(double v, double v1) {

        }

        @Override
        public void onTrackStatusChanged(FUAIProcessorEnum fuaiProcessorEnum, int i) {

        }
    };

    private final LiveLinkMicRTCView.OnLinkMicClickListener mOnLinkMicClickListener = new LiveLinkMicRTCView.OnLinkMicClickListener() {

        @Override
        public void onClickItem(final String linkUserId) {
            // Items without a user id are ignored; otherwise a bottom list offers disconnect
            // (position 0) or user info (position 1).
            if (TextUtils.isEmpty(linkUserId)) {
                return;
            }

            new XPopup.Builder(getContext())
                    .asBottomList(
                            getString(R.string.tips),
                            new String[]{
                                    getString(R.string.disconnect_link_mic),
                                    getString(R.string.view_user_information)
                            }, new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                    switch (position) {
                                        case 0:
                                            // The server is asked to stop the link mic before the
                                            // local slot is removed.
                                            getCreaterBusiness().stopLinkMic(linkUserId, true);
                                            if (mViewLiveLinkMicGroup != null) {
                                                mViewLiveLinkMicGroup.stopLianMic(linkUserId);
                                            }
                                            break;
                                        case 1:
                                            new LiveUserInfoDialog(getActivity(), linkUserId).showCenter();
                                            break;
                                    }
                                }
                            }).show();
        }

        @Override
        public void onClickControlVideo(boolean openVideo) {
        }

        @Override
        public void onClickControlAudio(boolean openAudio) {
        }
    };

    private final RTCLivePKViewerContentView.PkViewCallback mPkViewCallback = new RTCLivePKViewerContentView.PkViewCallback() {
        @Override
        public void onPkViewCallStartPk(String listUserId, String toRoomId, String pkId) {
            // Sets the PK flags and opponent id first, then clears the main container, which
            // removes the full-screen local preview before the video moves into the PK frames.
            getCreaterBusiness().setInPK(true);
            getCreaterBusiness().setmIsInPunish(false);
            getCreaterBusiness().setPKHostUserId(StringUtils.toInt(listUserId));
            mVideoContent.removeAllViews();

            mViewPkBackgroundImg.setVisibility(View.VISIBLE);

            int uid = StringUtils.toInt(AppRuntimeWorker.getLoginUserID());

            // The PK tokens are fetched with the PK view's id: one for this room's channel as
            // relay source and one for the opponent's channel as destination.
            CommonInterface.getPKAgoraToken(mViewLivePk.getPkId(), new AppRequestCallback<AppDataObjModel>() {
                @Override
                protected void onSuccess(SDResponse sdResponse) {
                    // actModel is the parsed response held by the callback; a failed result or a
                    // request error both end the PK through the view.
                    if (actModel.isOk()) {
                        String srcToken = actModel.getData().getString("agora_token_src");
                        String desToken = actModel.getData().getString("agora_token_desc");
                        // The source channel is this room's id as a string, the same name
                        // initRTCSDK joined with.
                        String p = String.valueOf(getRoomId());
                        startRTCChannelMediaRelay(p, toRoomId, uid, getCreaterBusiness().getPKHostUserId(), srcToken, desToken);
                        // The local canvas is unbound, and after a one-second delay local and
                        // remote video are rebound into the PK view's left and right frames.
                        mRtcEngine.setupLocalVideo(new VideoCanvas(null, io.agora.rtc2.Constants.RENDER_MODE_HIDDEN, 0));
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                FrameLayout leftView = mViewLivePk.getPKLeftView();
                                FrameLayout rightView = mViewLivePk.getPKRightView();
                                setupRemoteVideoPK(getCreaterBusiness().getPKHostUserId(), leftView, rightView);
                            }
                        }, 1000);
                    } else {
                        mViewLivePk.requestEndPk();
                        Toaster.show(R.string.text38);
                    }
                }

                @Override
                protected void onError(SDResponse resp) {
                    super.onError(resp);
                    mViewLivePk.requestEndPk();
                }
            });
        }

        @Override
        public void onPkViewCallStopPk() {
            // Clears the PK flags, stops the relay and unbinds both the local canvas and the
            // opponent's canvas before their frames are emptied.
            Log.d(TAG, "onPkViewCallStopPk mRtcEngine: " + (mRtcEngine != null));
            getCreaterBusiness().setInPK(false);
            getCreaterBusiness().setmIsInPunish(false);
            if (mRtcEngine != null) {
                stopRTCChannelMediaRelay();
                mRtcEngine.setupLocalVideo(new VideoCanvas(null, io.agora.rtc2.Constants.RENDER_MODE_HIDDEN, 0));
                mRtcEngine.setupRemoteVideo(new VideoCanvas(null,  io.agora.rtc2.Constants.RENDER_MODE_HIDDEN,getCreaterBusiness().getPKHostUserId()));
            }
            mViewLivePk.getPKLeftView().removeAllViews();
            mViewLivePk.getPKRightView().removeAllViews();
            // The local preview goes back into the main container only when an engine exists to
            // render it.
            if (mRtcEngine != null) {
                setupLocalVideo(mVideoContent);
            }

            // The opponent ids are reset last, because the remote unbinding above still needs the
            // PK host id.
            getCreaterBusiness().setPKHostUserId(0);
            getCreaterBusiness().setApplyPKUserId("");
        }

        @Override
        public void onPkViewCallPunishTime() {
            // The punish phase keeps the PK flag set and turns on the punish flag, with the PK
            // background showing.
            mViewPkBackgroundImg.setVisibility(View.VISIBLE);
            getCreaterBusiness().setInPK(true);
            getCreaterBusiness().setmIsInPunish(true);
        }
    };
}
