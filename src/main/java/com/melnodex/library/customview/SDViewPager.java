/*
 * A ViewPager with no added behavior, built from code or from layout attributes.
 */
package com.melnodex.library.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager
 */
public class SDViewPager extends ViewPager
{
    public SDViewPager(Context context)
    {
        super(context);
    }

    public SDViewPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
