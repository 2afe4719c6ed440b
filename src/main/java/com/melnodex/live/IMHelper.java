/*
 * Connects the signed-in user to the Tencent IM SDK and turns its callbacks into event-bus events.
 * login sets up the SDK with the two static listeners. Each incoming message is wrapped in
 * MsgModel and posted as EImOnNewMessages, and being kicked offline posts EImOnForceOffline.
 * sendMsgGroup sends a CustomMsg to a group. postMsgLocal posts the same event type for a local
 * message. initSDK is called only from login, so login comes before sending.
 */
package com.melnodex.live;

import com.blankj.utilcode.util.Utils;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.event.EImOnForceOffline;
import com.melnodex.live.event.EImOnNewMessages;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.model.custommsg.CustomMsg;
import com.melnodex.live.model.custommsg.MsgModel;
import com.sunday.eventbus.SDEventManager;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMSendCallback;

/**
 * IM的入口：以登录用户（userSig为他的token）登录IM，收到的每条消息以EImOnNewMessages发出，
 * 向群组发送自定义消息，把本地发出的消息也交给本地的接收者
 */
public class IMHelper
{
    private static final V2TIMAdvancedMsgListener MSG_LISTENER = new V2TIMAdvancedMsgListener()
    {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg)
        {
            SDEventManager.post(new EImOnNewMessages(new MsgModel(msg)));
        }
    };

    /** 同一用户在别处登录IM时，这里被挤下线：各界面收到EImOnForceOffline */
    private static final V2TIMSDKListener SDK_LISTENER = new V2TIMSDKListener()
    {
        @Override
        public void onKickedOffline()
        {
            SDEventManager.post(new EImOnForceOffline());
        }
    };

    /**
     * 登录用户登录IM，已登录时直接成功；没有登录用户时失败
     */
    public static void login(V2TIMCallback callback)
    {
        UserModel user = UserModelDao.query();
        if (user == null || user.getUser_id() == null)
        {
            // Fails at once through the callback, which therefore must not be null; no SDK setup
            // happens in this case.
            callback.onError(6014, "not signed in");
            return;
        }
        V2TIMManager manager = V2TIMManager.getInstance();
        manager.initSDK(Utils.getApp(), 0, new V2TIMSDKConfig(), SDK_LISTENER);
        // Removing the listener before adding it keeps repeated login calls from registering it
        // twice, so each message is posted once.
        manager.getMessageManager().removeAdvancedMsgListener(MSG_LISTENER);
        manager.getMessageManager().addAdvancedMsgListener(MSG_LISTENER);
        // Already logged in as this user: reports success without sending a new login request.
        if (user.getUser_id().equals(manager.getLoginUser()))
        {
            callback.onSuccess();
            return;
        }
        // The user's token is passed as the userSig.
        manager.login(user.getUser_id(), user.getToken(), callback);
    }

    /**
     * 向群组发送自定义消息，发送者不会收到自己的消息
     */
    public static void sendMsgGroup(String groupId, CustomMsg msg, V2TIMSendCallback<V2TIMMessage> callback)
    {
        // A group message with no single receiver, normal priority, not limited to online users
        // and with no offline push info.
        V2TIMManager.getInstance().getMessageManager().sendMessage(msg.parseToTIMMessage(), null, groupId,
                V2TIMMessage.V2TIM_PRIORITY_NORMAL, false, null, callback);
    }

    /**
     * 把本地发出的消息交给本地的接收者，和收到的消息一样
     */
    public static void postMsgLocal(CustomMsg msg, String groupId)
    {
        SDEventManager.post(new EImOnNewMessages(new MsgModel(msg)));
    }
}
