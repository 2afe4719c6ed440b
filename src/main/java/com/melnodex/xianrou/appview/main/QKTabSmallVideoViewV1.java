/*
 * Hosts a horizontal tab strip above one content area for short-video lists. The tab list starts
 * with three fixed entries, followed by one entry per video class tag from AppRuntimeWorker. A
 * class list view is created for each tag in the same loop, so tab index 3 + i always maps to
 * videoListViewList entry i. Clicking a tab marks it selected in the adapter and passes the
 * matching list view to SDViewUtil.toggleView with framelayout. The three fixed views are created
 * lazily and reused. On construction the first tab is selected and the hot list is shown.
 */
package com.melnodex.xianrou.appview.main;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.live.adapter.BogoVideoTabAdapter;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.model.HomeTabTitleModel;
import com.melnodex.xianrou.appview.BogoVideoClassListViewV1;
import com.melnodex.xianrou.appview.QKBaseVideoListViewV1;
import com.melnodex.xianrou.appview.QKSmallVideoHotListViewV1;
import com.melnodex.xianrou.appview.QKSmallVideoListViewV1;
import com.melnodex.xianrou.appview.QKSmallVideoNearbyListViewV1;
import com.melnodex.xianrou.model.BogoVideoClassLabelModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sd.lib.viewpager.FViewPager;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

public class QKTabSmallVideoViewV1 extends BaseAppView {
    @ViewInject(R.id.framelayout)
    private FrameLayout framelayout;

    @ViewInject(R.id.recycleView)
    private RecyclerView recycleView;

    private QKSmallVideoHotListViewV1 smallVideoHotListView;
    private QKSmallVideoListViewV1 smallVideoListView;
    private QKSmallVideoNearbyListViewV1 smallVideoNearbyListView;


    public QKTabSmallVideoViewV1(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public QKTabSmallVideoViewV1(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QKTabSmallVideoViewV1(Context context) {
        super(context);
        init();
    }

    private FViewPager vpg_content;
    private List<String> titleList;
    /**
     * Holds the tab titles in display order: the first three are fixed and the rest follow
     * videoClass.
     */
    private List<HomeTabTitleModel> mListModel = new ArrayList<>();
    private List<BogoVideoClassLabelModel> videoClass;
    /**
     * Holds the class list views, built eagerly with one per tag, in the same order as the tag
     * tabs.
     */
    private List<BogoVideoClassListViewV1> videoListViewList = new ArrayList<>();

    private void init() {
        setContentView(R.layout.qk_frag_tab_small_video_v1);
        initTabsData();
    }

    private void initTabsData() {
        mListModel.clear();
        HomeTabTitleModel tabRecommend = new HomeTabTitleModel();
        tabRecommend.setTitle(getContext().getString(R.string.live_main_dynmaic_rem));
        HomeTabTitleModel tabFollow = new HomeTabTitleModel();
        tabFollow.setTitle(getContext().getString(R.string.video_tab_news));
        HomeTabTitleModel tabNearby = new HomeTabTitleModel();
        tabNearby.setTitle(getContext().getString(R.string.video_tab_newar));
        mListModel.add(tabRecommend);
        mListModel.add(tabFollow);
        mListModel.add(tabNearby);

        // An empty tag list leaves only the three fixed tabs.
        videoClass = AppRuntimeWorker.getVideoListTags();
        videoListViewList.clear();
        for (BogoVideoClassLabelModel classLabel : videoClass) {
            HomeTabTitleModel classTab = new HomeTabTitleModel();
            classTab.setTitle(classLabel.getName());
            mListModel.add(classTab);
            videoListViewList.add(new BogoVideoClassListViewV1(getActivity(), classLabel.getId()));
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycleView.setLayoutManager(layoutManager);

        bogoVideoTabAdapter = new BogoVideoTabAdapter(mListModel);
        recycleView.setAdapter(bogoVideoTabAdapter);
        // Tab 0 is selected so that it matches the hot list shown on the next line, keeping the
        // strip and the content in agreement at start.
        bogoVideoTabAdapter.onSelect(0);

        SDViewUtil.toggleView(framelayout, getHotSmallVideoListView());

        bogoVideoTabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions 0 to 2 use the lazily created fixed views. Any higher position takes
                // the class view at position - 3; for example, tab 4 maps to the second class
                // view.
                QKBaseVideoListViewV1 listViewV1 = null;
                // tabs after the three fixed ones map to the video class lists
                if (position > 2) {
                    listViewV1 = videoListViewList.get(position - 3);
                    bogoVideoTabAdapter.onSelect(position);
                }
                // Only positions 0, 1 and 2 match a case, so a class tab keeps the view chosen
                // above.
                switch (position) {
                    case 0:
                        listViewV1 = getHotSmallVideoListView();
                        bogoVideoTabAdapter.onSelect(0);
                        break;
                    case 1:
                        listViewV1 = getSmallVideoListView();
                        bogoVideoTabAdapter.onSelect(1);
                        break;
                    case 2:
                        listViewV1 = getNearbySmallVideoListView();
                        bogoVideoTabAdapter.onSelect(2);
                        break;
                }
                SDViewUtil.toggleView(framelayout, listViewV1);
            }
        });
    }

    /**
     * In each of the three lazy getters, the view is created with the activity on first request
     * and the same instance is returned afterwards. Switching back to a tab therefore reuses its
     * list.
     */
    private QKSmallVideoListViewV1 getSmallVideoListView() {
        if (smallVideoListView == null) {
            smallVideoListView = new QKSmallVideoListViewV1(getActivity());
        }
        return smallVideoListView;
    }

    private QKSmallVideoHotListViewV1 getHotSmallVideoListView() {
        if (smallVideoHotListView == null) {
            smallVideoHotListView = new QKSmallVideoHotListViewV1(getActivity());
        }
        return smallVideoHotListView;
    }

    private QKSmallVideoNearbyListViewV1 getNearbySmallVideoListView() {
        if (smallVideoNearbyListView == null) {
            smallVideoNearbyListView = new QKSmallVideoNearbyListViewV1(getActivity());
        }
        return smallVideoNearbyListView;
    }

    /**
     * Set in initTabsData. Its onSelect call marks which tab is highlighted.
     */
    BogoVideoTabAdapter bogoVideoTabAdapter;
}
