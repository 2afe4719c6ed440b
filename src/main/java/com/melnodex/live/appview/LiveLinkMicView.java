package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live link mic view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LiveLinkMicView extends FrameLayout {
    public LiveLinkMicView(Context context) {
        super(context);
    }

    public LiveLinkMicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveLinkMicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
