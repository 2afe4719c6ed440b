// Replacement of the short-video (UGC) demo module's TCLayerViewGroup, the layer that holds bubbles or pasters over the video, written from the app's use:
// only a layout binding names it and nothing calls it, so it is a plain FrameLayout.
package com.tencent.qcloud.xiaoshipin.videoeditor.common.widget.layer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TCLayerViewGroup extends FrameLayout {
    public TCLayerViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
