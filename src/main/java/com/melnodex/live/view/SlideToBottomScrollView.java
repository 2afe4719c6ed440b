package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The slide to bottom scroll view that the binding layouts place: a scroll view with the constructors inflation needs.
 */
public class SlideToBottomScrollView extends ScrollView {
    public SlideToBottomScrollView(Context context) {
        super(context);
    }

    public SlideToBottomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlideToBottomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
