package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live send gift view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LiveSendGiftView extends FrameLayout {
    public LiveSendGiftView(Context context) {
        super(context);
    }

    public LiveSendGiftView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveSendGiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
