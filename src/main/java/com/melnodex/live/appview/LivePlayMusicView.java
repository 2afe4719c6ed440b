package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live play music view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LivePlayMusicView extends FrameLayout {
    public LivePlayMusicView(Context context) {
        super(context);
    }

    public LivePlayMusicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LivePlayMusicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
