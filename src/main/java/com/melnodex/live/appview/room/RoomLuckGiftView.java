package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The room luck gift view that the binding layouts place: a container with the constructors inflation needs.
 */
public class RoomLuckGiftView extends FrameLayout {
    public RoomLuckGiftView(Context context) {
        super(context);
    }

    public RoomLuckGiftView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomLuckGiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
