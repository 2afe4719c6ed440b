package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The item live tab category single that the binding layouts place: a container with the constructors inflation needs.
 */
public class ItemLiveTabCategorySingle extends FrameLayout {
    public ItemLiveTabCategorySingle(Context context) {
        super(context);
    }

    public ItemLiveTabCategorySingle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ItemLiveTabCategorySingle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
