package com.melnodex.live.view.progressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The round progress bar width number that the binding layouts place: a progress bar with the constructors inflation needs.
 */
public class RoundProgressBarWidthNumber extends ProgressBar {
    public RoundProgressBarWidthNumber(Context context) {
        super(context);
    }

    public RoundProgressBarWidthNumber(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundProgressBarWidthNumber(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
