package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live large gift info view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LiveLargeGiftInfoView extends FrameLayout {
    public LiveLargeGiftInfoView(Context context) {
        super(context);
    }

    public LiveLargeGiftInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveLargeGiftInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
