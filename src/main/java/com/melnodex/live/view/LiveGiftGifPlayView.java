package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live gift gif play view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LiveGiftGifPlayView extends FrameLayout {
    public LiveGiftGifPlayView(Context context) {
        super(context);
    }

    public LiveGiftGifPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveGiftGifPlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
