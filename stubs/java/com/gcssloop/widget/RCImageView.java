// Replacement of the rclayout library's RCImageView, written from the app's use: layout bindings
// and an adapter use it as an ImageView, so it is a plain ImageView.
package com.gcssloop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RCImageView extends ImageView {
    public RCImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
