/*
 * Gives the host's video room screen its shared behaviour, with subclasses filling in the
 * streaming. init() records the current user as host and builds the plugin dialog, including its
 * PC-push and shop entries. initLayout() places the music view, and the bottom menu routes taps to
 * the plugin dialog, PK, messaging and close handlers. requestRoomInfo() stores the room in
 * LiveInformation before calling onBsRequestRoomInfoSuccess, so getRoomInfo() already returns it
 * inside that callback. Incoming link-mic and PK messages are sorted into the onBs... hooks, most
 * of them empty here for subclasses to override.
 */
package com.melnodex.live.room.anchor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataObjModel;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.appview.LiveCreaterPluginToolView;
import com.melnodex.live.appview.room.ARoomMusicView;
import com.melnodex.live.appview.room.RoomCreaterBottomView;
import com.melnodex.live.appview.room.RoomPushMusicView;
import com.melnodex.live.business.LiveCreaterBusiness;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.databinding.ViewRoomCreaterFinishBinding;
import com.melnodex.live.dialog.LiveBaseDialog;
import com.melnodex.live.dialog.LiveCreaterPluginDialog;
import com.melnodex.live.dialog.LivePcPushDialog;
import com.melnodex.live.event.EImOnForceOffline;
import com.melnodex.live.event.EOnCallStateChanged;
import com.melnodex.live.model.App_end_videoActModel;
import com.melnodex.live.model.App_get_videoActModel;
import com.melnodex.live.model.CustomMsgCancelPK;
import com.melnodex.live.model.custommsg.CustomMsgApplyLinkMic;
import com.melnodex.live.model.custommsg.CustomMsgEndPK;
import com.melnodex.live.model.custommsg.CustomMsgRequestPK;
import com.melnodex.live.model.custommsg.CustomMsgStartPK;
import com.melnodex.live.room.LiveLayoutFragment;
import com.melnodex.live.room.activity.BaseLiveActivity;
import com.melnodex.live.view.LiveLinkMicRTCView;
import com.melnodex.live.view.RoomPluginToolView;
import com.melnodex.shop.dialog.LiveShopDialogNew;

/**
 * 主播端视频直播间的基类：取房间详情，向服务端报告直播状态，放好房间的公共视图、底部菜单、连麦视图、
 * 音乐视图和主播插件面板（工具、电脑推流、直播间的商品），把连麦和PK的IM消息交给onBs...回调，
 * 子类用它的RTC引擎推流
 */
public class LiveLayoutCreaterExtendFragment extends LiveLayoutFragment implements LiveCreaterPluginToolView.ClickListener, LiveCreaterBusiness.LiveCreaterPKCallback
{
    /**
     * Argument key read by isClosedBack(). LiveAnchorActivity passes the same string among its
     * intent extras.
     */
    public static final String EXTRA_IS_CLOSED_BACK = "extra_is_closed_back";

    protected View contentView;
    protected LiveLinkMicRTCView mViewLiveLinkMicGroup;
    protected LiveCreaterPluginDialog mDialogCreaterPlugin;
    /** 主播发出PK邀请的对话框，对方答复后关闭 */
    protected LiveBaseDialog mDialogApplyPK;
    /** 主播关了麦克风 */
    protected boolean mIsMuteMode;
    /** 主播暂时离开（切到后台、来电） */
    protected boolean mIsCreaterLeave;

    private ARoomMusicView mRoomMusicView;
    private RoomCreaterBottomView mRoomCreaterBottomView;

    @Override
    protected void init()
    {
        super.init();
        contentView = getView();
        // The host is the signed-in user, so getCreaterId() from BaseLiveActivity returns this
        // user's id.
        LiveInformation.getInstance().setCreaterId(UserModelDao.getUserId());
        mDialogCreaterPlugin = new LiveCreaterPluginDialog(getActivity());
        // Plugin tool clicks arrive at the onClickMenu... overrides below, which are empty here.
        mDialogCreaterPlugin.getPluginToolView().setClickListener(this);
        // 视频直播间的音乐和镜像没有对应的功能
        mDialogCreaterPlugin.getPluginToolView().findViewById(R.id.view_music).setVisibility(View.GONE);
        mDialogCreaterPlugin.getPluginToolView().findViewById(R.id.view_push_mirror).setVisibility(View.GONE);
        // Closes the plugin panel before opening the PC-push dialog, so the two dialogs never show
        // together.
        mDialogCreaterPlugin.setPcPushItemClickCallback(() -> {
            hideCreaterPlugin();
            new LivePcPushDialog(getActivity()).showCenter();
        });
        View shop = mDialogCreaterPlugin.findViewById(R.id.view_shop_store);
        shop.setVisibility(View.VISIBLE);
        shop.setOnClickListener(v -> {
            hideCreaterPlugin();
            // The shop dialog gets the host business from getCreaterBusiness(), unlike the viewer
            // side, which passes null.
            new LiveShopDialogNew(getActivity(), getCreaterBusiness()).showBottom();
        });
    }

    /**
     * 底部菜单
     */
    @Override
    protected void addRoomBottomView(View view)
    {
        // The bottom view is created once and reused if this method runs again.
        if (mRoomCreaterBottomView == null)
        {
            mRoomCreaterBottomView = new RoomCreaterBottomView(getActivity());
            mRoomCreaterBottomView.setClickListener(mBottomClickListener);
        }
        super.addRoomBottomView(mRoomCreaterBottomView);
    }

    private final RoomCreaterBottomView.ClickListener mBottomClickListener = new RoomCreaterBottomView.ClickListener()
    {
        @Override
        public void onClickMenuSendMsg(View v)
        {
            LiveLayoutCreaterExtendFragment.this.onClickMenuSendMsg(v);
        }

        @Override
        public void onClickMenuPrivateMsg(View v)
        {
            LiveLayoutCreaterExtendFragment.this.onClickMenuPrivateMsg(v);
        }

        @Override
        public void onClickMenuCreaterPlugin(View v)
        {
            // The plugin button opens the panel set up in init().
            mDialogCreaterPlugin.showBottom();
        }

        @Override
        public void onClickMenuPk(View v)
        {
            onClickPk();
        }

        @Override
        public void onClickMenuClose(View v)
        {
            onClickCloseRoom(v);
        }
    };

    @Override
    protected void initLayout()
    {
        super.initLayout();
        mViewLiveLinkMicGroup = (LiveLinkMicRTCView) findViewById(R.id.view_link_mic_group);
        // Goes through createRoomMusicView() so a subclass can supply a different music view.
        mRoomMusicView = createRoomMusicView();
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        mRoomMusicView.setLayoutParams(params);
        ((BaseLiveActivity) getActivity()).replaceView(R.id.fl_live_play_music, mRoomMusicView);
    }

    /**
     * Overridable factory. The default is a RoomPushMusicView, and whatever it returns is placed
     * into fl_live_play_music by initLayout().
     */
    protected ARoomMusicView createRoomMusicView()
    {
        return new RoomPushMusicView(getActivity());
    }

    public ARoomMusicView getRoomMusicView()
    {
        return mRoomMusicView;
    }

    protected void stopMusic()
    {
        if (mRoomMusicView != null)
        {
            mRoomMusicView.stopMusic();
        }
    }

    /**
     * 是否回到之前关掉的直播间
     */
    protected boolean isClosedBack()
    {
        // Without arguments, or without the key, the answer is false.
        return getArguments() != null && getArguments().getBoolean(EXTRA_IS_CLOSED_BACK, false);
    }

    @Override
    protected void requestRoomInfo()
    {
        CommonInterface.requestVideoRoomInfo(getRoomId(), new AppRequestCallback<App_get_videoActModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                // actModel is the parsed response held by the callback. A reply that is not ok
                // goes to the error hook and is not stored.
                if (actModel.isOk())
                {
                    // Stored before the success hook runs, so code reached from that hook sees the
                    // new room through getRoomInfo().
                    LiveInformation.getInstance().setRoomInfo(actModel);
                    onBsRequestRoomInfoSuccess(actModel);
                } else
                {
                    onBsRequestRoomInfoError(actModel);
                }
            }

            @Override
            protected void onError(SDResponse resp)
            {
                super.onError(resp);
                // Passes the throwable's text, or "request error" when the response carries no
                // throwable.
                onBsRequestRoomInfoException(resp.getThrowable() == null ? "request error" : resp.getThrowable().toString());
            }
        });
    }

    // ---- 直播状态：1 直播中，0 开播失败，2 暂时离开，3 回来了 ----

    private void requestUpdateLiveState(int state)
    {
        // Sends the room id, the IM group id from LiveInformation and the state code. The empty
        // onSuccess ignores the reply body.
        CommonInterface.requestUpdateLiveState(getRoomId(), LiveInformation.getInstance().getGroupId(), state, new AppRequestCallback<AppDataObjModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
            }
        });
    }

    protected void requestUpdateLiveStateSuccess()
    {
        // 1: the host is live.
        requestUpdateLiveState(1);
    }

    protected void requestUpdateLiveStateFail()
    {
        // 0: starting the stream failed.
        requestUpdateLiveState(0);
    }

    protected void requestUpdateLiveStateLeave()
    {
        // 2: the host has stepped away.
        requestUpdateLiveState(2);
    }

    protected void requestUpdateLiveStateComeback()
    {
        // 3: the host is back.
        requestUpdateLiveState(3);
    }

    /**
     * 直播结束页面：观看人数，回到首页
     */
    @Override
    protected void addLiveFinish()
    {
        // Inflated without attaching, then added below with MATCH_PARENT so it covers the whole
        // room.
        ViewRoomCreaterFinishBinding finish = ViewRoomCreaterFinishBinding.inflate(getLayoutInflater(), (ViewGroup) contentView, false);
        // Shows an empty name when no user is stored.
        finish.tvNickName.setText(UserModelDao.query() == null ? "" : UserModelDao.query().getNick_name());
        // Left blank here; onBsCreaterRequestEndVideoSuccess fills it once the end-video reply
        // arrives.
        finish.tvViewerNumber.setText("");
        finish.tvBackHome.setOnClickListener(v -> getActivity().finish());
        ((ViewGroup) contentView).addView(finish.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The binding is kept as a tag on the root so the end-video callback can find the viewer
        // count field.
        contentView.setTag(R.id.view_root, finish);
    }

    @Override
    public void onBsRequestRoomInfoSuccess(App_get_videoActModel model)
    {
        super.onBsRequestRoomInfoSuccess(model);
        mRoomInfoView.bindData(model);
    }

    @Override
    public void onBsCreaterRequestEndVideoSuccess(App_end_videoActModel model)
    {
        // If the finish page has not been added yet, the tag is not a binding and the count is
        // dropped.
        Object finish = contentView.getTag(R.id.view_root);
        if (finish instanceof ViewRoomCreaterFinishBinding)
        {
            ((ViewRoomCreaterFinishBinding) finish).tvViewerNumber.setText(String.valueOf(model.getWatch_number()));
        }
    }

    /**
     * Hooks for subclasses; the base does nothing or returns false.
     */
    protected void removeRoomCountDownView()
    {
    }

    protected void hideCreaterPlugin()
    {
        if (mDialogCreaterPlugin != null)
        {
            mDialogCreaterPlugin.dismiss();
        }
    }

    protected void onClickPk()
    {
    }

    protected void showSetBeautyDialog()
    {
    }

    // ---- 主播插件面板 ----

    @Override
    public void onClickMenuMusic(RoomPluginToolView view)
    {
    }

    @Override
    public void onClickMenuMic(RoomPluginToolView view)
    {
    }

    @Override
    public void onClickMenuSwitchCamera(RoomPluginToolView view)
    {
    }

    @Override
    public void onClickMenuBeauty(RoomPluginToolView view)
    {
    }

    @Override
    public void onClickMenuFlashLight(RoomPluginToolView view)
    {
    }

    @Override
    public void onClickMenuPushMirror(RoomPluginToolView view)
    {
    }

    // ---- 连麦和PK：房间的IM消息 ----

    @Override
    public void onMsgApplyLinkMic(CustomMsgApplyLinkMic msg)
    {
        onBsCreaterShowReceiveApplyLinkMic(msg);
    }

    /**
     * 别的主播的PK邀请；带msg的是本主播的邀请被拒绝了
     */
    @Override
    public void onMsgRequestPK(CustomMsgRequestPK msg)
    {
        // A message with text means the other host refused this host's invitation, and the text
        // becomes the reason. A message without text is a new invitation.
        if (msg.getMsg() != null)
        {
            onBsViewerApplyPKRejected(msg.getMsg());
        } else
        {
            onBsCreaterShowReceivePK(msg);
        }
    }

    /**
     * PK开始了：同意邀请的主播已在PK中，不在PK中的是发出邀请的主播，对方（消息的发送者）同意了
     */
    @Override
    public void onMsgStartPK(CustomMsgStartPK msg)
    {
        // Only a host not yet in PK takes this as acceptance. For example, host A invites B, B
        // agrees and sends StartPK, so A passes the pk id and B's user id on. A sender-less
        // message is ignored.
        if (!getCreaterBusiness().isInPK() && msg.getSender() != null)
        {
            onBsViewerApplyPKAccept(msg.getPk_id(), msg.getSender().getUser_id());
        }
    }

    @Override
    public void onMsgCancelPK(CustomMsgCancelPK msg)
    {
        onBsViewerCancelPKRequest(msg);
    }

    @Override
    public void onMsgEndPK(CustomMsgEndPK msg)
    {
        onBsViewerEndPK(msg);
    }

    public void onBsCreaterShowReceiveApplyLinkMic(CustomMsgApplyLinkMic msg)
    {
    }

    public void onBsCreaterHideReceiveApplyLinkMic()
    {
    }

    public boolean onBsCreaterIsReceiveApplyLinkMicShow()
    {
        return false;
    }

    public void onBsCreaterShowReceivePK(CustomMsgRequestPK msg)
    {
    }

    public boolean onBsCreaterIsReceivePkShow()
    {
        return false;
    }

    public void onBsViewerCancelPKRequest(CustomMsgCancelPK msg)
    {
    }

    public void onBsViewerApplyPKRejected(String reason)
    {
        // Closes the pending invitation dialog when the other host refuses.
        if (mDialogApplyPK != null)
        {
            mDialogApplyPK.dismiss();
        }
    }

    public void onBsViewerApplyPKAccept(String pkId, String pkUserId)
    {
    }

    @Override
    public void onBsAcceptRequestPK(String pkId)
    {
    }

    public void onBsViewerEndPK(CustomMsgEndPK msg)
    {
    }

    public void onBsViewerClickSound(int soundId, String musicPath)
    {
    }

    public void onEventMainThread(EImOnForceOffline event)
    {
    }

    public void onEventMainThread(EOnCallStateChanged event)
    {
    }
}
