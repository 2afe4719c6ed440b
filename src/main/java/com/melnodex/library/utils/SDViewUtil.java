/*
 * Static View helpers: screen size and dp conversion from the application's display metrics, and
 * visibility changes that skip no-op calls. It also covers layout-param resizing, size lookups
 * that measure views not yet laid out, and ways to show one child in a container. Most helpers
 * ignore a null view. setWidth, setHeight, getWidth, getHeight and removeFromParent use it
 * directly, so null throws there.
 */
package com.melnodex.library.utils;

import android.graphics.Paint;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

/**
 * View的显示、尺寸和替换工具
 */
public class SDViewUtil
{
    private static DisplayMetrics getDisplayMetrics()
    {
        // Read from the application's resources, so results do not depend on any Activity.
        return Utils.getApp().getResources().getDisplayMetrics();
    }

    public static int getScreenWidth()
    {
        return getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight()
    {
        return getDisplayMetrics().heightPixels;
    }

    public static int dp2px(float dp)
    {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel, e.g. 3dp at
        // density 1.5 is 4.5 + 0.5 = 5 px.
        return (int) (dp * getDisplayMetrics().density + 0.5f);
    }

    public static void setVisible(View view)
    {
        // Calls setVisibility only when the view is not already in that state; setGone and
        // setInvisible follow the same rule.
        if (view != null && view.getVisibility() != View.VISIBLE)
        {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void setGone(View view)
    {
        if (view != null && view.getVisibility() != View.GONE)
        {
            view.setVisibility(View.GONE);
        }
    }

    public static void setInvisible(View view)
    {
        if (view != null && view.getVisibility() != View.INVISIBLE)
        {
            view.setVisibility(View.INVISIBLE);
        }
    }

    public static void setBackgroundResource(View view, int resId)
    {
        if (view != null)
        {
            view.setBackgroundResource(resId);
        }
    }

    public static void setWidth(View view, int width)
    {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view not yet added to a parent has no LayoutParams. A plain one is created with
        // WRAP_CONTENT height, so only the width is chosen here.
        if (params == null)
        {
            params = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        view.setLayoutParams(params);
    }

    public static void setHeight(View view, int height)
    {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null)
        {
            // Same fallback as setWidth, here with MATCH_PARENT width.
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        params.height = height;
        view.setLayoutParams(params);
    }

    /**
     * 宽度，未布局时先测量
     */
    public static int getWidth(View view)
    {
        int width = view.getWidth();
        // 0 means the view is not laid out yet. measure(0, 0) passes UNSPECIFIED specs, so this
        // yields the content's natural width, which may differ from the width after layout.
        if (width <= 0)
        {
            view.measure(0, 0);
            width = view.getMeasuredWidth();
        }
        return width;
    }

    /**
     * 高度，未布局时先测量
     */
    public static int getHeight(View view)
    {
        int height = view.getHeight();
        if (height <= 0)
        {
            // Same measuring fallback as getWidth.
            view.measure(0, 0);
            height = view.getMeasuredHeight();
        }
        return height;
    }

    /**
     * 用TextView的画笔测量文字宽度
     */
    public static float measureText(TextView textView, String content)
    {
        if (textView == null || TextUtils.isEmpty(content))
        {
            return 0;
        }
        // The view's own paint carries its text size and typeface, so the width matches how this
        // TextView would draw the string; a null view or empty text gives 0.
        Paint paint = textView.getPaint();
        return paint.measureText(content);
    }

    /**
     * 动画结束后把view恢复到原始的位置、缩放和透明度
     */
    public static void resetView(View view)
    {
        if (view == null)
        {
            return;
        }
        // Sets opacity to 1, every rotation and translation to 0 and both scales to 1, whatever an
        // animation left behind.
        view.setAlpha(1f);
        view.setRotation(0f);
        view.setRotationX(0f);
        view.setRotationY(0f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        view.setScaleX(1f);
        view.setScaleY(1f);
    }

    /**
     * 移除父容器的所有子view，只放入child
     */
    public static void replaceView(ViewGroup parent, View child)
    {
        if (parent == null || child == null)
        {
            return;
        }
        // A View can have only one parent, so it is detached from any old one first. If it already
        // sits in parent, it is removed here, then removeAllViews clears the rest and it is added
        // back.
        removeFromParent(child);
        parent.removeAllViews();
        // The child fills the parent; any LayoutParams it had before are replaced.
        parent.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * 在父容器中只显示child：child不在容器中时加入，其他子view隐藏
     */
    public static void toggleView(ViewGroup parent, View child)
    {
        if (parent == null || child == null)
        {
            return;
        }
        // A child already in parent keeps its place and LayoutParams; otherwise it is moved in and
        // fills the parent.
        if (child.getParent() != parent)
        {
            removeFromParent(child);
            parent.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Every other child becomes GONE, so afterwards only child is left VISIBLE.
        for (int i = 0; i < parent.getChildCount(); i++)
        {
            View item = parent.getChildAt(i);
            if (item == child)
            {
                setVisible(item);
            } else
            {
                setGone(item);
            }
        }
    }

    public static void removeFromParent(View view)
    {
        ViewParent parent = view.getParent();
        // Only a ViewGroup parent can remove it; a view with no parent is left as it is.
        if (parent instanceof ViewGroup)
        {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
