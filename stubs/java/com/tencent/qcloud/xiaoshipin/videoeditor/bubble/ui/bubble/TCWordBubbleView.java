// Replacement of the short-video (UGC) demo module's TCWordBubbleView, a word bubble placed on the video, written from the app's use:
// only a layout binding names it and nothing calls it, so it is a plain FrameLayout.
package com.tencent.qcloud.xiaoshipin.videoeditor.bubble.ui.bubble;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TCWordBubbleView extends FrameLayout {
    public TCWordBubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
