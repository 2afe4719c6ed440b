package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The live drag relative layout that the binding layouts place: a relative layout with the constructors inflation needs.
 */
public class LiveDragRelativeLayout extends RelativeLayout {
    public LiveDragRelativeLayout(Context context) {
        super(context);
    }

    public LiveDragRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveDragRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
