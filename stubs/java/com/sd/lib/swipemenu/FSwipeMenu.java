// Replacement of the com.sd.lib library, written from the app's calls: a container that the app
// names only in layouts and bindings.
package com.sd.lib.swipemenu;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class FSwipeMenu extends FrameLayout {

    public FSwipeMenu(Context context) {
        super(context);
    }

    public FSwipeMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FSwipeMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
