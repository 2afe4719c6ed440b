package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The bogo multi live beauty setting view that the binding layouts place: a container with the constructors inflation needs.
 */
public class BogoMultiLiveBeautySettingView extends FrameLayout {
    public BogoMultiLiveBeautySettingView(Context context) {
        super(context);
    }

    public BogoMultiLiveBeautySettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BogoMultiLiveBeautySettingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
