package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The bogo multi mic item view that the binding layouts place: a container with the constructors inflation needs.
 */
public class BogoMultiMicItemView extends FrameLayout {
    public BogoMultiMicItemView(Context context) {
        super(context);
    }

    public BogoMultiMicItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BogoMultiMicItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
