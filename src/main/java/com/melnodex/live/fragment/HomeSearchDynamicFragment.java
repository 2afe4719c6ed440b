/*
 * Hosts the dynamic-search list for one keyword inside the search pager. The key may arrive
 * through setkey before the view exists. init then builds the list view, runs the stored key and
 * places the view in the frame. Later search calls store the new key and re-run it on that same
 * list.
 */
package com.melnodex.live.fragment;

import android.widget.FrameLayout;

import com.melnodex.dynamic.view.LiveSearchDynamicListView;
import com.melnodex.hybrid.fragment.BaseFragment;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;

import org.xutils.view.annotation.ViewInject;

public class HomeSearchDynamicFragment extends BaseFragment {

    @ViewInject(R.id.framelayout)
    FrameLayout frameLayout;
    private String key;
    private LiveSearchDynamicListView searchDynamicListView;

    @Override
    protected int onCreateContentView() {
        return R.layout.fragemt_search_small_video;
    }

    @Override
    protected void init() {
        super.init();
        searchDynamicListView = new LiveSearchDynamicListView(getContext());
        searchDynamicListView.search(key);
        SDViewUtil.toggleView(frameLayout, searchDynamicListView);

    }

    public HomeSearchDynamicFragment setkey(String key) {
        this.key = key;
        return this;
    }

    public void search(String key) {
        this.key = key;
        // Before init the list view is null, so only the key is kept for init to use.
        if (searchDynamicListView != null) {
            searchDynamicListView.search(key);
        }
    }
}
