package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The room pop msg view that the binding layouts place: a container with the constructors inflation needs.
 */
public class RoomPopMsgView extends FrameLayout {
    public RoomPopMsgView(Context context) {
        super(context);
    }

    public RoomPopMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomPopMsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
