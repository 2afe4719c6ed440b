// Replacement of the ShadowLayout library's ShadowLayout, written from the app's use: layout
// bindings name it as a container of views and nothing calls it, so it is a plain FrameLayout.
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
