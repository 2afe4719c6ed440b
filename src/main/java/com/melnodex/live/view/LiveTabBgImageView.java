package com.melnodex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The live tab bg image view that the binding layouts place: an image view with the constructors inflation needs.
 */
public class LiveTabBgImageView extends ImageView {
    public LiveTabBgImageView(Context context) {
        super(context);
    }

    public LiveTabBgImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveTabBgImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
