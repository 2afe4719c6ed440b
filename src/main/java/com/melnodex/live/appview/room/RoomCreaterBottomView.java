package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The room creater bottom view that the binding layouts place: a container with the constructors inflation needs.
 */
public class RoomCreaterBottomView extends FrameLayout {
    public RoomCreaterBottomView(Context context) {
        super(context);
    }

    public RoomCreaterBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomCreaterBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
