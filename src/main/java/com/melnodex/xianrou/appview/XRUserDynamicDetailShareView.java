package com.melnodex.xianrou.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The x r user dynamic detail share view that the binding layouts place: a container with the constructors inflation needs.
 */
public class XRUserDynamicDetailShareView extends FrameLayout {
    public XRUserDynamicDetailShareView(Context context) {
        super(context);
    }

    public XRUserDynamicDetailShareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XRUserDynamicDetailShareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
