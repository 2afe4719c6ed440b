package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live private chat bar view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LivePrivateChatBarView extends FrameLayout {
    public LivePrivateChatBarView(Context context) {
        super(context);
    }

    public LivePrivateChatBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LivePrivateChatBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
