// Replacement of QMUI's 1.x QMUITabSegment (com.qmuiteam.qmui.widget; the served qmui 2.0.1 moved
// its tab bar elsewhere), written from the app's calls: a row of text tabs that share the width,
// the selected one in the selected colour with an indicator (a drawable, or a bar in the selected
// colour) under it, as wide as the tab or as its text. setupWithViewPager keeps it in step with a
// ViewPager both ways.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class QMUITabSegment extends FrameLayout {

    public static class Tab {
        final Drawable normalIcon;
        final Drawable selectedIcon;
        final CharSequence text;

        /**
         * dynamicChangeIconColor and keepIconWhenSelected are accepted but not kept, so icons here
         * are never tinted with the normal or selected colour, whereas QMUI's Tab tints its icons
         * with the tab colours when dynamicChangeIconColor is true.
         */
        public Tab(Drawable normalIcon, Drawable selectedIcon, CharSequence text,
                   boolean dynamicChangeIconColor, boolean keepIconWhenSelected) {
            this.normalIcon = normalIcon;
            this.selectedIcon = selectedIcon;
            this.text = text;
        }
    }

    private final List<Tab> mTabs = new ArrayList<>();
    private final LinearLayout mContainer;
    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mNormalColor = 0xFF666666;
    private int mSelectedColor = 0xFF1E88E5;
    private int mTextSize;
    private boolean mHasIndicator = true;
    private boolean mIndicatorWidthAdjustContent = true;
    private Drawable mIndicatorDrawable;
    private int mSelectedIndex = -1;
    private ViewPager mViewPager;

    public QMUITabSegment(Context context) {
        this(context, null);
    }

    public QMUITabSegment(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QMUITabSegment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        mIndicatorPaint.setColor(mSelectedColor);
        mTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        mContainer = new LinearLayout(context);
        mContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void addTab(Tab tab) {
        mTabs.add(tab);
        notifyDataChanged();
    }

    public void reset() {
        mTabs.clear();
        mSelectedIndex = -1;
        notifyDataChanged();
    }

    public void setDefaultNormalColor(int color) {
        mNormalColor = color;
        updateTabs();
    }

    public void setDefaultSelectedColor(int color) {
        mSelectedColor = color;
        mIndicatorPaint.setColor(color);
        updateTabs();
    }

    /** Text size in px. */
    public void setTabTextSize(int textSize) {
        mTextSize = textSize;
        notifyDataChanged();
    }

    public void setHasIndicator(boolean hasIndicator) {
        mHasIndicator = hasIndicator;
        invalidate();
    }

    public void setIndicatorDrawable(Drawable drawable) {
        mIndicatorDrawable = drawable;
        invalidate();
    }

    public void setIndicatorWidthAdjustContent(boolean adjustContent) {
        mIndicatorWidthAdjustContent = adjustContent;
        invalidate();
    }

    /** Rebuilds the tab views from the tabs added. */
    public void notifyDataChanged() {
        mContainer.removeAllViews();
        for (int i = 0; i < mTabs.size(); i++) {
            final int index = i;
            Tab tab = mTabs.get(i);
            TextView view = new TextView(getContext());
            view.setText(tab.text);
            view.setGravity(Gravity.CENTER);
            view.setSingleLine();
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
            view.setOnClickListener(v -> selectTab(index));
            mContainer.addView(view, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        if (mSelectedIndex >= mTabs.size()) {
            mSelectedIndex = mTabs.size() - 1;
        }
        if (mSelectedIndex < 0 && !mTabs.isEmpty()) {
            mSelectedIndex = mViewPager != null ? Math.min(mViewPager.getCurrentItem(), mTabs.size() - 1) : 0;
        }
        updateTabs();
    }

    public void selectTab(int index) {
        if (index < 0 || index >= mTabs.size()) {
            return;
        }
        mSelectedIndex = index;
        updateTabs();
        if (mViewPager != null && mViewPager.getCurrentItem() != index
                && mViewPager.getAdapter() != null && index < mViewPager.getAdapter().getCount()) {
            mViewPager.setCurrentItem(index);
        }
    }

    public void setupWithViewPager(ViewPager viewPager, boolean useAdapterTitle) {
        mViewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (position < mTabs.size()) {
                    mSelectedIndex = position;
                    updateTabs();
                }
            }
        });
        // Page titles are copied from the adapter only once, here, and no observer is put on the
        // adapter, so a later notifyDataSetChanged does not rebuild the tabs, whereas QMUI's
        // two-argument setupWithViewPager also follows the adapter's data changes.
        PagerAdapter adapter = viewPager.getAdapter();
        if (useAdapterTitle && adapter != null) {
            mTabs.clear();
            for (int i = 0; i < adapter.getCount(); i++) {
                mTabs.add(new Tab(null, null, adapter.getPageTitle(i), false, false));
            }
            notifyDataChanged();
        }
        if (!mTabs.isEmpty()) {
            selectTab(Math.min(viewPager.getCurrentItem(), mTabs.size() - 1));
        }
    }

    private void updateTabs() {
        for (int i = 0; i < mContainer.getChildCount(); i++) {
            TextView view = (TextView) mContainer.getChildAt(i);
            boolean selected = i == mSelectedIndex;
            view.setTextColor(selected ? mSelectedColor : mNormalColor);
            view.setSelected(selected);
            Tab tab = mTabs.get(i);
            Drawable icon = selected && tab.selectedIcon != null ? tab.selectedIcon : tab.normalIcon;
            view.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!mHasIndicator || mSelectedIndex < 0 || mSelectedIndex >= mContainer.getChildCount()) {
            return;
        }
        TextView tab = (TextView) mContainer.getChildAt(mSelectedIndex);
        int left = tab.getLeft();
        int right = tab.getRight();
        if (mIndicatorWidthAdjustContent) {
            int textWidth = (int) tab.getPaint().measureText(String.valueOf(tab.getText()));
            left = tab.getLeft() + (tab.getWidth() - textWidth) / 2;
            right = left + textWidth;
        }
        int height = mIndicatorDrawable != null && mIndicatorDrawable.getIntrinsicHeight() > 0
                ? mIndicatorDrawable.getIntrinsicHeight()
                : (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        int bottom = getHeight();
        if (mIndicatorDrawable != null) {
            mIndicatorDrawable.setBounds(left, bottom - height, right, bottom);
            mIndicatorDrawable.draw(canvas);
        } else {
            canvas.drawRect(left, bottom - height, right, bottom, mIndicatorPaint);
        }
    }
}
