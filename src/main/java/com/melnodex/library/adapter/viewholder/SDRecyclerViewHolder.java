/*
 * Wraps an item view with typed lookups of its children and a no-op onBindData hook, which the
 * adapter calls before its own binding.
 */
package com.melnodex.library.adapter.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView的ViewHolder，子类可重写onBindData绑定自己的数据
 */
public class SDRecyclerViewHolder<T> extends RecyclerView.ViewHolder
{
    public SDRecyclerViewHolder(View itemView)
    {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findViewById(int id)
    {
        // Unchecked cast: a wrong type V fails with ClassCastException at the caller's assignment,
        // not here.
        return (V) itemView.findViewById(id);
    }

    public <V extends View> V get(int id)
    {
        return findViewById(id);
    }

    public void onBindData(int position, T model)
    {
    }
}
