// Replacement of the short-video (UGC) demo module's RecordProgressView, the record progress strip, written from the app's use:
// only a layout binding names it and nothing calls it, so it is a plain View.
package com.tencent.qcloud.xiaoshipin.videorecord;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RecordProgressView extends View {
    public RecordProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
