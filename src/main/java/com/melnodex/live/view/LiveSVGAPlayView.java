package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live s v g a play view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LiveSVGAPlayView extends FrameLayout {
    public LiveSVGAPlayView(Context context) {
        super(context);
    }

    public LiveSVGAPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveSVGAPlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
