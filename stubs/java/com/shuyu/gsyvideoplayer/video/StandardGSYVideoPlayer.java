// Replacement of GSYVideoPlayer's StandardGSYVideoPlayer, written from the app's use: a layout
// binding names it as a view and nothing calls it, so it is a plain FrameLayout.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StandardGSYVideoPlayer extends FrameLayout {
    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
