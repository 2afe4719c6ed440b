// Replacement of the short-video (UGC) demo module's ComposeRecordBtn, the record button, written from the app's use:
// only a layout binding names it and nothing calls it, so it is a plain FrameLayout.
package com.tencent.qcloud.xiaoshipin.videorecord;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ComposeRecordBtn extends FrameLayout {
    public ComposeRecordBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
