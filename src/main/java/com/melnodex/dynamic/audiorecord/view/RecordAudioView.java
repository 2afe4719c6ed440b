package com.melnodex.dynamic.audiorecord.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The record audio view that the binding layouts place: a plain view with the constructors inflation needs.
 */
public class RecordAudioView extends View {
    public RecordAudioView(Context context) {
        super(context);
    }

    public RecordAudioView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecordAudioView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
