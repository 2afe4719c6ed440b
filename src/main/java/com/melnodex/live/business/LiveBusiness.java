/*
 * Holds the state and plumbing shared by the host and viewer room business classes. The
 * constructor registers the instance with SDEventManager so IM message events reach
 * onEventMainThread, which dispatches them to the onMsg handlers; onDestroy must be called to
 * unregister. Subclasses run the room info request and report through the onRequestRoomInfo
 * methods to the LiveBusinessCallback. The PK, punish and link mic flags live here for subclasses
 * to update.
 */
package com.melnodex.live.business;

import com.melnodex.library.activity.SDBaseActivity;
import com.melnodex.live.event.EImOnNewMessages;
import com.melnodex.live.model.App_get_videoActModel;
import com.melnodex.live.room.ILiveInterface;
import com.melnodex.live.room.LiveMsgCallback;
import com.sunday.eventbus.SDEventManager;

/**
 * 直播间业务的基类：所在的直播间，房间详情请求的结果交给回调，收到房间的IM消息（onMsg...），
 * 网络请求以getHttpCancelTag()为取消标识
 */
public class LiveBusiness implements LiveMsgCallback
{
    private final ILiveInterface mLiveActivity;
    private LiveBusinessCallback mBusinessCallback;
    /** 本场收到的礼物价值 */
    private long mTicket;
    /** PK中、PK惩罚时间、连麦中 (主播和观众都有) */
    protected boolean mIsInPK;
    protected boolean mIsInPunish;
    protected boolean mIsInLinkMic;

    public LiveBusiness(ILiveInterface liveActivity)
    {
        mLiveActivity = liveActivity;
        // Registration happens at construction, so every instance stays subscribed until onDestroy
        // runs.
        SDEventManager.register(this);
    }

    public void setBusinessCallback(LiveBusinessCallback callback)
    {
        mBusinessCallback = callback;
    }

    public boolean isInPK()
    {
        return mIsInPK;
    }

    public void setInPK(boolean inPK)
    {
        mIsInPK = inPK;
    }

    public boolean isInLinkMic()
    {
        return mIsInLinkMic;
    }

    public void setInLinkMic(boolean inLinkMic)
    {
        mIsInLinkMic = inLinkMic;
    }

    public ILiveInterface getLiveActivity()
    {
        return mLiveActivity;
    }

    public String getHttpCancelTag()
    {
        // Joins the class name with the decimal identity hash, for example
        // ...LiveViewerBusiness@28712345, so each instance's requests can be cancelled without
        // touching another's.
        return getClass().getName() + "@" + System.identityHashCode(this);
    }

    /**
     * 请求房间详情，子类按房间类型实现
     */
    public void requestRoomInfo(String createrId)
    {
    }

    public void refreshRoomInfo()
    {
    }

    protected void onRequestRoomInfoSuccess(App_get_videoActModel model)
    {
        // setBusinessCallback must have been called before a result arrives, because
        // mBusinessCallback is used here without a null check.
        mBusinessCallback.onBsRequestRoomInfoSuccess(model);
    }

    protected void onRequestRoomInfoError(App_get_videoActModel model)
    {
        mBusinessCallback.onBsRequestRoomInfoError(model);
    }

    protected void onRequestRoomInfoException(String msg)
    {
        mBusinessCallback.onBsRequestRoomInfoException(msg);
    }

    public long getTicket()
    {
        return mTicket;
    }

    public String getLiveQualityData()
    {
        return "";
    }

    public void showProgress(String msg)
    {
        if (mLiveActivity instanceof SDBaseActivity)
        {
            ((SDBaseActivity) mLiveActivity).showProgressDialog(msg);
        }
    }

    public void hideProgress()
    {
        if (mLiveActivity instanceof SDBaseActivity)
        {
            ((SDBaseActivity) mLiveActivity).dismissProgressDialog();
        }
    }

    public void onEventMainThread(EImOnNewMessages event)
    {
        LiveMsgCallback.dispatch(event.msg, this);
    }

    @Override
    public void onMsgGift(com.melnodex.live.model.custommsg.CustomMsgGift msg)
    {
        // Only gifts whose receiver equals the room's creator id count, and a gift with no
        // receiver is skipped. For example, two gifts of 10 and 25 coins to the host raise mTicket
        // by 35.
        if (msg.getTo_user_id() != null && msg.getTo_user_id().equals(mLiveActivity.getCreaterId()))
        {
            mTicket += msg.getProp_coin();
        }
    }

    public void onDestroy()
    {
        SDEventManager.unregister(this);
    }

    public interface LiveBusinessCallback
    {
        void onBsRequestRoomInfoSuccess(App_get_videoActModel model);

        void onBsRequestRoomInfoError(App_get_videoActModel model);

        void onBsRequestRoomInfoException(String msg);
    }
}
