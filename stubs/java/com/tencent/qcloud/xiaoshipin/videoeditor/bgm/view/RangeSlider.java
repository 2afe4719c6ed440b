// Replacement of the short-video (UGC) demo module's RangeSlider, the music range slider of the editor, written from the app's use:
// only a layout binding names it and nothing calls it, so it is a plain FrameLayout.
package com.tencent.qcloud.xiaoshipin.videoeditor.bgm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RangeSlider extends FrameLayout {
    public RangeSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
