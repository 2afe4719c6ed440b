package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live viewer join room view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LiveViewerJoinRoomView extends FrameLayout {
    public LiveViewerJoinRoomView(Context context) {
        super(context);
    }

    public LiveViewerJoinRoomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveViewerJoinRoomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
