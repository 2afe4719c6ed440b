package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The room msg view that the binding layouts place: a container with the constructors inflation needs.
 */
public class RoomMsgView extends FrameLayout {
    public RoomMsgView(Context context) {
        super(context);
    }

    public RoomMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomMsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
