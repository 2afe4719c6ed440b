// Replacement of the short-video (UGC) demo module's TXHorizontalPickerView, a horizontal picker of beauty items, written from the app's use:
// only a layout binding names it and nothing calls it, so it is a plain HorizontalScrollView.
package com.tencent.qcloud.xiaoshipin.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class TXHorizontalPickerView extends HorizontalScrollView {
    public TXHorizontalPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
