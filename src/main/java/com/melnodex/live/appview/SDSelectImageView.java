package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The s d select image view that the binding layouts place: an image view with the constructors inflation needs.
 */
public class SDSelectImageView extends ImageView {
    public SDSelectImageView(Context context) {
        super(context);
    }

    public SDSelectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SDSelectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
