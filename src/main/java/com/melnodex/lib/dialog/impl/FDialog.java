/*
 * A Dialog whose window spans the screen width and holds the caller's view inside a padded
 * FrameLayout, so the padding sets how far the content sits from the screen edges. Every
 * setContentView overload places the view in that container instead of the window. The height is
 * kept in mHeight and is applied by setHeight and again on each show, always with MATCH_PARENT
 * width; gravity decides where the window sits.
 */
package com.melnodex.lib.dialog.impl;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 对话框基类：窗口横向铺满，内容放在一个带内边距的容器中，内边距即内容到屏幕边缘的距离
 */
public class FDialog extends Dialog implements View.OnClickListener
{
    private final FrameLayout mContainer;
    private View mContentView;
    private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    public FDialog(Activity activity)
    {
        this(activity, 0);
    }

    public FDialog(Activity activity, int theme)
    {
        super(activity, theme);
        setOwnerActivity(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mContainer = new FrameLayout(activity);
        // super is called directly because this class's own overrides would add the container to
        // itself.
        super.setContentView(mContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With the transparent background and no decor padding, the container's padding is the
        // only gap to the screen edge.
        window.getDecorView().setPadding(0, 0, 0, 0);
        // 30 dp on every side; for example, 90 px on a screen with density 3.
        paddings((int) (activity.getResources().getDisplayMetrics().density * 30));
        setGrativity(Gravity.CENTER);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void setContentView(int layoutResID)
    {
        // Inflating with the container as parent but without attaching gives the view FrameLayout
        // layout params from its XML.
        setContentView(LayoutInflater.from(getContext()).inflate(layoutResID, mContainer, false));
    }

    @Override
    public void setContentView(View view)
    {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null)
        {
            // A view without layout params fills the width and wraps its height.
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        setContentView(view, params);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params)
    {
        // Each call replaces the previous content; a null view leaves the container empty.
        mContainer.removeAllViews();
        mContentView = view;
        if (view != null)
        {
            mContainer.addView(view, params);
        }
    }

    public View getContentView()
    {
        return mContentView;
    }

    public FDialog paddings(int padding)
    {
        mContainer.setPadding(padding, padding, padding, padding);
        return this;
    }

    public FDialog paddingLeft(int padding)
    {
        // Each single-side setter keeps the other three sides as they are.
        mContainer.setPadding(padding, mContainer.getPaddingTop(), mContainer.getPaddingRight(), mContainer.getPaddingBottom());
        return this;
    }

    public FDialog paddingRight(int padding)
    {
        mContainer.setPadding(mContainer.getPaddingLeft(), mContainer.getPaddingTop(), padding, mContainer.getPaddingBottom());
        return this;
    }

    public FDialog paddingBottom(int padding)
    {
        mContainer.setPadding(mContainer.getPaddingLeft(), mContainer.getPaddingTop(), mContainer.getPaddingRight(), padding);
        return this;
    }

    /**
     * 窗口在屏幕中的位置，Gravity中的值
     */
    public FDialog setGrativity(int gravity)
    {
        getWindow().setGravity(gravity);
        return this;
    }

    /**
     * 窗口高度，像素或ViewGroup.LayoutParams中的常量
     */
    public FDialog setHeight(int height)
    {
        // Applied at once and again on every show, so the height holds even when set before the
        // dialog is shown.
        mHeight = height;
        applyWindowSize();
        return this;
    }

    private void applyWindowSize()
    {
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, mHeight);
    }

    public void showCenter()
    {
        setGrativity(Gravity.CENTER);
        show();
    }

    public void showBottom()
    {
        setGrativity(Gravity.BOTTOM);
        show();
    }

    @Override
    public void show()
    {
        // Reapplies MATCH_PARENT width and mHeight each time, before the window is shown.
        applyWindowSize();
        super.show();
    }

    /**
     * Empty here; subclasses that set the dialog as a view's click listener override this to
     * react.
     */
    @Override
    public void onClick(View v)
    {
    }
}
