/*
 * Shows family rankings on three pages: all-time, weekly and daily. A row of underline tabs is
 * kept in step with a ViewPager. LivePagerAdapter creates each page as a FamilyRankingListView
 * with its rank name. It records each page in arrFragment by position, so fetchData,
 * onPageSelected and onDestroy can reach it. Selection flows both ways: picking a tab calls
 * setCurrentItem, and a page change selects the matching tab only when it differs, which ends the
 * loop. initView sets up the pager before the tabs, so the first tab selection targets a pager
 * that already has its adapter.
 */
package com.melnodex.family.fragment;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.melnodex.family.view.FamilyRankingListView;
import com.melnodex.library.adapter.SDPagerAdapter;
import com.melnodex.library.common.SDSelectManager;
import com.melnodex.library.view.select.SDSelectViewManager;
import com.melnodex.live.R;
import com.melnodex.live.view.LiveTabUnderlineNew;
import com.melnodex.shop.fragment.CuckooBaseFragment;
import com.sd.lib.select.SelectConfig;
import com.sd.lib.select.properties.TextViewProperties;
import com.sd.lib.select.properties.ViewProperties;
import com.sd.lib.viewpager.FViewPager;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

public class FamilyRankingFragment extends CuckooBaseFragment {

    @ViewInject(R.id.vpg_content)
    private FViewPager vpg_content;

    @ViewInject(R.id.tab_rank_day)
    private LiveTabUnderlineNew tab_rank_day;

    @ViewInject(R.id.tab_rank_total)
    private LiveTabUnderlineNew tab_rank_total;

    @ViewInject(R.id.tab_rank_week)
    private LiveTabUnderlineNew tab_rank_week;

    /**
     * Position of the page shown now. It is updated in onPageSelected and starts at 0, the same as
     * the first tab selected.
     */
    private int selectPos;

    /**
     * Pages keyed by pager position (0 all, 1 week, 2 day), filled in as the adapter creates them.
     * If a page is created again at the same position, it replaces the earlier entry.
     */
    private SparseArray<FamilyRankingListView> arrFragment = new SparseArray<FamilyRankingListView>();

    @Override
    protected int getLayoutId() {
        return R.layout.frag_family_ranking;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        initSDViewPager();
        initTabs();
    }

    @Override
    public void fetchData() {
        // Reloads only the visible page. Before any page exists the array is empty, and nothing is
        // requested.
        if (arrFragment.size() > 0 && arrFragment.get(selectPos) != null) {
            arrFragment.get(selectPos).requestData(false);
        }
    }

    private void initSDViewPager() {
        // A limit of 3 covers all three pages, so switching tabs keeps pages alive and their
        // arrFragment entries stay current.
        vpg_content.setOffscreenPageLimit(3);
        // The three empty strings only set the page count to three. getView never reads them.
        List<String> listModel = new ArrayList<>();
        listModel.add("");
        listModel.add("");
        listModel.add("");
        vpg_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectPos = position;
                // Moving the tab only when it differs stops the tab callback's setCurrentItem from
                // starting another round.
                if (selectViewManager.getSelectedIndex() != position) {
                    selectViewManager.setSelected(position, true);
                }
                // Each selection reloads that page. The entry is null if the adapter has not
                // created that page yet.
                if (arrFragment.get(position) != null) {
                    arrFragment.get(position).requestData(false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        LivePagerAdapter adapter = new LivePagerAdapter(listModel, getActivity());
        vpg_content.setAdapter(adapter);
    }


    private class LivePagerAdapter extends SDPagerAdapter<String> {

        public LivePagerAdapter(List<String> listModel, Activity activity) {
            super(listModel, activity);
        }

        @Override
        public View getView(ViewGroup container, int position) {

            // Each new page asks for its data at once, so it fills without waiting for
            // onPageSelected. A position outside 0–2 would get no rank name and no request.
            FamilyRankingListView listView = new FamilyRankingListView(getActivity());
            switch (position) {
                case 0:
                    listView.setRankName("all");
                    listView.requestData(false);
                    break;
                case 1:
                    listView.setRankName("week");
                    listView.requestData(false);
                    break;
                case 2:
                    listView.setRankName("day");
                    listView.requestData(false);
                    break;
            }
            arrFragment.put(position, listView);
            return listView;
        }
    }

    /**
     * Sets the tab title, grey text when normal and the theme colour when selected, and an
     * underline that shows only while the tab is selected.
     */
    private void changeLiveTabUnderlineNew(LiveTabUnderlineNew ltun, String txt) {
        ltun.tv_title.setText(txt);
        ltun.config(ltun.tv_title).configTextView(new SelectConfig.PropertiesIniter<TextViewProperties>() {
            @Override
            public void init(TextViewProperties normal, TextViewProperties selected) {
                normal.setTextColor(getResources().getColor(R.color.color_777777));
                selected.setTextColor(getResources().getColor(R.color.tab_main_select));
            }
        });
        ltun.config(ltun.view_underline).configView(new SelectConfig.PropertiesIniter<ViewProperties>() {
            @Override
            public void init(ViewProperties normal, ViewProperties selected) {
                normal.setVisibility(View.INVISIBLE);
                selected.setVisibility(View.VISIBLE).setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_blue_line));
            }
        });
    }

    private SDSelectViewManager<LiveTabUnderlineNew> selectViewManager = new SDSelectViewManager<>();

    private void initTabs() {
        changeLiveTabUnderlineNew(tab_rank_day, getString(R.string.live_ranking_contribution_day));
        changeLiveTabUnderlineNew(tab_rank_week, getString(R.string.text95));
        changeLiveTabUnderlineNew(tab_rank_total, getString(R.string.text96));


        // This order sets the tab indices: 0 total, 1 week, 2 day. They match pager positions 0
        // "all", 1 "week" and 2 "day", which onPageSelected and onSelected rely on.
        LiveTabUnderlineNew[] ltuns = new LiveTabUnderlineNew[]{tab_rank_total, tab_rank_week, tab_rank_day};
        selectViewManager.addSelectCallback(new SDSelectManager.SelectCallback<LiveTabUnderlineNew>() {
            @Override
            public void onNormal(int index, LiveTabUnderlineNew item) {

            }

            @Override
            public void onSelected(int index, LiveTabUnderlineNew item) {

                // Maps the tab index to the page at the same position. For example, selecting tab
                // 2 (day) calls setCurrentItem(2).
                switch (index) {
                    case 2:
                        clickTabDay();
                        break;
                    case 1:
                        clickTabWeek();
                        break;
                    case 0:
                        clickTabTotal();
                        break;
                }

            }
        });
        selectViewManager.setItems(ltuns);
        // Selecting index 0 fires onSelected, which opens the all-time page.
        selectViewManager.setSelected(0, true);


    }

    protected void clickTabDay() {
        vpg_content.setCurrentItem(2);
    }

    protected void clickTabWeek() {
        vpg_content.setCurrentItem(1);
    }

    private void clickTabTotal() {
        vpg_content.setCurrentItem(0);
    }

    @Override
    public void onDestroy() {
        // Lets each created page's header view clean up before the fragment itself is destroyed.
        for (int i = 0; i < arrFragment.size(); i++) {
            if (arrFragment.get(i) != null) {
                arrFragment.get(i).getHeaderView().onDestroy();
            }
        }
        super.onDestroy();
    }
}
