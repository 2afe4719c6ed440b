/*
 * Manages a live room's IM group. createGroup and joinGroup log in to IM first, then make or enter
 * the group, and on success store the group id here and in the LiveInformation singleton. sendMsg
 * works only while that id is set: it sends to the group and, on success, posts the same message
 * locally. destroyIM quits the group and clears the id, so later sends do nothing.
 */
package com.melnodex.live.room;

import com.melnodex.live.IMHelper;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.model.custommsg.CustomMsg;
import com.melnodex.live.model.custommsg.CustomMsgCreaterComeback;
import com.melnodex.live.model.custommsg.CustomMsgCreaterLeave;
import com.melnodex.live.model.custommsg.CustomMsgViewerJoin;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;

/**
 * 直播间的IM群组：登录IM后建群或加群，记下群组id，向群里发送房间消息，退出房间时退群
 */
public class LiveIM
{
    /**
     * Null until a create or join succeeds, and null again after destroyIM; sending checks it
     * first.
     */
    private String mGroupId;

    /**
     * 新建房间的群组并成为成员，成功时回调群组id
     */
    public void createGroup(final String groupName, final V2TIMValueCallback<String> callback)
    {
        // Logs in before every create, and a login failure is passed straight to the caller's
        // onError.
        IMHelper.login(new V2TIMCallback()
        {
            @Override
            public void onSuccess()
            {
                // Makes an AVChatRoom group with a null group id, so the IM server assigns one and
                // returns it in onSuccess.
                V2TIMManager.getInstance().createGroup(V2TIMManager.GROUP_TYPE_AVCHATROOM, null, groupName, new V2TIMValueCallback<String>()
                {
                    @Override
                    public void onSuccess(String groupId)
                    {
                        // Records the id before telling the caller, so the caller's onSuccess can
                        // send to the group at once.
                        onSuccessJoinGroup(groupId);
                        callback.onSuccess(groupId);
                    }

                    @Override
                    public void onError(int code, String desc)
                    {
                        // Creation failures reach the caller unchanged; mGroupId stays as it was.
                        callback.onError(code, desc);
                    }
                });
            }

            @Override
            public void onError(int code, String desc)
            {
                callback.onError(code, desc);
            }
        });
    }

    public void joinGroup(final String groupId, final V2TIMCallback callback)
    {
        IMHelper.login(new V2TIMCallback()
        {
            @Override
            public void onSuccess()
            {
                // Sends an empty join message.
                V2TIMManager.getInstance().joinGroup(groupId, "", new V2TIMCallback()
                {
                    @Override
                    public void onSuccess()
                    {
                        // As in createGroup, the id is stored before the caller is told.
                        onSuccessJoinGroup(groupId);
                        callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String desc)
                    {
                        callback.onError(code, desc);
                    }
                });
            }

            @Override
            public void onError(int code, String desc)
            {
                callback.onError(code, desc);
            }
        });
    }

    /**
     * 已在群组中：记下群组id
     */
    public void onSuccessJoinGroup(String groupId)
    {
        mGroupId = groupId;
        // dispatch compares each received message's group id with this stored value, so only this
        // group's messages reach the room.
        LiveInformation.getInstance().setGroupId(groupId);
    }

    public String getGroupId()
    {
        return mGroupId;
    }

    /**
     * 加入群组后才能发送进入房间的消息
     */
    public boolean isCanSendViewerJoinMsg()
    {
        // Same test that sendMsg uses to decide whether to send at all.
        return mGroupId != null;
    }

    public void sendViewerJoinMsg(CustomMsgViewerJoin msg, V2TIMSendCallback<V2TIMMessage> callback)
    {
        sendMsg(msg, callback);
    }

    public void sendCreaterLeaveMsg(V2TIMSendCallback<V2TIMMessage> callback)
    {
        sendMsg(new CustomMsgCreaterLeave(), callback);
    }

    public void sendCreaterComebackMsg(V2TIMSendCallback<V2TIMMessage> callback)
    {
        sendMsg(new CustomMsgCreaterComeback(), callback);
    }

    /**
     * 发到群里，成功后本地也显示这条消息
     */
    public void sendMsg(final CustomMsg msg, final V2TIMSendCallback<V2TIMMessage> callback)
    {
        // Without a group the message is dropped, and neither callback method is called.
        if (mGroupId == null)
        {
            return;
        }
        IMHelper.sendMsgGroup(mGroupId, msg, new V2TIMSendCallback<V2TIMMessage>()
        {
            @Override
            public void onProgress(int progress)
            {
            }

            @Override
            public void onSuccess(V2TIMMessage message)
            {
                // Shows the sent message locally under the sent message's group id, so the sender
                // sees it like everyone else. This happens before the caller's callback.
                IMHelper.postMsgLocal(msg, message.getGroupID());
                // The callback is optional in both branches.
                if (callback != null)
                {
                    callback.onSuccess(message);
                }
            }

            @Override
            public void onError(int code, String desc)
            {
                if (callback != null)
                {
                    callback.onError(code, desc);
                }
            }
        });
    }

    /**
     * 退出群组
     */
    public void destroyIM()
    {
        if (mGroupId != null)
        {
            // Quits with no callback, so the result is not checked; the id is cleared at once, and
            // a second call does nothing.
            V2TIMManager.getInstance().quitGroup(mGroupId, null);
            mGroupId = null;
        }
    }
}
