package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live gift play view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LiveGiftPlayView extends FrameLayout {
    public LiveGiftPlayView(Context context) {
        super(context);
    }

    public LiveGiftPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveGiftPlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
