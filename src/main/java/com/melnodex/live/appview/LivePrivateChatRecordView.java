package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live private chat record view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LivePrivateChatRecordView extends FrameLayout {
    public LivePrivateChatRecordView(Context context) {
        super(context);
    }

    public LivePrivateChatRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LivePrivateChatRecordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
