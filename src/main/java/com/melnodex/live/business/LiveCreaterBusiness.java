/*
 * Runs the host's side of a room on top of LiveBusiness: the plugin list, ending the broadcast,
 * answering PK and link mic requests through CommonInterface, and announcing product talks in the
 * room's IM group. Server results go to the LiveCreaterBusinessCallback given to the constructor.
 * A PK acceptance goes only to a callback that also implements LiveCreaterPKCallback. The PK and
 * link mic fields are plain holders that this code only stores and returns, so callers must keep
 * them current.
 */
package com.melnodex.live.business;

import com.melnodex.games.model.App_plugin_initActModel;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.IMHelper;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.App_end_videoActModel;
import com.melnodex.live.model.custommsg.CustomMsg;
import com.melnodex.live.model.custommsg.CustomMsgEndTellGood;
import com.melnodex.live.model.custommsg.CustomMsgStartTellGood;
import com.melnodex.live.room.ILiveInterface;
import com.melnodex.shop.dialog.LiveShopDialogNew;
import com.melnodex.shop.model.GoodModel;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

/**
 * 主播在直播间的业务：插件列表、结束直播，结果交给回调
 */
public class LiveCreaterBusiness extends LiveBusiness
{
    private final LiveCreaterBusinessCallback mCallback;

    public LiveCreaterBusiness(ILiveInterface liveActivity, LiveCreaterBusinessCallback callback)
    {
        super(liveActivity);
        mCallback = callback;
    }

    public void requestInitPlugin()
    {
        CommonInterface.requestInitPlugin(new AppRequestCallback<App_plugin_initActModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                // The model is passed on without an isOk check, so the callback also sees
                // responses that aren't ok.
                mCallback.onBsCreaterRequestInitPluginSuccess(actModel);
            }
        });
    }

    public void requestEndVideo()
    {
        CommonInterface.requestEndVideo(getLiveActivity().getRoomId(), new AppRequestCallback<App_end_videoActModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                // A response that isn't ok produces no callback.
                if (actModel.isOk())
                {
                    mCallback.onBsCreaterRequestEndVideoSuccess(actModel);
                }
            }
        });
    }

    /**
     * 主播心跳由房间的业务类发送，这里没有要停止的
     */
    public void stopMonitor()
    {
    }

    // ---- 视频直播间：PK和连麦 ----

    private String mApplyPKUserId;
    private int mPKHostUserId;
    private int mLinkMicCount;

    public boolean isInPunish()
    {
        return mIsInPunish;
    }

    public void setmIsInPunish(boolean inPunish)
    {
        // Sets the punish flag kept in LiveBusiness; the viewer side uses setIsInPunish for the
        // same field.
        mIsInPunish = inPunish;
    }

    /** 向本主播发起PK、本主播已同意的主播 */
    public String getApplyPKUserId()
    {
        return mApplyPKUserId;
    }

    public void setApplyPKUserId(String userId)
    {
        mApplyPKUserId = userId;
    }

    /** PK对方主播的RTC uid */
    public int getPKHostUserId()
    {
        return mPKHostUserId;
    }

    public void setPKHostUserId(int userId)
    {
        mPKHostUserId = userId;
    }

    public int getLinkMicCount()
    {
        return mLinkMicCount;
    }

    public void setLinkMicCount(int count)
    {
        mLinkMicCount = count;
    }

    /**
     * 同意PK：成功后取PK详情（onBsAcceptRequestPK）
     */
    public void acceptRequestPk(String userId, final String pkId)
    {
        // Answer code 1 accepts. The pk id is captured so the PK callback can load that PK's
        // details.
        CommonInterface.requestAnswerPK(pkId, userId, 1, new AppRequestCallback<com.melnodex.hybrid.model.AppDataObjModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                // Callbacks that don't implement LiveCreaterPKCallback are not told of the
                // acceptance.
                if (actModel.isOk() && mCallback instanceof LiveCreaterPKCallback)
                {
                    ((LiveCreaterPKCallback) mCallback).onBsAcceptRequestPK(pkId);
                }
            }
        });
    }

    public void rejectPK(String userId, int reason)
    {
        // The reason is sent as the answer code, with an empty pk id and no result callback.
        CommonInterface.requestAnswerPK("", userId, reason, null);
    }

    public void acceptLinkMic(String userId)
    {
        CommonInterface.requestAnswerLinkMic(getLiveActivity().getRoomId(), userId, 1, null);
    }

    public void rejectLinkMic(String userId, String reason)
    {
        // The server receives answer code 0 for a refusal.
        CommonInterface.requestAnswerLinkMic(getLiveActivity().getRoomId(), userId, 0, null);
    }

    /**
     * 断开一个连麦观众
     */
    public void stopLinkMic(String userId, boolean isNotifyServer)
    {
        // Only the server is told. No local count or flag changes here, so the caller updates its
        // own link mic state.
        if (isNotifyServer)
        {
            CommonInterface.requestStopLinkMic(getLiveActivity().getRoomId(), userId, null);
        }
    }

    /**
     * 视频直播间的主播页面收到的PK回调
     */
    public interface LiveCreaterPKCallback
    {
        void onBsAcceptRequestPK(String pkId);
    }

    /**
     * 开始讲解商品：告诉直播间的群（本地也收到），结果交给callback
     */
    public void startTellGood(GoodModel good, final LiveShopDialogNew.StartTellGood callback)
    {
        CustomMsgStartTellGood msg = new CustomMsgStartTellGood();
        msg.setShopModel(good);
        sendTellGoodMsg(msg, callback);
    }

    /**
     * 结束讲解商品
     */
    public void endTellGood(GoodModel good)
    {
        CustomMsgEndTellGood msg = new CustomMsgEndTellGood();
        msg.setShopModel(good);
        sendTellGoodMsg(msg, null);
    }

    private void sendTellGoodMsg(final CustomMsg msg, final LiveShopDialogNew.StartTellGood callback)
    {
        IMHelper.sendMsgGroup(getLiveActivity().getGroupId(), msg, new V2TIMSendCallback<V2TIMMessage>()
        {
            @Override
            public void onProgress(int progress)
            {
            }

            @Override
            public void onSuccess(V2TIMMessage message)
            {
                // Posting locally after a successful send lets this device's own listeners handle
                // the message too, using the group id the message was sent to.
                IMHelper.postMsgLocal(msg, message.getGroupID());
                if (callback != null)
                {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc)
            {
                // The callback is null for endTellGood, so only a started talk reports success or
                // failure.
                if (callback != null)
                {
                    callback.onError();
                }
            }
        });
    }

    /**
     * 主播心跳上报的数据
     */
    public static class CreaterMonitorData
    {
        public int roomId;
        public int viewerNumber;
        public long ticketNumber;
        public String liveQualityData;

        @Override
        public String toString()
        {
            // liveQualityData is left out. For example, room 12 with 340 viewers and 5600 tickets
            // prints room_id:12,viewer:340,ticket:5600.
            return "room_id:" + roomId + ",viewer:" + viewerNumber + ",ticket:" + ticketNumber;
        }
    }

    public interface LiveCreaterBusinessCallback
    {
        void onBsCreaterRequestInitPluginSuccess(App_plugin_initActModel model);

        void onBsCreaterRequestEndVideoSuccess(App_end_videoActModel model);
    }
}
