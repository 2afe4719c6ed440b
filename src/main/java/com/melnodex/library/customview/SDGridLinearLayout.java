/*
 * A LinearLayout with no added behavior, created from code or from layout attributes.
 */
package com.melnodex.library.customview;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * 布局中的网格容器，按LinearLayout排列子view
 */
public class SDGridLinearLayout extends LinearLayout
{
    public SDGridLinearLayout(Context context)
    {
        super(context);
    }

    public SDGridLinearLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
