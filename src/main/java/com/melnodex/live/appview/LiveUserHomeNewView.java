package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live user home new view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LiveUserHomeNewView extends FrameLayout {
    public LiveUserHomeNewView(Context context) {
        super(context);
    }

    public LiveUserHomeNewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveUserHomeNewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
