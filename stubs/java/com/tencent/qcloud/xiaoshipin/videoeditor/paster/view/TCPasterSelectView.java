// Replacement of the short-video (UGC) demo module's TCPasterSelectView, the paster picker of the editor, written from the app's use:
// only a layout binding names it and nothing calls it, so it is a plain FrameLayout.
package com.tencent.qcloud.xiaoshipin.videoeditor.paster.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TCPasterSelectView extends FrameLayout {
    public TCPasterSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
