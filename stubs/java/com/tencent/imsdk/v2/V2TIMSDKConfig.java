/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), written from the app's calls: the
 * configuration initSDK takes; the stand-in reads nothing from it.
 */
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
}
