package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The live crop image view that the binding layouts place: an image view with the constructors inflation needs.
 */
public class LiveCropImageView extends ImageView {
    public LiveCropImageView(Context context) {
        super(context);
    }

    public LiveCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveCropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
