package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live select sex view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LiveSelectSexView extends FrameLayout {
    public LiveSelectSexView(Context context) {
        super(context);
    }

    public LiveSelectSexView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveSelectSexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
