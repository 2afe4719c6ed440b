package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live pop msg view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LivePopMsgView extends FrameLayout {
    public LivePopMsgView(Context context) {
        super(context);
    }

    public LivePopMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LivePopMsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
