// Replacement of the short-video (UGC) demo module's TCCircleView, a colour dot of the bubble settings, written from the app's use:
// only a layout binding names it and nothing calls it, so it is a plain View.
package com.tencent.qcloud.xiaoshipin.videoeditor.bubble.ui.popwin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TCCircleView extends View {
    public TCCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
