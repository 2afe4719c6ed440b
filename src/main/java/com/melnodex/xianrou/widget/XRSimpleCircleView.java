package com.melnodex.xianrou.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The x r simple circle view that the binding layouts place: a plain view with the constructors inflation needs.
 */
public class XRSimpleCircleView extends View {
    public XRSimpleCircleView(Context context) {
        super(context);
    }

    public XRSimpleCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XRSimpleCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
