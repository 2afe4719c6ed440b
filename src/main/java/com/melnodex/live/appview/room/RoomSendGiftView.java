package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The room send gift view that the binding layouts place: a container with the constructors inflation needs.
 */
public class RoomSendGiftView extends FrameLayout {
    public RoomSendGiftView(Context context) {
        super(context);
    }

    public RoomSendGiftView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomSendGiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
