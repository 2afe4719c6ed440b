package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live luck gift info view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LiveLuckGiftInfoView extends FrameLayout {
    public LiveLuckGiftInfoView(Context context) {
        super(context);
    }

    public LiveLuckGiftInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveLuckGiftInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
