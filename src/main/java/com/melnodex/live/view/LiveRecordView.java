package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live record view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LiveRecordView extends FrameLayout {
    public LiveRecordView(Context context) {
        super(context);
    }

    public LiveRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveRecordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
