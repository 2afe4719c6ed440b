/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), written from the app's calls: every
 * message received, called on the main looper.
 */
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
