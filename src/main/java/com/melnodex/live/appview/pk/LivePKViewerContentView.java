package com.melnodex.live.appview.pk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live p k viewer content view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LivePKViewerContentView extends FrameLayout {
    public LivePKViewerContentView(Context context) {
        super(context);
    }

    public LivePKViewerContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LivePKViewerContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
