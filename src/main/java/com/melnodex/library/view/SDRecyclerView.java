/*
 * RecyclerView that installs a vertical LinearLayoutManager when it is built. setLinearHorizontal
 * and setGridVertical each replace it with a new manager, and scrollToStart and isIdle wrap common
 * scroll checks.
 */
package com.melnodex.library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView，默认纵向列表，可切换为横向列表或纵向网格
 */
public class SDRecyclerView extends RecyclerView
{
    public SDRecyclerView(Context context)
    {
        this(context, null);
    }

    public SDRecyclerView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    public void setLinearHorizontal()
    {
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    public void setGridVertical(int spanCount)
    {
        // spanCount is the number of columns; GridLayoutManager rejects values below 1 with
        // IllegalArgumentException.
        setLayoutManager(new GridLayoutManager(getContext(), spanCount, GridLayoutManager.VERTICAL, false));
    }

    /**
     * 没有在滚动
     */
    public boolean isIdle()
    {
        // True only when the list is neither being dragged nor settling.
        return getScrollState() == SCROLL_STATE_IDLE;
    }

    public void scrollToStart()
    {
        // Scrolls only when an adapter with at least one item is set; otherwise the call does
        // nothing.
        if (getAdapter() != null && getAdapter().getItemCount() > 0)
        {
            scrollToPosition(0);
        }
    }
}
