package com.melnodex.live.appview.title;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live main home title view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LiveMainHomeTitleView extends FrameLayout {
    public LiveMainHomeTitleView(Context context) {
        super(context);
    }

    public LiveMainHomeTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveMainHomeTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
