package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The room viewer bottom view that the binding layouts place: a container with the constructors inflation needs.
 */
public class RoomViewerBottomView extends FrameLayout {
    public RoomViewerBottomView(Context context) {
        super(context);
    }

    public RoomViewerBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomViewerBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
