/*
 * Adds nothing to LinearLayout: both constructors only call the superclass, so it arranges
 * children like a plain LinearLayout.
 */
package com.melnodex.library.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * 布局中的tab容器
 */
public class SDTabUnderline extends LinearLayout
{
    public SDTabUnderline(Context context)
    {
        super(context);
    }

    public SDTabUnderline(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
