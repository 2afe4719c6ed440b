/*
 * Ties the selection kept by SDSelectManager to the views themselves. setItems wires each view's
 * click to performClick. The notifyNormal and notifySelected overrides set the view's selected
 * state before the superclass handles the change, and the constructor sets
 * Mode.SINGLE_MUST_ONE_SELECTED.
 */
package com.melnodex.library.view.select;

import android.view.View;

import com.melnodex.library.common.SDSelectManager;

import java.util.List;

/**
 * 一组view的单选：点击view选中它，选中的view为selected状态，必须有一项选中
 */
public class SDSelectViewManager<T extends View> extends SDSelectManager<T>
{
    public SDSelectViewManager()
    {
        setMode(Mode.SINGLE_MUST_ONE_SELECTED);
    }

    @Override
    public void setItems(List<T> items)
    {
        super.setItems(items);
        for (final T item : getItems())
        {
            // Every view starts unselected, and its click listener is replaced, so any earlier
            // listener on these views stops firing.
            item.setSelected(false);
            item.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    performClick(item);
                }
            });
        }
    }

    @Override
    protected void notifyNormal(int index)
    {
        getItems().get(index).setSelected(false);
        super.notifyNormal(index);
    }

    @Override
    protected void notifySelected(int index)
    {
        getItems().get(index).setSelected(true);
        super.notifySelected(index);
    }
}
