/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), written from the app's calls:
 * members entering and leaving a group the user joined, called on the main looper.
 */
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMGroupListener {
    public void onMemberEnter(String groupID, List<V2TIMGroupMemberInfo> memberList) {
    }

    public void onMemberLeave(String groupID, V2TIMGroupMemberInfo member) {
    }
}
