/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), written from the app's calls: the
 * one-to-one conversations of the logged-in user, kept on the device as the SDK's local store does,
 * from the messages sent and received through the relay (see V2TIMManager) since the login; newest
 * first. A received message counts as unread until the conversation is marked read.
 */
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMConversationManager {
    private final List<V2TIMConversation> conversations = new ArrayList<>();
    final List<V2TIMConversationListener> listeners = new CopyOnWriteArrayList<>();

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    /** Up to count conversations from the position nextSeq (0: the newest). */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        List<V2TIMConversation> page;
        int end;
        synchronized (this) {
            int from = (int) Math.min(Math.max(nextSeq, 0), conversations.size());
            end = Math.min(conversations.size(), from + Math.max(count, 0));
            page = new ArrayList<>(conversations.subList(from, end));
        }
        boolean finished = end >= size();
        V2TIMManager.post(() -> callback.onSuccess(new V2TIMConversationResult(page, end, finished)));
    }

    synchronized int size() {
        return conversations.size();
    }

    synchronized V2TIMConversation find(String userID) {
        for (V2TIMConversation c : conversations) if (c.userID.equals(userID)) return c;
        return null;
    }

    void markRead(String userID) {
        V2TIMConversation c;
        synchronized (this) {
            c = find(userID);
            if (c == null || c.unreadCount == 0) return;
            c.unreadCount = 0;
        }
        List<V2TIMConversation> changed = Collections.singletonList(c);
        V2TIMManager.post(() -> {
            for (V2TIMConversationListener l : listeners) l.onConversationChanged(changed);
        });
    }

    synchronized void clear() {
        conversations.clear();
    }

    /** Adds a one-to-one message with peer; called on the main looper. */
    void record(String peer, V2TIMMessage msg, String peerNick, String peerFace) {
        V2TIMConversation c;
        boolean isNew;
        synchronized (this) {
            c = find(peer);
            isNew = c == null;
            if (isNew) c = new V2TIMConversation(peer);
            conversations.remove(c);
            conversations.add(0, c);
            c.messages.add(msg);
            c.lastMessage = msg;
            if (!msg.isSelf()) {
                c.unreadCount++;
                c.showName = peerNick;
                c.faceUrl = peerFace;
            }
        }
        List<V2TIMConversation> changed = Collections.singletonList(c);
        for (V2TIMConversationListener l : listeners) {
            if (isNew) l.onNewConversation(changed);
            else l.onConversationChanged(changed);
        }
    }
}
