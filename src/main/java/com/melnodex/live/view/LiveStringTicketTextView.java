package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The live string ticket text view that the binding layouts place: a text view with the constructors inflation needs.
 */
public class LiveStringTicketTextView extends TextView {
    public LiveStringTicketTextView(Context context) {
        super(context);
    }

    public LiveStringTicketTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveStringTicketTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
