package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The live msg span text view that the binding layouts place: a text view with the constructors inflation needs.
 */
public class LiveMsgSpanTextView extends TextView {
    public LiveMsgSpanTextView(Context context) {
        super(context);
    }

    public LiveMsgSpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveMsgSpanTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
