package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The room info view that the binding layouts place: a container with the constructors inflation needs.
 */
public class RoomInfoView extends FrameLayout {
    public RoomInfoView(Context context) {
        super(context);
    }

    public RoomInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
