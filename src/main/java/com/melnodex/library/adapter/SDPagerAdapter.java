/*
 * Supplies ViewPager pages from a list of models. The page count is the list size. Each page view
 * comes from the subclass's getView and is added to the container when the page is instantiated,
 * then removed when it is destroyed. The key object handed back to the ViewPager is the page view
 * itself, so isViewFromObject only needs an identity check.
 */
package com.melnodex.library.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager的适配器：每页的view由getView创建，离开时移除
 */
public abstract class SDPagerAdapter<T> extends PagerAdapter
{
    private List<T> mListModel;
    private final Activity mActivity;

    public SDPagerAdapter(List<T> listModel, Activity activity)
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
        // A null list becomes an empty list, so getCount and getData never see null.
        mListModel = listModel != null ? listModel : new ArrayList<T>();
    }

    public void updateData(List<T> listModel)
    {
        setData(listModel);
        notifyDataSetChanged();
    }

    public T getData(int position)
    {
        // Out-of-range positions, such as -1 or size, give null instead of throwing.
        return position >= 0 && position < mListModel.size() ? mListModel.get(position) : null;
    }

    @Override
    public int getCount()
    {
        return mListModel.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object)
    {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        View view = getView(container, position);
        // getView must return a view with no parent, since the Android framework's addView refuses
        // a child that already has one.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        container.removeView((View) object);
    }

    /**
     * 创建第position页的view
     */
    public abstract View getView(ViewGroup container, int position);
}
