package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The live red envelope rank view that the binding layouts place: a container with the constructors inflation needs.
 */
public class LiveRedEnvelopeRankView extends FrameLayout {
    public LiveRedEnvelopeRankView(Context context) {
        super(context);
    }

    public LiveRedEnvelopeRankView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveRedEnvelopeRankView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
