/*
 * Draws a drawable as the indicator strip along the bottom of this view and slides it between tabs
 * while the pages scroll. The navigator hands in each tab's geometry through
 * onPositionDataProvide. onPageScrolled then mixes the edges of the current tab and the next one
 * by the scroll fraction, and onDraw paints the drawable between those edges. setMode chooses
 * which edges of a tab are used. Nothing shows until a drawable is set and a scroll has produced a
 * span that is not empty.
 */
package com.melnodex.shop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/**
 * A tab indicator that draws a drawable at the bottom of the current tab and slides it while the
 * pages scroll. Mode 0 spans the whole tab, 1 its content, 2 a fixed width centred on the tab.
 */
public class CommonPagerIndicator extends View implements IPagerIndicator {

    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    /**
     * Read in edges on every scroll, so a new mode takes effect on the next onPageScrolled.
     */
    private int mMode = MODE_MATCH_EDGE;
    private Drawable mIndicatorDrawable;
    private int mDrawableHeight;
    private int mDrawableWidth;
    /**
     * Supplied by the navigator; while it is null or empty, scrolls are ignored and the last edges
     * stay.
     */
    private List<PositionData> mPositionDataList;
    private float mLeft;
    private float mRight;

    public CommonPagerIndicator(Context context) {
        super(context);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mPositionDataList == null || mPositionDataList.isEmpty()) {
            return;
        }
        // Both indexes are clamped to the last tab. With 3 tabs at position 2, next is also 2, so
        // the strip stays on the last tab instead of reading past the list.
        float[] current = edges(Math.min(position, mPositionDataList.size() - 1));
        float[] next = edges(Math.min(position + 1, mPositionDataList.size() - 1));
        // Linear blend: current left 0, next left 100 and offset 0.25 give mLeft = 25.
        mLeft = current[0] + (next[0] - current[0]) * positionOffset;
        mRight = current[1] + (next[1] - current[1]) * positionOffset;
        invalidate();
    }

    private float[] edges(int index) {
        PositionData data = mPositionDataList.get(index);
        if (mMode == MODE_WRAP_CONTENT) {
            return new float[]{data.mContentLeft, data.mContentRight};
        }
        if (mMode == MODE_EXACTLY) {
            float centre = data.mLeft + (data.mRight - data.mLeft) / 2f;
            // A tab from 100 to 200 with width 40 has centre 150, so the span is 130 to 170. A
            // width of 0 gives an empty span, and onDraw then draws nothing.
            return new float[]{centre - mDrawableWidth / 2f, centre + mDrawableWidth / 2f};
        }
        return new float[]{data.mLeft, data.mRight};
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        mPositionDataList = dataList;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Also skips the frames before the first scroll, when both edges are still 0.
        if (mIndicatorDrawable == null || mRight <= mLeft) {
            return;
        }
        // A height of 0 or less fills the whole view height; the drawable is always anchored to
        // the bottom edge.
        int height = mDrawableHeight > 0 ? mDrawableHeight : getHeight();
        mIndicatorDrawable.setBounds((int) mLeft, getHeight() - height, (int) mRight, getHeight());
        mIndicatorDrawable.draw(canvas);
    }

    public void setIndicatorDrawable(Drawable indicatorDrawable) {
        mIndicatorDrawable = indicatorDrawable;
    }

    public void setDrawableHeight(int drawableHeight) {
        mDrawableHeight = drawableHeight;
    }

    public void setDrawableWidth(int drawableWidth) {
        mDrawableWidth = drawableWidth;
    }

    public void setMode(int mode) {
        mMode = mode;
    }
}
