// Replacement of the short-video (UGC) demo module's TCBGMPannel2, the recorder's music panel, written from the app's use:
// only a layout binding names it and nothing calls it, so it is a plain FrameLayout.
package com.tencent.qcloud.xiaoshipin.videoeditor.bgm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TCBGMPannel2 extends FrameLayout {
    public TCBGMPannel2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
