package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The room sdk info view that the binding layouts place: a container with the constructors inflation needs.
 */
public class RoomSdkInfoView extends FrameLayout {
    public RoomSdkInfoView(Context context) {
        super(context);
    }

    public RoomSdkInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomSdkInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
