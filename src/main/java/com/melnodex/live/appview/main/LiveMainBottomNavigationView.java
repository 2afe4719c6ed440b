/*
 * Builds four equal-width text tabs in code and sends every tap through selectTab. selectTab
 * either reports a re-selection, or moves the selection, recolours all tabs and reports the new
 * index to the one Callback. No tab is selected until selectTab is first called. If selectTab is
 * called before setCallback, it styles the tabs but reports nothing.
 */
package com.melnodex.live.appview.main;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnodex.live.R;

/**
 * The main screen's bottom tabs: home, video, shop and mine. A tap on another tab selects it; a
 * tap on the selected tab reports a re-selection.
 */
public class LiveMainBottomNavigationView extends LinearLayout {
    public static final int TAB_HOME = 0;
    public static final int TAB_VIDEO = 1;
    public static final int TAB_SHOP = 2;
    public static final int TAB_MINE = 3;

    /**
     * The position of each title is its tab index, so the TAB_* constants must match this order.
     */
    private static final int[] TITLES = {R.string.main_tab_home, R.string.main_tab_video, R.string.main_tab_shop, R.string.main_tab_mine};

    public interface Callback {
        void onTabSelected(int index);

        void onTabReselected(int index);
    }

    private final TextView[] mTabs = new TextView[TITLES.length];
    /**
     * -1 means no tab is selected, so the first selectTab with any index, 0 included, takes the
     * selection branch and not the re-selection branch.
     */
    private int mSelectedIndex = -1;
    private Callback mCallback;

    public LiveMainBottomNavigationView(Context context) {
        this(context, null);
    }

    public LiveMainBottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(Color.WHITE);
        for (int i = 0; i < TITLES.length; i++) {
            // A final copy of i is captured for the listener, because the anonymous class cannot
            // use the changing loop variable.
            final int index = i;
            TextView tab = new TextView(context);
            tab.setText(TITLES[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(14);
            // The 50dp minimum height is converted to pixels with the screen density, for example
            // 50 × 3.0 = 150 px; the int cast truncates any fraction.
            tab.setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(index);
                }
            });
            // Width 0 with weight 1 shares the row equally, so each of the four tabs gets a
            // quarter.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            mTabs[i] = tab;
        }
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public int getSelectedIndex() {
        return mSelectedIndex;
    }

    public TextView getTab(int index) {
        // There is no bounds check, so an index outside 0..3 throws
        // ArrayIndexOutOfBoundsException.
        return mTabs[index];
    }

    /** Selects the tab as a tap on it does. */
    public void selectTab(int index) {
        // Tapping the selected tab changes no state or colour; it only reports the re-selection.
        if (index == mSelectedIndex) {
            if (mCallback != null) {
                mCallback.onTabReselected(index);
            }
            return;
        }
        // Any int is stored. An index outside 0..3 matches no tab in the loop, so every tab turns
        // unselected and grey, but the index is still reported.
        mSelectedIndex = index;
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == index);
            mTabs[i].setTextColor(getResources().getColor(i == index ? R.color.main_color : R.color.color_666666));
        }
        // The callback runs after restyling, so getSelectedIndex already returns the new index
        // inside onTabSelected.
        if (mCallback != null) {
            mCallback.onTabSelected(index);
        }
    }
}
