package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The room gift gif view that the binding layouts place: a container with the constructors inflation needs.
 */
public class RoomGiftGifView extends FrameLayout {
    public RoomGiftGifView(Context context) {
        super(context);
    }

    public RoomGiftGifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomGiftGifView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
