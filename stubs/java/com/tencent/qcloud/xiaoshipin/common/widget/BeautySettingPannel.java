// Replacement of the short-video (UGC) demo module's BeautySettingPannel, the recorder's beauty settings panel, written from the app's use:
// only a layout binding names it and nothing calls it, so it is a plain FrameLayout.
package com.tencent.qcloud.xiaoshipin.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BeautySettingPannel extends FrameLayout {
    public BeautySettingPannel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
