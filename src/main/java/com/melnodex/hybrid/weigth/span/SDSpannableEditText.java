/*
 * An AppCompatEditText that only passes the two standard constructors through; it adds no behavior
 * of its own.
 */
package com.melnodex.hybrid.weigth.span;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 可插入图片等span的输入框
 */
public class SDSpannableEditText extends AppCompatEditText
{
    public SDSpannableEditText(Context context)
    {
        super(context);
    }

    public SDSpannableEditText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
