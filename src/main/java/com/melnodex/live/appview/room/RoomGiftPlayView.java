package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The room gift play view that the binding layouts place: a container with the constructors inflation needs.
 */
public class RoomGiftPlayView extends FrameLayout {
    public RoomGiftPlayView(Context context) {
        super(context);
    }

    public RoomGiftPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomGiftPlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
