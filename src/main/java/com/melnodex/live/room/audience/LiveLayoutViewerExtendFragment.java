/*
 * Gives the viewer's video room screen its shared behaviour, with subclasses filling in the
 * streaming. init() binds the room views, the link-mic group, the gift panel and the product
 * banner. It then posts onAddRoomViewReady to run after the subclass has finished its own init.
 * LiveViewerBusiness is created lazily, handles the room request and link-mic applications, and
 * reports back through the onBs... callbacks. Messages about explained products show or hide the
 * banner, and onMsgEndVideo only marks that the finish page is needed, which addLiveFinish builds.
 */
package com.melnodex.live.room.audience;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.hjq.toast.Toaster;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.appview.room.RoomSendGiftView;
import com.melnodex.live.appview.room.RoomViewerBottomView;
import com.melnodex.live.business.LiveViewerBusiness;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.databinding.ViewRoomViewerFinishBinding;
import com.melnodex.live.databinding.ViewShopGoodPushBinding;
import com.melnodex.live.dialog.LiveBaseDialog;
import com.melnodex.live.event.EImOnForceOffline;
import com.melnodex.live.event.EOnCallStateChanged;
import com.melnodex.live.model.App_get_videoActModel;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.model.custommsg.CustomMsgEndPK;
import com.melnodex.live.model.custommsg.CustomMsgEndTellGood;
import com.melnodex.live.model.custommsg.CustomMsgEndVideo;
import com.melnodex.live.model.custommsg.CustomMsgRejectLinkMic;
import com.melnodex.live.model.custommsg.CustomMsgStartTellGood;
import com.melnodex.live.model.custommsg.CustomMsgViewerJoin;
import com.melnodex.live.room.LiveLayoutFragment;
import com.melnodex.live.room.activity.BaseLiveActivity;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.live.view.LiveLinkMicRTCView;
import com.melnodex.shop.activity.GoodInfoActivity;
import com.melnodex.shop.dialog.LiveShopDialogNew;
import com.melnodex.shop.model.GoodModel;

/**
 * 观众端视频直播间的基类：放好房间的公共视图、底部菜单（申请连麦、送礼、插件...）和连麦视图后开始进入房间
 * （onAddRoomViewReady），持有观众的业务类，显示主播讲解的商品，子类用它的RTC引擎推拉流
 */
public class LiveLayoutViewerExtendFragment extends LiveLayoutFragment implements LiveViewerBusiness.LiveViewerBusinessCallback
{
    protected View contentView;
    protected LiveLinkMicRTCView mViewLiveLinkMicGroup;
    /** 进入时的房间号 */
    protected int intentRoomId;
    /** 退出时显示直播结束页面 */
    protected boolean mIsNeedShowFinish;

    private LiveViewerBusiness mViewerBusiness;
    private RoomViewerBottomView mRoomViewerBottomView;
    private ViewShopGoodPushBinding mGoodPush;

    @Override
    protected void init()
    {
        super.init();
        contentView = getView();
        // Views are laid out first, so the findViewById calls below find their targets.
        initLayout();
        mViewLiveLinkMicGroup = (LiveLinkMicRTCView) findViewById(R.id.view_link_mic_group);
        mGoodPush = ViewShopGoodPushBinding.bind(findViewById(R.id.view_shop_good_push));
        mRoomSendGiftView = (RoomSendGiftView) findViewById(R.id.fl_live_send_gift);
        // Shows or hides the gift panel, and each change calls the matching onShow/onHide hook.
        mRoomSendGiftView.getVisibilityHandler().addVisibilityCallback((view, visibility) -> {
            if (visibility == View.VISIBLE)
            {
                onShowSendGiftView();
            } else
            {
                onHideSendGiftView();
            }
        });
        // 子类在init中写好房间号之后才请求房间
        contentView.post(() -> {
            // The posted task may run after the screen has started closing, so it stops when the
            // activity is gone or finishing.
            if (getActivity() != null && !getActivity().isFinishing())
            {
                onAddRoomViewReady();
            }
        });
    }

    /**
     * 底部菜单
     */
    @Override
    protected void addRoomBottomView(View view)
    {
        // Created once and reused on later calls.
        if (mRoomViewerBottomView == null)
        {
            mRoomViewerBottomView = new RoomViewerBottomView(getActivity());
            mRoomViewerBottomView.setClickListener(mBottomClickListener);
        }
        super.addRoomBottomView(mRoomViewerBottomView);
    }

    private final RoomViewerBottomView.ClickListener mBottomClickListener = new RoomViewerBottomView.ClickListener()
    {
        @Override
        public void onClickMenuApplyLinkMic(View v)
        {
            getViewerBusiness().applyLinkMic();
        }

        @Override
        public void onClickMenuSendMsg(View v)
        {
            LiveLayoutViewerExtendFragment.this.onClickMenuSendMsg(v);
        }

        @Override
        public void onClickMenuPrivateMsg(View v)
        {
            LiveLayoutViewerExtendFragment.this.onClickMenuPrivateMsg(v);
        }

        @Override
        public void onClickMenuSendGift(View v)
        {
            // 送给房间的主播
            mRoomSendGiftView.getVisibilityHandler().setVisible(true);
            // Shows the panel first, then fills it with gift data.
            mRoomSendGiftView.bindData();
        }

        @Override
        public void onClickMenuViewerPlugin(View v)
        {
            final LiveBaseDialog dialog = new LiveBaseDialog(getActivity());
            dialog.setContentView(R.layout.dialog_live_viewer_plugin);
            dialog.paddings(0);
            dialog.findViewById(R.id.view_shop_store).setOnClickListener(view -> {
                dialog.dismiss();
                // The viewer's shop dialog gets no business object.
                new LiveShopDialogNew(getActivity(), null).showBottom();
            });
            dialog.showBottom();
        }

        @Override
        public void onClickMenuClose(View v)
        {
            onClickCloseRoom(v);
        }
    };

    @Override
    protected void showBottomView(boolean isShow)
    {
        // INVISIBLE keeps the menu's space in the layout, whereas GONE would let other views move
        // into it.
        mRoomViewerBottomView.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 房间的IM群组以房间详情为准
     */
    @Override
    public void onBsRequestRoomInfoSuccess(App_get_videoActModel model)
    {
        super.onBsRequestRoomInfoSuccess(model);
        // An empty group id in the reply keeps the one set earlier, for example from the start
        // intent.
        if (!TextUtils.isEmpty(model.getGroup_id()))
        {
            LiveInformation.getInstance().setGroupId(model.getGroup_id());
        }
        mRoomInfoView.bindData(model);
    }

    @Override
    public void onBsViewerShowApplyLinkMic(boolean isShow)
    {
        Toaster.show(R.string.live_link_mic_applied);
    }

    @Override
    public void onBsViewerApplyLinkMicError(String errMsg)
    {
        Toaster.show(errMsg);
    }

    @Override
    public void onBsViewerApplyLinkMicRejected(CustomMsgRejectLinkMic msgRejectLinkMic)
    {
        Toaster.show(R.string.live_link_mic_rejected);
    }

    /**
     * 主播开始讲解一个商品：显示在聊天上方，点击打开商品
     */
    @Override
    public void onMsgStartTellGood(CustomMsgStartTellGood msg)
    {
        final GoodModel good = msg.getShopModel();
        if (good == null)
        {
            return;
        }
        mGoodPush.tvGoodsName.setText(good.getTitle());
        // 价格以分为单位，和直播间商品列表一样显示
        mGoodPush.tvPrice.setText(Integer.parseInt(good.getPrice()) > 0 ? String.format("%.2f", Integer.parseInt(good.getPrice()) / 100D) : "0.00");
        GlideUtils.loadImgToView(good.getIcon(), mGoodPush.ivGood);
        mGoodPush.llGoods.setOnClickListener(v -> GoodInfoActivity.start(getActivity(), good.getGid(), false));
        mGoodPush.llGoods.setVisibility(View.VISIBLE);
    }

    @Override
    public void onMsgEndTellGood(CustomMsgEndTellGood msg)
    {
        // Hides the banner whatever product the message names.
        mGoodPush.llGoods.setVisibility(View.GONE);
    }

    /**
     * 房间的视图已放好
     */
    protected void onAddRoomViewReady()
    {
    }

    public LiveViewerBusiness getViewerBusiness()
    {
        // Created on first use and then shared by all callers, bound to this fragment's activity
        // and callbacks.
        if (mViewerBusiness == null)
        {
            mViewerBusiness = new LiveViewerBusiness((BaseLiveActivity) getActivity(), this);
        }
        return mViewerBusiness;
    }

    public String getGroupId()
    {
        return LiveInformation.getInstance().getGroupId();
    }

    @Override
    protected void requestRoomInfo()
    {
        // The room is requested through the business with the host id.
        getViewerBusiness().requestRoomInfo(getCreaterId());
    }

    /**
     * 进入群组后告诉房间里的人
     */
    public void sendViewerJoinMsg()
    {
        App_get_videoActModel room = getRoomInfo();
        UserModel user = UserModelDao.query();
        // Sends nothing when the IM cannot send a join message yet, or when the room or the user
        // is missing.
        if (!getViewerIM().isCanSendViewerJoinMsg() || room == null || user == null)
        {
            return;
        }
        CustomMsgViewerJoin msg = new CustomMsgViewerJoin();
        // Carries the room's sort number.
        msg.setSortNumber(room.getSort_num());
        getViewerIM().sendViewerJoinMsg(msg, null);
    }

    /**
     * 主播的画面到了，隐藏加载动画
     */
    protected void hideLoadingVideo()
    {
        View loading = findViewById(R.id.view_loading_video);
        if (loading != null)
        {
            loading.setVisibility(View.GONE);
        }
    }

    /**
     * 主播结束了直播：退出时显示直播结束页面
     */
    @Override
    public void onMsgEndVideo(CustomMsgEndVideo msg)
    {
        // Only sets the flag. The finish page is built later by addLiveFinish.
        mIsNeedShowFinish = true;
    }

    /**
     * 直播结束页面：主播，回到首页
     */
    @Override
    protected void addLiveFinish()
    {
        // Nothing is added when a view with id ll_root is already under the content view.
        if (contentView.findViewById(R.id.ll_root) != null)
        {
            return;
        }
        ViewRoomViewerFinishBinding finish = ViewRoomViewerFinishBinding.inflate(getLayoutInflater(), (ViewGroup) contentView, false);
        App_get_videoActModel room = getRoomInfo();
        // The host's name is shown only when the room, its podcast and its user are all present.
        if (room != null && room.getPodcast() != null && room.getPodcast().getUser() != null)
        {
            finish.tvNickName.setText(room.getPodcast().getUser().getNick_name());
        }
        finish.tvBackHome.setOnClickListener(v -> getActivity().finish());
        ((ViewGroup) contentView).addView(finish.getRoot(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    protected void sdkEnableAudio(boolean enable)
    {
    }

    protected void sdkPauseVideo()
    {
    }

    protected void sdkResumeVideo()
    {
    }

    protected void sdkStopLinkMic()
    {
    }

    protected void onClickStopLinkMic()
    {
    }

    @Override
    public void onBsViewerEndPK(CustomMsgEndPK msg)
    {
    }

    public void onEventMainThread(EImOnForceOffline event)
    {
    }

    public void onEventMainThread(EOnCallStateChanged event)
    {
    }

    @Override
    public void onDestroy()
    {
        // Null when the business was never used, because it is created lazily.
        if (mViewerBusiness != null)
        {
            mViewerBusiness.onDestroy();
        }
        super.onDestroy();
    }
}
