/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), written from the app's calls: told on
 * the main looper when a one-to-one message makes or changes a conversation.
 */
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMConversationListener {
    public void onNewConversation(List<V2TIMConversation> conversationList) {
    }

    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }
}
