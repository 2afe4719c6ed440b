/*
 * Vertical LinearLayout that turns its BaseAdapter's items into horizontal rows of spanCount
 * cells. Each cell has width 0 and weight 1, so the cells share a row equally. Setting the
 * adapter, setting a new span count, or any change or invalidation the adapter reports calls
 * rebuild, which removes every child and asks the adapter for fresh views.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

/**
 * A grid that lays out every item of its adapter in rows of spanCount equal cells (one column
 * unless set), rebuilt whenever the adapter's data changes.
 */
public class FGridLayout extends LinearLayout {
    private BaseAdapter mAdapter;
    private int mSpanCount = 1;
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }

        @Override
        public void onInvalidated() {
            rebuild();
        }
    };

    public FGridLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public FGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public FGridLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setSpanCount(int spanCount) {
        // Zero, negative and unchanged counts are ignored, so no needless rebuild happens.
        if (spanCount > 0 && spanCount != mSpanCount) {
            mSpanCount = spanCount;
            rebuild();
        }
    }

    public void setAdapter(BaseAdapter adapter) {
        // Unregistering keeps changes in the old adapter from rebuilding this grid.
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mObserver);
        }
        rebuild();
    }

    public BaseAdapter getAdapter() {
        return mAdapter;
    }

    private void rebuild() {
        removeAllViews();
        if (mAdapter == null) {
            return;
        }
        LinearLayout row = null;
        for (int i = 0; i < mAdapter.getCount(); i++) {
            if (i % mSpanCount == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // Null is passed as the convert view, so every rebuild creates each item anew.
            View item = mAdapter.getView(i, null, row);
            row.addView(item, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        // Example: with 7 items and 3 per row, 7 % 3 = 1, so spacers go in at i = 1 and 2, filling
        // the last row to 3. A full last row gives 0 and adds none.
        if (row != null) {
            // pads the last row so its cells keep the grid's width
            for (int i = mAdapter.getCount() % mSpanCount; i > 0 && i < mSpanCount; i++) {
                row.addView(new View(getContext()), new LayoutParams(0, 0, 1));
            }
        }
    }
}
