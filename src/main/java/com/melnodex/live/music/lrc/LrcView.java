package com.melnodex.live.music.lrc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The lrc view that the binding layouts place: a plain view with the constructors inflation needs.
 */
public class LrcView extends View {
    public LrcView(Context context) {
        super(context);
    }

    public LrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LrcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
