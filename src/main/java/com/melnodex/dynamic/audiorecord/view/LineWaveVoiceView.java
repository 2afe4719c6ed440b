package com.melnodex.dynamic.audiorecord.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The line wave voice view that the binding layouts place: a plain view with the constructors inflation needs.
 */
public class LineWaveVoiceView extends View {
    public LineWaveVoiceView(Context context) {
        super(context);
    }

    public LineWaveVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineWaveVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
