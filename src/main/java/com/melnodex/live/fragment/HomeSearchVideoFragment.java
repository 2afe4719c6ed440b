/*
 * Hosts the small-video search list for one keyword in the search pager. Its pattern matches the
 * dynamic tab: setkey stores the key before the view exists, init creates the list, runs the key
 * and places it in the frame, and search re-runs new keys once the list exists.
 * getSmallVideoViewV1 returns the list and creates one if none exists yet.
 */
package com.melnodex.live.fragment;

import android.widget.FrameLayout;

import com.melnodex.hybrid.fragment.BaseFragment;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.xianrou.appview.main.QKSearchSmallVideoHotListView;

import org.xutils.view.annotation.ViewInject;

public class HomeSearchVideoFragment extends BaseFragment {
    @ViewInject(R.id.framelayout)
    FrameLayout frameLayout;
    private QKSearchSmallVideoHotListView qkSmallVideoHotListViewV1;
    private String key;

    @Override
    protected int onCreateContentView() {
        return R.layout.fragemt_search_small_video;
    }

    @Override
    protected void init() {
        super.init();
        // A new instance is created here every time, replacing any list made earlier by
        // getSmallVideoViewV1.
        qkSmallVideoHotListViewV1 = new QKSearchSmallVideoHotListView(getContext());
        qkSmallVideoHotListViewV1.search(key);
        SDViewUtil.toggleView(frameLayout, qkSmallVideoHotListViewV1);

    }

    public HomeSearchVideoFragment setkey(String key) {
        this.key = key;
        return this;
    }

    public QKSearchSmallVideoHotListView getSmallVideoViewV1() {
        // Creates the list lazily with the fragment's context, but it is added to the frame only
        // in init.
        if (qkSmallVideoHotListViewV1 == null) {
            qkSmallVideoHotListViewV1 = new QKSearchSmallVideoHotListView(getContext());
        }
        return qkSmallVideoHotListViewV1;
    }

    public void search(String key) {
        this.key = key;
        // Before a list exists, only the key is stored for init to run later.
        if (qkSmallVideoHotListViewV1 != null) {
            qkSmallVideoHotListViewV1.search(key);
        }
    }
}
