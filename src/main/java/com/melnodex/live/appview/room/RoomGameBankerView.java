package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The room game banker view that the binding layouts place: a container with the constructors inflation needs.
 */
public class RoomGameBankerView extends FrameLayout {
    public RoomGameBankerView(Context context) {
        super(context);
    }

    public RoomGameBankerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomGameBankerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
