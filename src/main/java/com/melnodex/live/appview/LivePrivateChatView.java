package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live private chat view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LivePrivateChatView extends FrameLayout {
    public LivePrivateChatView(Context context) {
        super(context);
    }

    public LivePrivateChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LivePrivateChatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
