// Replacement of the com.sd.lib library, written from the app's calls: a page indicator row that
// the app names only in layouts and bindings.
package com.sd.lib.indicator.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class PagerIndicator extends LinearLayout {

    public PagerIndicator(Context context) {
        super(context);
    }

    public PagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PagerIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
