/*
 * Adds nothing to FrameLayout: both constructors pass straight to the superclass, so it lays out
 * children like a plain FrameLayout.
 */
package com.melnodex.library.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * 内容可以被替换的容器
 */
public class SDReplaceableLayout extends FrameLayout
{
    public SDReplaceableLayout(Context context)
    {
        super(context);
    }

    public SDReplaceableLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
