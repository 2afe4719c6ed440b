/*
 * Runs a viewer's side of a video room on top of LiveBusiness. requestRoomInfo fetches the room,
 * stores it in LiveInformation and reports through the base room info callbacks. startJoinRoom and
 * exitRoom hand joining and leaving to the callback, and exitRoom tells the server first when
 * asked. A link mic request goes out as a group IM message. The host's answers arrive through the
 * onMsg handlers, which set mIsInLinkMic and forward to the LiveViewerBusinessCallback.
 */
package com.melnodex.live.business;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataObjModel;
import com.melnodex.live.IMHelper;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.App_get_videoActModel;
import com.melnodex.live.model.custommsg.CustomMsgAcceptLinkMic;
import com.melnodex.live.model.custommsg.CustomMsgApplyLinkMic;
import com.melnodex.live.model.custommsg.CustomMsgEndPK;
import com.melnodex.live.model.custommsg.CustomMsgRejectLinkMic;
import com.melnodex.live.room.ILiveInterface;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

/**
 * 观众在视频直播间的业务：房间详情、进入和退出房间、申请连麦、PK和连麦的状态，结果交给回调
 */
public class LiveViewerBusiness extends LiveBusiness
{
    private final LiveViewerBusinessCallback mCallback;

    public LiveViewerBusiness(ILiveInterface liveActivity, LiveViewerBusinessCallback callback)
    {
        super(liveActivity);
        mCallback = callback;
        // The same callback also serves as the base LiveBusinessCallback, so room info results
        // have a target before any request runs.
        setBusinessCallback(callback);
    }

    @Override
    public void requestRoomInfo(String createrId)
    {
        CommonInterface.requestVideoRoomInfo(getLiveActivity().getRoomId(), new AppRequestCallback<App_get_videoActModel>()
        {
            @Override
            public String getCancelTag()
            {
                // Ties the request to this instance's own tag, so cancelling that tag stops it.
                return getHttpCancelTag();
            }

            @Override
            protected void onSuccess(SDResponse resp)
            {
                if (actModel.isOk())
                {
                    // The room is stored before the callback runs, so getLianMaiAgoraToken can
                    // read its token from then on.
                    LiveInformation.getInstance().setRoomInfo(actModel);
                    onRequestRoomInfoSuccess(actModel);
                } else
                {
                    onRequestRoomInfoError(actModel);
                }
            }

            @Override
            protected void onError(SDResponse resp)
            {
                super.onError(resp);
                // A failure without a throwable is reported as the text request error.
                onRequestRoomInfoException(resp.getThrowable() == null ? "request error" : resp.getThrowable().toString());
            }
        });
    }

    /**
     * 房间详情已取得：开始进入房间（IM群组和RTC频道）
     */
    public void startJoinRoom()
    {
        mCallback.onBsViewerStartJoinRoom();
    }

    /**
     * @param isRequestServer 是否告诉服务端观众离开了
     */
    public void exitRoom(boolean isRequestServer)
    {
        if (isRequestServer)
        {
            CommonInterface.requestViewerExit(getLiveActivity().getRoomId(), null);
        }
        // The callback runs in both cases, and it doesn't wait for the server request.
        mCallback.onBsViewerExitRoom(isRequestServer);
    }

    public boolean isIsInPunish()
    {
        return mIsInPunish;
    }

    public void setIsInPunish(boolean inPunish)
    {
        mIsInPunish = inPunish;
    }

    /**
     * 连麦推流用的RTC令牌：观众在房间频道里的令牌
     */
    public String getLianMaiAgoraToken()
    {
        App_get_videoActModel room = LiveInformation.getInstance().getRoomInfo();
        // Null while LiveInformation holds no room info.
        return room == null ? null : room.getAgora_token();
    }

    /**
     * 申请连麦：告诉房间的群（主播收到申请），主播同意（onMsgAcceptLinkMic）或拒绝（onMsgRejectLinkMic）
     */
    public void applyLinkMic()
    {
        IMHelper.sendMsgGroup(getLiveActivity().getGroupId(), new CustomMsgApplyLinkMic(), new V2TIMSendCallback<V2TIMMessage>()
        {
            @Override
            public void onProgress(int progress)
            {
            }

            @Override
            public void onSuccess(V2TIMMessage message)
            {
                // Success only means the message was sent. Link mic starts later, when an accept
                // message names this user.
                mCallback.onBsViewerShowApplyLinkMic(true);
            }

            @Override
            public void onError(int code, String desc)
            {
                mCallback.onBsViewerApplyLinkMicError(desc);
            }
        });
    }

    public void stopLinkMic(boolean isNotifyServer)
    {
        // The flag is cleared whether or not the server is told. The server request carries an
        // empty user id, and its result is not handled.
        mIsInLinkMic = false;
        if (isNotifyServer)
        {
            CommonInterface.requestStopLinkMic(getLiveActivity().getRoomId(), "", new AppRequestCallback<AppDataObjModel>()
            {
                @Override
                protected void onSuccess(SDResponse resp)
                {
                }
            });
        }
    }

    /**
     * 主播同意了连麦：同意的是本人时进入连麦
     */
    @Override
    public void onMsgAcceptLinkMic(CustomMsgAcceptLinkMic msg)
    {
        // Every accept is forwarded, but only one naming the logged-in user puts this viewer into
        // link mic.
        if (AppRuntimeWorker.getLoginUserID().equals(msg.getLink_mic_user_id()))
        {
            mIsInLinkMic = true;
        }
        mCallback.onBsViewerAcceptLinkMic(msg);
    }

    @Override
    public void onMsgRejectLinkMic(CustomMsgRejectLinkMic msg)
    {
        // Forwarded as received, without checking which user was rejected.
        mCallback.onBsViewerApplyLinkMicRejected(msg);
    }

    @Override
    public void onMsgEndPK(CustomMsgEndPK msg)
    {
        mCallback.onBsViewerEndPK(msg);
    }

    public interface LiveViewerBusinessCallback extends LiveBusinessCallback
    {
        void onBsViewerStartJoinRoom();

        void onBsViewerExitRoom(boolean isRequestServer);

        void onBsViewerAcceptLinkMic(CustomMsgAcceptLinkMic msg);

        /** 连麦申请已发给主播 */
        void onBsViewerShowApplyLinkMic(boolean isShow);

        void onBsViewerApplyLinkMicError(String errMsg);

        void onBsViewerApplyLinkMicRejected(CustomMsgRejectLinkMic msgRejectLinkMic);

        void onBsViewerEndPK(CustomMsgEndPK msg);
    }
}
