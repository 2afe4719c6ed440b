package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The room viewer join room view that the binding layouts place: a container with the constructors inflation needs.
 */
public class RoomViewerJoinRoomView extends FrameLayout {
    public RoomViewerJoinRoomView(Context context) {
        super(context);
    }

    public RoomViewerJoinRoomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomViewerJoinRoomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
