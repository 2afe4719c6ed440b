/*
 * Makes every holder a plain SDRecyclerViewHolder, inflated from the layout the subclass picks for
 * the parent and view type, so subclasses only write the binding.
 */
package com.melnodex.library.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.melnodex.library.adapter.viewholder.SDRecyclerViewHolder;

import java.util.List;

/**
 * 每种viewType一个布局的RecyclerView适配器，布局由getLayoutId给出
 */
public abstract class SDSimpleRecyclerAdapter<T> extends SDRecyclerAdapter<T>
{
    public SDSimpleRecyclerAdapter(Activity activity)
    {
        super(activity);
    }

    public SDSimpleRecyclerAdapter(List<T> listModel, Activity activity)
    {
        super(listModel, activity);
    }

    @Override
    public SDRecyclerViewHolder<T> onCreateVHolder(ViewGroup parent, int viewType)
    {
        // Inflated without attaching, through the base adapter's inflate, which uses the
        // activity's inflater.
        return new SDRecyclerViewHolder<T>(inflate(getLayoutId(parent, viewType), parent));
    }

    public abstract int getLayoutId(ViewGroup parent, int viewType);
}
