/*
 * Callback interface with two share-click handlers, each given the clicked View.
 */
package com.melnodex.xianrou.interfaces;

import android.view.View;

public interface XRShareClickCallback {
    void onShareWechatClick(View v);

    void onShareFriendsCircleClick(View v);
}
