package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live large gift s v g a view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LiveLargeGiftSVGAView extends FrameLayout {
    public LiveLargeGiftSVGAView(Context context) {
        super(context);
    }

    public LiveLargeGiftSVGAView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveLargeGiftSVGAView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
