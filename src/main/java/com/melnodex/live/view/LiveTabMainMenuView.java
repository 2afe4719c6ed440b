package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live tab main menu view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LiveTabMainMenuView extends FrameLayout {
    public LiveTabMainMenuView(Context context) {
        super(context);
    }

    public LiveTabMainMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveTabMainMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
