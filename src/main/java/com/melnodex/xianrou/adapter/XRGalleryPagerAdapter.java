/*
 * Pages a caller-supplied list of ready-made views, where each page's view also serves as its key.
 * instantiateItem adds the view to the container, isViewFromObject compares by identity, and
 * destroyItem removes the view again.
 */
package com.melnodex.xianrou.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class XRGalleryPagerAdapter extends PagerAdapter {
    private List<View> pageViews;

    public XRGalleryPagerAdapter() {
        pageViews = new java.util.ArrayList<>();
    }

    public List<View> getPageViews() {
        return pageViews;
    }

    public void setPageViews(List<View> pageViews) {
        this.pageViews = pageViews;
    }

    public XRGalleryPagerAdapter(List<View> pageViews) {
        this.pageViews = new java.util.ArrayList<View>();
        this.pageViews = pageViews;
    }

    @Override
    public int getCount() {
        // A null list, which setPageViews or the list constructor can set, counts as zero pages.
        return pageViews == null ? 0 : pageViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A view can have only one parent, so each list entry must be a distinct view not attached
        // elsewhere, or addView throws.
        container.addView(pageViews.get(position), 0);
        return pageViews.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }
}
