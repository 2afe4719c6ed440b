package com.melnodex.live.appview.main;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live main bottom navigation view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LiveMainBottomNavigationView extends FrameLayout {
    public LiveMainBottomNavigationView(Context context) {
        super(context);
    }

    public LiveMainBottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveMainBottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
