/*
 * Turns on adjustViewBounds in both constructors, so when one side is wrap_content the view
 * resizes to keep the drawable's aspect ratio.
 */
package com.melnodex.library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 按图片宽高比调整自身大小的ImageView
 */
public class SDFitImageView extends AppCompatImageView
{
    public SDFitImageView(Context context)
    {
        super(context);
        setAdjustViewBounds(true);
    }

    public SDFitImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setAdjustViewBounds(true);
    }
}
