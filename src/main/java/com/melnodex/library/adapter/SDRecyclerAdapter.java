/*
 * Holds the model list for a RecyclerView and forwards creation and binding. Creating a holder
 * goes to the subclass's onCreateVHolder. Binding first calls the holder's own onBindData, then
 * the adapter's onBindData with the same position and model. The list given to setData is kept by
 * reference, so a caller's later changes to it appear only after a notify call. insertData and
 * removeData change the list and send item-level notifications instead of a full refresh.
 */
package com.melnodex.library.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.library.adapter.viewholder.SDRecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView的适配器：持有数据列表，绑定时先调用ViewHolder的onBindData，再调用适配器的onBindData
 */
public abstract class SDRecyclerAdapter<T> extends RecyclerView.Adapter<SDRecyclerViewHolder<T>>
{
    /**
     * Starts empty, so the constructor without a list gives a count of zero.
     */
    private List<T> mListModel = new ArrayList<>();
    private final Activity mActivity;

    public SDRecyclerAdapter(Activity activity)
    {
        mActivity = activity;
    }

    public SDRecyclerAdapter(List<T> listModel, Activity activity)
    {
        mActivity = activity;
        setData(listModel);
    }

    public Activity getActivity()
    {
        return mActivity;
    }

    public void setData(List<T> listModel)
    {
        // A null list becomes an empty list, so the count and lookups never see null.
        mListModel = listModel != null ? listModel : new ArrayList<T>();
    }

    public void updateData(List<T> listModel)
    {
        setData(listModel);
        // Full refresh, because the new list may differ from the old one in any way.
        notifyDataSetChanged();
    }

    public List<T> getData()
    {
        // Returns the live list; changes made to it directly need a notify call from the caller.
        return mListModel;
    }

    public T getData(int position)
    {
        // Out-of-range positions give null rather than an exception.
        return position >= 0 && position < mListModel.size() ? mListModel.get(position) : null;
    }

    public void insertData(int position, T model)
    {
        // The position must lie between 0 and size. List.add throws otherwise, before any
        // notification is sent.
        mListModel.add(position, model);
        notifyItemInserted(position);
    }

    public void removeData(T model)
    {
        // Only the first element equal to the model (by equals) is removed; a model not in the
        // list changes nothing.
        int position = mListModel.indexOf(model);
        if (position >= 0)
        {
            mListModel.remove(position);
            notifyItemRemoved(position);
        }
    }

    public View inflate(int layoutId, ViewGroup parent)
    {
        // The inflated view is not attached, because RecyclerView adds item views itself; the
        // parent only supplies the layout params.
        return LayoutInflater.from(mActivity).inflate(layoutId, parent, false);
    }

    @Override
    public int getItemCount()
    {
        return mListModel.size();
    }

    @Override
    public final SDRecyclerViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Declared final, so subclasses create holders only through onCreateVHolder.
        return onCreateVHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(SDRecyclerViewHolder<T> holder, int position)
    {
        // Goes through getData(position), so a position outside the list binds a null model
        // instead of throwing.
        T model = getData(position);
        holder.onBindData(position, model);
        onBindData(holder, position, model);
    }

    public abstract SDRecyclerViewHolder<T> onCreateVHolder(ViewGroup parent, int viewType);

    public abstract void onBindData(SDRecyclerViewHolder<T> holder, int position, T model);
}
