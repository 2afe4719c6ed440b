package com.melnodex.live.view.unread;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The live c2 c total unread text view that the binding layouts place: a text view with the constructors inflation needs.
 */
public class LiveC2CTotalUnreadTextView extends TextView {
    public LiveC2CTotalUnreadTextView(Context context) {
        super(context);
    }

    public LiveC2CTotalUnreadTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveC2CTotalUnreadTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
