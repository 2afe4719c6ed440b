package com.melnodex.xianrou.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The q k diamond text view that the binding layouts place: a text view with the constructors inflation needs.
 */
public class QKDiamondTextView extends TextView {
    public QKDiamondTextView(Context context) {
        super(context);
    }

    public QKDiamondTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QKDiamondTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
