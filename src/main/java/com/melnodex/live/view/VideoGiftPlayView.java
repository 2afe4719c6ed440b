package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The video gift play view that the binding layouts place: a container with the constructors inflation needs.
 */
public class VideoGiftPlayView extends FrameLayout {
    public VideoGiftPlayView(Context context) {
        super(context);
    }

    public VideoGiftPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoGiftPlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
