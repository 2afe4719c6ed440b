package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The s d out line text view that the binding layouts place: a text view with the constructors inflation needs.
 */
public class SDOutLineTextView extends TextView {
    public SDOutLineTextView(Context context) {
        super(context);
    }

    public SDOutLineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SDOutLineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
