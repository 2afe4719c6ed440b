/*
 * Base page for a live room. It places the shared room views into containers owned by its
 * BaseLiveActivity, builds the voice and host business objects on first use with itself as their
 * callback, and owns one LiveIM for both the viewer and host roles. Room id, host id and room
 * details are read from the LiveInformation singleton, not kept here. IM messages arrive through
 * onEventMainThread and are routed by LiveMsgCallback.dispatch to the onMsg methods, and business
 * results return through the onBs methods. Most of these are empty hooks for subclasses.
 */
package com.melnodex.live.room;

import android.content.Context;
import android.view.View;

import com.melnodex.games.GameClassUtils;
import com.melnodex.hybrid.event.EUnLogin;
import com.melnodex.hybrid.fragment.BaseFragment;
import com.melnodex.libgame.dice.view.DiceGameView;
import com.melnodex.libgame.poker.view.PokerGameView;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.library.view.SDReplaceableLayout;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.appview.room.RoomGiftPlayView;
import com.melnodex.live.appview.room.RoomInfoView;
import com.melnodex.live.appview.room.RoomMsgView;
import com.melnodex.live.appview.room.RoomSendGiftView;
import com.melnodex.live.business.LiveBusiness;
import com.melnodex.live.business.LiveCreaterBusiness;
import com.melnodex.live.event.EImOnNewMessages;
import com.melnodex.live.model.App_end_videoActModel;
import com.melnodex.live.model.App_get_videoActModel;
import com.melnodex.live.model.App_monitorActModel;
import com.melnodex.live.model.custommsg.CustomMsgAcceptLinkMic;
import com.melnodex.live.model.custommsg.CustomMsgRejectLinkMic;
import com.melnodex.live.room.activity.BaseLiveActivity;
import com.melnodex.voice.business.LiveVoiceBusiness;
import com.melnodex.voice.view.RoomVoiceInfoView;

import java.util.List;

/**
 * 直播间页面的基类：把房间的各块视图放进所在activity的容器，持有房间的业务类和IM群组，
 * 收到房间的IM消息（onMsg...）和业务回调（onBs...），子类按房间类型覆盖
 */
public class LiveLayoutFragment extends BaseFragment implements LiveVoiceBusiness.LiveVoiceBusinessCallback, LiveCreaterBusiness.LiveCreaterBusinessCallback, LiveMsgCallback
{
    /**
     * Set in init, so it is null before init runs.
     */
    protected Context context;

    /**
     * Stays null unless a subclass creates it; onBsRequestRoomInfoSuccess checks for null.
     */
    protected RoomVoiceInfoView mRoomVoiceInfoView;
    protected RoomInfoView mRoomInfoView;
    protected RoomMsgView mRoomMsgView;
    protected RoomGiftPlayView mRoomGiftPlayView;
    protected RoomSendGiftView mRoomSendGiftView;

    private LiveVoiceBusiness mVoiceBusiness;
    private LiveCreaterBusiness mCreaterBusiness;
    private GameClassUtils mGameClassUtils;
    /**
     * One LiveIM serves both roles, so a join through either getter updates the same group id.
     */
    private final LiveIM mViewerIM = new LiveIM();
    /**
     * Same object as mViewerIM, not a second group.
     */
    private final LiveIM mCreaterIM = mViewerIM;
    /**
     * Null until initLayout runs, or when the layout has no such id; the bottom-extend methods
     * then do nothing.
     */
    private SDReplaceableLayout mBottomExtend;

    @Override
    protected void init()
    {
        super.init();
        // getContext is null when the fragment is not attached, so init must run after attachment.
        context = getContext();
    }

    protected View findViewById(int id)
    {
        // Returns null before the fragment's view is created or after it is destroyed, instead of
        // throwing.
        return getView() == null ? null : getView().findViewById(id);
    }

    private BaseLiveActivity getLiveActivity()
    {
        // The cast throws ClassCastException when the host activity is not a BaseLiveActivity.
        return (BaseLiveActivity) getActivity();
    }

    /**
     * 把房间的公共视图放进容器：顶部信息、聊天、礼物、底部菜单
     */
    protected void initLayout()
    {
        // Needs getView to be non-null and the host to be a BaseLiveActivity, since every step
        // below either finds a view or calls replaceView.
        mBottomExtend = (SDReplaceableLayout) findViewById(R.id.fl_bottom_extend);
        mRoomInfoView = new RoomInfoView(getActivity());
        // Goes through the overridable method, so a subclass can put a different view in the
        // room-info slot.
        addRoomInfoView(mRoomInfoView);
        mRoomMsgView = new RoomMsgView(getActivity());
        getLiveActivity().replaceView(R.id.fl_live_msg, mRoomMsgView);
        mRoomGiftPlayView = new RoomGiftPlayView(getActivity());
        getLiveActivity().replaceView(R.id.fl_live_gift_play, mRoomGiftPlayView);
        // Passes null here; a subclass supplies a real menu by overriding addRoomBottomView.
        addRoomBottomView(null);
    }

    protected void addRoomInfoView(View view)
    {
        getLiveActivity().replaceView(R.id.fl_live_room_info, view);
    }

    protected void addRoomBottomView(View view)
    {
        getLiveActivity().replaceView(R.id.fl_live_bottom_menu_ll, view);
    }

    protected void addLiveFinish()
    {
    }

    protected void requestRoomInfo()
    {
    }

    protected void refreshRoomInfo()
    {
    }

    protected void initIm()
    {
    }

    protected void destroyIM()
    {
    }

    protected void onSuccessJoinGroup(String groupId)
    {
        // Stores the id in the one shared LiveIM and in LiveInformation, which is what dispatch
        // filters by.
        getCreaterIM().onSuccessJoinGroup(groupId);
    }

    public void onClick(View v)
    {
    }

    /**
     * @return true 表示已处理返回键
     */
    public boolean onBackPressed()
    {
        // Returning false leaves back-key handling to the activity.
        return false;
    }

    protected void bindShowShareView()
    {
    }

    protected void onClickMenuSendMsg(View v)
    {
        // Builds a new input dialog on each click.
        new com.melnodex.live.dialog.BogoLiveInputDialog(getActivity()).show();
    }

    protected void onClickMenuPrivateMsg(View v)
    {
        new com.melnodex.live.dialog.LiveChatC2CDialog(getActivity()).showBottom();
    }

    protected void onClickMenuShare(View v)
    {
        openShare();
    }

    protected void openShare()
    {
    }

    /**
     * 主播点了一个插件：打开插件的游戏，房间里有游戏时由对应的房间处理
     */
    protected void onClickCreaterPlugin(com.melnodex.games.model.PluginModel model)
    {
    }

    protected void onClickCloseRoom(View v)
    {
    }

    protected void onShowSendGiftView()
    {
        // The bottom menu is hidden while the send-gift view is open and shown again when it
        // closes.
        showBottomView(false);
    }

    protected void onHideSendGiftView()
    {
        showBottomView(true);
    }

    protected void showBottomView(boolean isShow)
    {
    }

    // ---- 底部扩展区域（游戏面板） ----

    protected void replaceBottomExtend(View view)
    {
        // Does nothing when the container is missing.
        if (mBottomExtend != null)
        {
            if (view == null)
            {
                // A null view clears the area, and the switch is then hidden because nothing is
                // left to show.
                mBottomExtend.removeAllViews();
            } else
            {
                SDViewUtil.replaceView(mBottomExtend, view);
            }
            // The switch is shown only when the area holds content.
            showBottomExtendSwitch(view != null);
        }
    }

    protected void toggleBottomExtend()
    {
        if (mBottomExtend == null)
        {
            return;
        }
        // Flips between VISIBLE and GONE and calls the matching hook. GONE also frees the layout
        // space.
        if (mBottomExtend.getVisibility() == View.VISIBLE)
        {
            mBottomExtend.setVisibility(View.GONE);
            onHideBottomExtend();
        } else
        {
            mBottomExtend.setVisibility(View.VISIBLE);
            onShowBottomExtend();
        }
    }

    protected void onHideBottomExtend()
    {
    }

    protected void onShowBottomExtend()
    {
    }

    protected void showBottomExtendSwitch(boolean isShow)
    {
    }

    public void showPokerGameView(PokerGameView pokerGameView)
    {
    }

    public void showDiceGameView(DiceGameView diceGameView)
    {
    }

    // ---- 房间信息和业务 ----

    public int getRoomId()
    {
        // Read from the LiveInformation singleton on each call, so it follows changes made
        // elsewhere.
        return LiveInformation.getInstance().getRoomId();
    }

    public String getCreaterId()
    {
        return LiveInformation.getInstance().getCreaterId();
    }

    public App_get_videoActModel getRoomInfo()
    {
        return LiveInformation.getInstance().getRoomInfo();
    }

    public LiveVoiceBusiness getVoiceBusiness()
    {
        // Built on first use with this fragment as its callback, so the onBs methods receive its
        // results.
        if (mVoiceBusiness == null)
        {
            mVoiceBusiness = new LiveVoiceBusiness(getLiveActivity());
            mVoiceBusiness.setBusinessCallback(this);
        }
        return mVoiceBusiness;
    }

    public LiveBusiness getLiveBusiness()
    {
        // The general business getter returns the voice business, so any room using this base
        // class without an override runs voice-room logic.
        return getVoiceBusiness();
    }

    public LiveCreaterBusiness getCreaterBusiness()
    {
        if (mCreaterBusiness == null)
        {
            // Built on first use with this fragment as its callback.
            mCreaterBusiness = new LiveCreaterBusiness(getLiveActivity(), this);
        }
        return mCreaterBusiness;
    }

    public GameClassUtils getGameClassUtils()
    {
        if (mGameClassUtils == null)
        {
            mGameClassUtils = new GameClassUtils();
        }
        return mGameClassUtils;
    }

    public LiveIM getViewerIM()
    {
        return mViewerIM;
    }

    public LiveIM getCreaterIM()
    {
        return mCreaterIM;
    }

    /**
     * 推流方式：语音房只有声网的音频，没有推流
     */
    public int getSdkType()
    {
        // Always 0 here; subclasses for other room types can override it.
        return 0;
    }

    public ILivePushSDK getPushSDK()
    {
        // Null here, so callers must check for null before using the push controls.
        return null;
    }

    // ---- 业务回调 ----

    /**
     * 房间的主播以房间详情为准
     */
    @Override
    public void onBsRequestRoomInfoSuccess(App_get_videoActModel model)
    {
        // Takes the host id from the room details, so getCreaterId returns it from then on.
        LiveInformation.getInstance().setCreaterId(model.getUser_id());
        if (mRoomVoiceInfoView != null)
        {
            mRoomVoiceInfoView.bindData(model);
        }
    }

    @Override
    public void onBsRequestRoomInfoError(App_get_videoActModel model)
    {
    }

    @Override
    public void onBsRequestRoomInfoException(String msg)
    {
    }

    @Override
    public void onBsVoiceRoomSeatStatusChange(String toUid, int status)
    {
    }

    @Override
    public void onBsVoiceRoomSelfSeatStatusChange(boolean isInSeat)
    {
    }

    @Override
    public void onBsViewerAcceptLinkMic(CustomMsgAcceptLinkMic accept)
    {
    }

    @Override
    public void onBsViewerApplyLinkMicError(String errMsg)
    {
    }

    @Override
    public void onBsViewerApplyLinkMicRejected(CustomMsgRejectLinkMic msgRejectLinkMic)
    {
    }

    @Override
    public void onBsViewerShowDailyTask(boolean isShow)
    {
    }

    @Override
    public void onBsViewerShowApplyLinkMic(boolean isShow)
    {
    }

    @Override
    public void onBsViewerStartJoinRoom()
    {
    }

    @Override
    public void onBsViewerExitRoom(boolean isCloseSelf)
    {
    }

    @Override
    public LiveCreaterBusiness.CreaterMonitorData onBsCreaterGetMonitorData()
    {
        // Null here; subclasses that monitor a host room return real data.
        return null;
    }

    @Override
    public void onBsCreaterRequestMonitorSuccess(App_monitorActModel model)
    {
    }

    @Override
    public void onBsRequestGameBannerSuccess(List<com.melnodex.common.model.RoomGameModel> list)
    {
    }

    @Override
    public void onBsRequestGameBannerError(String errMsg)
    {
    }

    @Override
    public void onBsCreaterRequestEndVideoSuccess(App_end_videoActModel model)
    {
    }

    @Override
    public void onBsCreaterRequestInitPluginSuccess(com.melnodex.games.model.App_plugin_initActModel model)
    {
    }

    // ---- 事件 ----

    public void onEventMainThread(EImOnNewMessages event)
    {
        // Passes every IM message to dispatch with this fragment as receiver; dispatch drops
        // messages from other groups and those without a parsed custom message.
        LiveMsgCallback.dispatch(event.msg, this);
    }

    public void onEventMainThread(EUnLogin event)
    {
    }

    @Override
    public void onDestroy()
    {
        // Only objects already created are destroyed, and this happens before super.onDestroy.
        if (mVoiceBusiness != null)
        {
            mVoiceBusiness.onDestroy();
        }
        if (mCreaterBusiness != null)
        {
            mCreaterBusiness.onDestroy();
        }
        super.onDestroy();
    }
}
