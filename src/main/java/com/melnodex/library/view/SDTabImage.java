/*
 * Adds nothing to AppCompatImageView: both constructors pass straight to the superclass, so any
 * selected look comes from the drawable's own states.
 */
package com.melnodex.library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 图片tab，选中状态由图片的状态列表显示
 */
public class SDTabImage extends AppCompatImageView
{
    public SDTabImage(Context context)
    {
        super(context);
    }

    public SDTabImage(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
