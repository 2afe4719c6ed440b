package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The user-home and list tabs: the same title-over-underline tab as LiveTabUnderline.
 */
public class LiveUserHomeTabUnderline extends LiveTabUnderline {
    public LiveUserHomeTabUnderline(Context context) {
        super(context);
    }

    public LiveUserHomeTabUnderline(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveUserHomeTabUnderline(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
