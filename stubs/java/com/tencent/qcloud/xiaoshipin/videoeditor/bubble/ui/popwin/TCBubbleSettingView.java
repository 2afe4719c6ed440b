// Replacement of the short-video (UGC) demo module's TCBubbleSettingView, the word bubble settings panel, written from the app's use:
// only a layout binding names it and nothing calls it, so it is a plain FrameLayout.
package com.tencent.qcloud.xiaoshipin.videoeditor.bubble.ui.popwin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TCBubbleSettingView extends FrameLayout {
    public TCBubbleSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
