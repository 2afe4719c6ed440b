/*
 * A ListView-style adapter over a model list. getView inflates the subclass's layout only when
 * there is no view to reuse. It then stamps the current position into a tag and lets bindData fill
 * in the view. When the adapter is set as an item view's click listener, onClick reads that tag
 * back and passes the position and its model to the click callback. The long-click callback is
 * reached only through notifyItemLongClickCallback; nothing in this adapter registers a long-click
 * listener.
 */
package com.melnodex.library.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.melnodex.library.listener.SDItemClickCallback;
import com.melnodex.library.utils.ViewHolder;
import com.melnodex.live.R;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView等的适配器：布局由getLayoutId给出，数据由bindData绑定；
 * 把本适配器设为某个item view的点击监听时，点击回调给setItemClickCallback设置的回调
 */
public abstract class SDSimpleAdapter<T> extends BaseAdapter implements View.OnClickListener
{
    private List<T> mListModel = new ArrayList<>();
    private final Activity mActivity;
    /**
     * Both callbacks are optional; when one is null, its notify method does nothing.
     */
    private SDItemClickCallback<T> mItemClickCallback;
    private SDItemClickCallback<T> mItemLongClickCallback;

    public SDSimpleAdapter(List<T> listModel, Activity activity)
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
        // A null list becomes an empty list, so getCount and getItem never see null.
        mListModel = listModel != null ? listModel : new ArrayList<T>();
    }

    public void updateData(List<T> listModel)
    {
        setData(listModel);
        notifyDataSetChanged();
    }

    public List<T> getData()
    {
        return mListModel;
    }

    public void setItemClickCallback(SDItemClickCallback<T> callback)
    {
        mItemClickCallback = callback;
    }

    public void setItemLongClickCallback(SDItemClickCallback<T> callback)
    {
        mItemLongClickCallback = callback;
    }

    public void notifyItemClickCallback(int position, T item, View view)
    {
        if (mItemClickCallback != null)
        {
            mItemClickCallback.onItemClick(position, item, view);
        }
    }

    public void notifyItemLongClickCallback(int position, T item, View view)
    {
        if (mItemLongClickCallback != null)
        {
            mItemLongClickCallback.onItemClick(position, item, view);
        }
    }

    @Override
    public int getCount()
    {
        return mListModel.size();
    }

    @Override
    public T getItem(int position)
    {
        // Out-of-range positions give null, which bindData and the callbacks may receive.
        return position >= 0 && position < mListModel.size() ? mListModel.get(position) : null;
    }

    @Override
    public long getItemId(int position)
    {
        // The id is the position itself, so an item's id changes when items move.
        return position;
    }

    public <V extends View> V get(int id, View convertView)
    {
        return ViewHolder.get(id, convertView);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        if (convertView == null)
        {
            // Inflation happens only when nothing is recycled. A recycled view keeps the layout it
            // was first inflated with, and getLayoutId is not consulted for it again.
            convertView = LayoutInflater.from(mActivity).inflate(getLayoutId(position, convertView, parent), parent, false);
        }
        // Rewritten on every bind, because a reused view may still carry the position of the item
        // it showed before; onClick relies on this tag.
        convertView.setTag(R.id.lib_tag_position, position);
        bindData(position, convertView, parent, getItem(position));
        return convertView;
    }

    /**
     * 点击的是getView返回的item view时，回调该位置的数据
     */
    @Override
    public void onClick(View v)
    {
        Object tag = v.getTag(R.id.lib_tag_position);
        if (tag instanceof Integer)
        {
            // Example: a tag of 3 reports position 3 with getItem(3); if the list has since shrunk
            // below 4, the model passed on is null.
            int position = (Integer) tag;
            notifyItemClickCallback(position, getItem(position), v);
        }
    }

    /**
     * 只更新item的部分状态，默认不做处理
     */
    protected void onUpdateView(int position, View convertView, ViewGroup parent, T model)
    {
    }

    public abstract int getLayoutId(int position, View convertView, ViewGroup parent);

    public abstract void bindData(int position, View convertView, ViewGroup parent, T model);
}
