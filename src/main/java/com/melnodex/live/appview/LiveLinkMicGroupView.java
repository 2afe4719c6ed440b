package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live link mic group view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LiveLinkMicGroupView extends FrameLayout {
    public LiveLinkMicGroupView(Context context) {
        super(context);
    }

    public LiveLinkMicGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveLinkMicGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
