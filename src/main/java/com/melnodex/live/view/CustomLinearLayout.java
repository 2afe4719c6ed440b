/*
 * A LinearLayout that, when it fits system windows, keeps only the bottom inset and drops the
 * left, top and right ones. As a result, its content gets padding at the bottom only. Both the
 * fitSystemWindows path and the onApplyWindowInsets path follow this rule.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.LinearLayout;

public class CustomLinearLayout extends LinearLayout {
    public CustomLinearLayout(Context context) {
        super(context);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CustomLinearLayout(Context context, AttributeSet attrs, int defStyleAttr,
                            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    //4.4及以上版本只保留底部的系统窗口边距
    @Override
    protected boolean fitSystemWindows(Rect insets) {
        // Zeroes the side and top insets in place before the default handling runs. For example,
        // insets of (0, 24, 0, 300) become (0, 0, 0, 300).
        if (Build.VERSION.SDK_INT >= 19) {
            insets.left = 0;
            insets.top = 0;
            insets.right = 0;
        }
        return super.fitSystemWindows(insets);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        // 应用默认的行为
        if (Build.VERSION.SDK_INT >= 19) {
            // Applies the same rule on the insets-dispatch path: a copy holding only the bottom
            // system inset is passed to the default handling, and its result is returned.
            WindowInsets defaultInsets = super.onApplyWindowInsets(insets.replaceSystemWindowInsets(0, 0, 0, insets.getSystemWindowInsetBottom()));
            return defaultInsets;
        }
        return insets;
    }
}
