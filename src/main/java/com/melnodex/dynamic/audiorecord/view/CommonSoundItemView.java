package com.melnodex.dynamic.audiorecord.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The common sound item view that the binding layouts place: a container with the constructors inflation needs.
 */
public class CommonSoundItemView extends FrameLayout {
    public CommonSoundItemView(Context context) {
        super(context);
    }

    public CommonSoundItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonSoundItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
