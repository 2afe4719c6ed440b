package com.melnodex.live.room.audience;

import android.view.View;
import android.view.ViewGroup;

import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.business.LiveViewerBusiness;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.databinding.ViewRoomViewerFinishBinding;
import com.melnodex.live.event.EImOnForceOffline;
import com.melnodex.live.event.EOnCallStateChanged;
import com.melnodex.live.model.App_get_videoActModel;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.model.custommsg.CustomMsgEndPK;
import com.melnodex.live.model.custommsg.CustomMsgEndVideo;
import com.melnodex.live.model.custommsg.CustomMsgViewerJoin;
import com.melnodex.live.room.LiveLayoutFragment;
import com.melnodex.live.room.activity.BaseLiveActivity;
import com.melnodex.live.view.LiveLinkMicRTCView;

/**
 * 观众端视频直播间的基类：放好房间的公共视图和连麦视图后开始进入房间（onAddRoomViewReady），
 * 持有观众的业务类，子类用它的RTC引擎推拉流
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

    @Override
    protected void init()
    {
        super.init();
        contentView = getView();
        initLayout();
        mViewLiveLinkMicGroup = (LiveLinkMicRTCView) findViewById(R.id.view_link_mic_group);
        // 子类在init中写好房间号之后才请求房间
        contentView.post(() -> {
            if (getActivity() != null && !getActivity().isFinishing())
            {
                onAddRoomViewReady();
            }
        });
    }

    /**
     * 房间的视图已放好
     */
    protected void onAddRoomViewReady()
    {
    }

    public LiveViewerBusiness getViewerBusiness()
    {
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
        getViewerBusiness().requestRoomInfo(getCreaterId());
    }

    /**
     * 进入群组后告诉房间里的人
     */
    public void sendViewerJoinMsg()
    {
        App_get_videoActModel room = getRoomInfo();
        UserModel user = UserModelDao.query();
        if (!getViewerIM().isCanSendViewerJoinMsg() || room == null || user == null)
        {
            return;
        }
        CustomMsgViewerJoin msg = new CustomMsgViewerJoin();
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
        mIsNeedShowFinish = true;
    }

    /**
     * 直播结束页面：主播，回到首页
     */
    @Override
    protected void addLiveFinish()
    {
        if (contentView.findViewById(R.id.ll_root) != null)
        {
            return;
        }
        ViewRoomViewerFinishBinding finish = ViewRoomViewerFinishBinding.inflate(getLayoutInflater(), (ViewGroup) contentView, false);
        App_get_videoActModel room = getRoomInfo();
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
        if (mViewerBusiness != null)
        {
            mViewerBusiness.onDestroy();
        }
        super.onDestroy();
    }
}
