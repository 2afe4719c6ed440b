/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), written from the app's calls: makes
 * messages and sends them through the backend stand-in's IM relay (see V2TIMManager).
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    private final V2TIMManager im;
    final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();

    V2TIMMessageManager(V2TIMManager im) {
        this.im = im;
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMTextElem elem = new V2TIMTextElem();
        elem.setText(text);
        return new V2TIMMessage(UUID.randomUUID().toString(), elem);
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMCustomElem elem = new V2TIMCustomElem();
        elem.setData(data);
        return new V2TIMMessage(UUID.randomUUID().toString(), elem);
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    /** Up to count one-to-one messages with userID, newest first, before lastMsg (null: the newest). */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMConversation c = V2TIMManager.getConversationManager().find(userID);
        List<V2TIMMessage> page = new ArrayList<>();
        if (c != null) {
            synchronized (V2TIMManager.getConversationManager()) {
                int end = lastMsg == null ? c.messages.size() : c.messages.indexOf(lastMsg);
                for (int i = end - 1; i >= 0 && page.size() < count; i--) page.add(c.messages.get(i));
            }
        }
        V2TIMManager.post(() -> callback.onSuccess(page));
    }

    /** Sets the unread count of the conversation with userID to 0. */
    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        V2TIMManager.getConversationManager().markRead(userID);
        if (callback != null) V2TIMManager.post(callback::onSuccess);
    }

    /** Sends to the user receiver, or to the group groupID; returns the message id. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        return im.send(message, receiver, groupID, callback);
    }
}
