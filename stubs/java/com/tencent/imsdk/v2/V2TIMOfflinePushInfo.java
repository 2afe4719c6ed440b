/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), written from the app's calls: the
 * offline push settings sendMessage takes; the stand-in pushes nothing offline.
 */
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
}
