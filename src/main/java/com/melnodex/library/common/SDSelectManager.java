/*
 * Tracks at most one selected index over a list of items and tells the registered callbacks when
 * an item turns normal or selected. Clicks go through performClick, which selects an unselected
 * item or, in SINGLE mode, deselects the selected one. setSelected makes the actual change and
 * sends the notifications. Setting new items resets the selection to -1 without any callback.
 */
package com.melnodex.library.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 管理一组项的选中状态，状态变化时通知回调
 */
public class SDSelectManager<T>
{
    public enum Mode
    {
        /** 单选，再次点击选中项取消选中 */
        SINGLE,
        /** 单选，必须有一项选中 */
        SINGLE_MUST_ONE_SELECTED
    }

    public interface SelectCallback<T>
    {
        void onNormal(int index, T item);

        void onSelected(int index, T item);
    }

    private final List<T> mListItem = new ArrayList<>();
    private final List<SelectCallback<T>> mListCallback = new ArrayList<>();
    private Mode mMode = Mode.SINGLE;
    /**
     * -1 means nothing is selected; otherwise this is a valid index into mListItem.
     */
    private int mSelectedIndex = -1;

    public void setMode(Mode mode)
    {
        mMode = mode;
    }

    public void addSelectCallback(SelectCallback<T> callback)
    {
        // Null callbacks and callbacks already registered are ignored.
        if (callback != null && !mListCallback.contains(callback))
        {
            mListCallback.add(callback);
        }
    }

    /**
     * 设置新的项，清除原来的选中
     */
    public void setItems(List<T> items)
    {
        mListItem.clear();
        // The old selection is cleared silently, and its item gets no onNormal call.
        mSelectedIndex = -1;
        if (items != null)
        {
            mListItem.addAll(items);
        }
    }

    @SafeVarargs
    public final void setItems(T... items)
    {
        // A null array clears the items, the same as setItems(null).
        setItems(items == null ? null : Arrays.asList(items));
    }

    public List<T> getItems()
    {
        return mListItem;
    }

    public int getSelectedIndex()
    {
        return mSelectedIndex;
    }

    public T getSelectedItem()
    {
        return isIndexLegal(mSelectedIndex) ? mListItem.get(mSelectedIndex) : null;
    }

    /**
     * 模拟点击：未选中的项变为选中；已选中的项在SINGLE模式下取消选中
     */
    public void performClick(int index)
    {
        if (!isIndexLegal(index))
        {
            return;
        }
        // Example in SINGLE mode: with 2 selected, clicking 2 sets the index to -1 and calls
        // onNormal(2). In SINGLE_MUST_ONE_SELECTED, the same click changes nothing.
        if (index == mSelectedIndex)
        {
            if (mMode == Mode.SINGLE)
            {
                setSelected(index, false);
            }
        } else
        {
            setSelected(index, true);
        }
    }

    public void performClick(T item)
    {
        // indexOf returns -1 for an unknown item, which the index check then ignores.
        performClick(mListItem.indexOf(item));
    }

    public void setSelected(int index, boolean selected)
    {
        if (!isIndexLegal(index))
        {
            return;
        }
        if (selected)
        {
            if (index == mSelectedIndex)
            {
                return;
            }
            // The index is updated before any callback runs, so callbacks already see the new
            // selection. Example: changing from 1 to 4 calls onNormal(1), then onSelected(4).
            int old = mSelectedIndex;
            mSelectedIndex = index;
            if (isIndexLegal(old))
            {
                notifyNormal(old);
            }
            notifySelected(index);
        } else if (index == mSelectedIndex)
        {
            // Deselection applies only to the currently selected index; a request for any other
            // index does nothing.
            mSelectedIndex = -1;
            notifyNormal(index);
        }
    }

    public void setSelected(T item, boolean selected)
    {
        setSelected(mListItem.indexOf(item), selected);
    }

    protected void notifyNormal(int index)
    {
        T item = mListItem.get(index);
        // Iterates over a copy, so a callback can add callbacks without a
        // ConcurrentModificationException.
        for (SelectCallback<T> callback : new ArrayList<>(mListCallback))
        {
            callback.onNormal(index, item);
        }
    }

    protected void notifySelected(int index)
    {
        T item = mListItem.get(index);
        for (SelectCallback<T> callback : new ArrayList<>(mListCallback))
        {
            callback.onSelected(index, item);
        }
    }

    private boolean isIndexLegal(int index)
    {
        return index >= 0 && index < mListItem.size();
    }
}
