package com.melnodex.xianrou.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The screen love layout that the binding layouts place: a relative layout with the constructors inflation needs.
 */
public class ScreenLoveLayout extends RelativeLayout {
    public ScreenLoveLayout(Context context) {
        super(context);
    }

    public ScreenLoveLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScreenLoveLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
