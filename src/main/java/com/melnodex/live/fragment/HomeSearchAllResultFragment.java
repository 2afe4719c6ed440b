package com.melnodex.live.fragment;

import com.melnodex.hybrid.fragment.BaseFragment;
import com.melnodex.live.R;
import com.melnodex.live.view.TabSearchAllView;

import org.xutils.view.annotation.ViewInject;

public class HomeSearchAllResultFragment extends BaseFragment {
    @ViewInject(R.id.search_all)
    TabSearchAllView tabSearchAllView;
    private String key;

    @Override
    protected int onCreateContentView() {
        return R.layout.frag_home_search_all;
    }

    @Override
    protected void init() {
        super.init();
        // key is whatever setkey stored before init and is null if setkey was never called.
        tabSearchAllView.search(key);
    }

    public HomeSearchAllResultFragment  setkey(String key){
        this.key=key;
        return  this;
    }

    /**
     * The key is stored even before init, so a search made before the view exists runs from init.
     */
    public void search(String key) {
        this.key = key;
        if (tabSearchAllView != null) {
            tabSearchAllView.search(key);
        }
    }
}
