package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live share view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LiveShareView extends FrameLayout {
    public LiveShareView(Context context) {
        super(context);
    }

    public LiveShareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveShareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
