// Replacement of the short-video (UGC) demo module's VideoProgressView, the editor's video timeline, written from the app's use:
// only a layout binding names it and nothing calls it, so it is a plain FrameLayout.
package com.tencent.qcloud.xiaoshipin.videoeditor.common.widget.videotimeline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoProgressView extends FrameLayout {
    public VideoProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
