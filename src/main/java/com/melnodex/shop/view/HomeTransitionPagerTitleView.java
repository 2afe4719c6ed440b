/*
 * Pager title that keeps the parent's color transition, switches its text to bold while its tab is
 * entered and back to the default typeface when it is left.
 */
package com.melnodex.shop.view;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 导航指示器标题：在ColorTransitionPagerTitleView基础上，选中时使用粗体
 */
public class HomeTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    /**
     * Stored and exposed through the accessors below; no method in this class reads it.
     */
    private float mMinScale = 1.1F;

    public HomeTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Applied after the parent call, so the bold typeface comes on top of the color change.
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        setTypeface(Typeface.DEFAULT);
    }

    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }
}
