// Stand-in for the Tencent LiteAV SDK's TXCloudVideoView, written from the app's use: the view a
// player or pusher renders into. No video is decoded here, so it is a plain FrameLayout.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
