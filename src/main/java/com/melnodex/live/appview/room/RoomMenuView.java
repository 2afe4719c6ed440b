package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The room menu view that the binding layouts place: a container with the constructors inflation needs.
 */
public class RoomMenuView extends FrameLayout {
    public RoomMenuView(Context context) {
        super(context);
    }

    public RoomMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
