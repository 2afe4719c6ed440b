package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The room heart view that the binding layouts place: a container with the constructors inflation needs.
 */
public class RoomHeartView extends FrameLayout {
    public RoomHeartView(Context context) {
        super(context);
    }

    public RoomHeartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomHeartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
