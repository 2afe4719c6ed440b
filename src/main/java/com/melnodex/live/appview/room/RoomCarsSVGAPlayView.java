package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The room cars s v g a play view that the binding layouts place: a container with the constructors inflation needs.
 */
public class RoomCarsSVGAPlayView extends FrameLayout {
    public RoomCarsSVGAPlayView(Context context) {
        super(context);
    }

    public RoomCarsSVGAPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomCarsSVGAPlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
