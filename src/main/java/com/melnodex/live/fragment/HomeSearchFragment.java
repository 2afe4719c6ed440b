/*
 * Builds a four-tab search screen in which tab titles in a MagicIndicator drive an FViewPager of
 * child fragments: all results, users, video and dynamic. init must build the titles before the
 * pager. search(key) stores the key and, once the pager exists, forwards it to every child.
 * Selecting a page re-runs the current key on that page. An EClickSearchTab event jumps to a given
 * tab.
 */
package com.melnodex.live.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.melnodex.hybrid.fragment.BaseFragment;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveUserHomeV1Activity;
import com.melnodex.live.adapter.LiveUserModelAdapter;
import com.melnodex.live.event.EClickSearchTab;
import com.melnodex.live.model.UserModel;
import com.melnodex.shop.adapter.FragStateAdapter;
import com.melnodex.shop.view.CommonPagerIndicator;
import com.melnodex.shop.view.HomeTransitionPagerTitleView;
import com.sd.lib.viewpager.FViewPager;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import org.xutils.view.annotation.ViewInject;

public class HomeSearchFragment extends BaseFragment {


    @ViewInject(R.id.tab_page_indicator)
    MagicIndicator tabPageIndicator;

    @ViewInject(R.id.vpg_content)
    FViewPager mviewpager;
    /**
     * Title order must match mFragments, because tapping title i selects page i.
     */
    private List<String> titleList = new ArrayList<>();


    private String key;
    /**
     * Empty until initViewPager fills it, and search treats a size of 4 as the sign that the
     * children exist.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    /**
     * Kept as a field because this fragment is built without setkey and receives its key only
     * through search.
     */
    private LiveSearchUserFragmentNew fragUser;


    @Override
    protected int onCreateContentView() {
        return R.layout.frag_home_search;
    }

    @Override
    protected void init() {
        super.init();
        initTab();
        initViewPager();
    }

    private void initTab() {
        // Cleared first so that a second init does not append duplicate titles.
        titleList.clear();
        titleList.add(getString(R.string.text153));
        titleList.add(getString(R.string.text154));
        titleList.add(getString(R.string.text155));
        titleList.add(getString(R.string.text156));

        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // Adjust mode spreads the titles across the bar, and with a weight of 1.0 each of the four
        // takes a quarter of the width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                HomeTransitionPagerTitleView simplePagerTitleView = new HomeTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(Color.parseColor("#777777"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#9152F8"));
                simplePagerTitleView.setText(titleList.get(index).toString());
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Index is the title's position, so the titles and fragments must stay in
                        // the same order.
                        mviewpager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                CommonPagerIndicator indicator = new CommonPagerIndicator(context);
                indicator.setIndicatorDrawable(getResources().getDrawable(R.mipmap.ic_tab_indicator_select));
                indicator.setDrawableHeight(UIUtil.dip2px(context, 4));
                indicator.setMode(2);
                indicator.setDrawableWidth(UIUtil.dip2px(context, 20));

                return indicator;
            }

            @Override
            public float getTitleWeight(Context context, int index) {
                return 1.0f;
            }
        });
        tabPageIndicator.setNavigator(commonNavigator);
        // Binding makes the indicator follow swipes and page changes of the pager.
        ViewPagerHelper.bind(tabPageIndicator, mviewpager);
    }

    private void initViewPager() {
        // A limit of 4 is more than the three neighbours any of the four pages can have, so the
        // pager keeps every page created.
        mviewpager.setOffscreenPageLimit(4);
        mFragments = new ArrayList<>();
        // key here is whatever search stored before init, possibly null, and each child runs it
        // from its own init.
        mFragments.add(new HomeSearchAllResultFragment().setkey(key));
        fragUser = new LiveSearchUserFragmentNew();
        fragUser.setOnItemClickListener(new LiveUserModelAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(UserModel model, int position) {
                // A null model is ignored, so no profile screen opens.
                if (model != null) {
                    Intent intent = new Intent(getContext(), LiveUserHomeV1Activity.class);
                    intent.putExtra("extra_user_id", model.getUser_id());
                    getContext().startActivity(intent);

                }
            }
        });
        mFragments.add(fragUser);
        mFragments.add(new HomeSearchVideoFragment().setkey(key));

        mFragments.add(new HomeSearchDynamicFragment().setkey(key));

        FragStateAdapter mFragStateAdapter = new FragStateAdapter(getChildFragmentManager(), mFragments);
        mviewpager.setAdapter(mFragStateAdapter);
        // Page 0 is selected before the listener below is attached, so onPageSelected does not
        // fire for it; the search call at the end covers the first run.
        mviewpager.setCurrentItem(0);
        mviewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each case casts by position, so reordering mFragments would break these casts.
                switch (position) {
                    case 0:
                        HomeSearchAllResultFragment fragmentAll = (HomeSearchAllResultFragment) mFragments.get(0);
                        fragmentAll.search(key);
                        break;
                    case 1:

                        fragUser.search(key);
                        break;
                    case 2:

                        HomeSearchVideoFragment fragmentVideo = (HomeSearchVideoFragment) mFragments.get(2);
                        fragmentVideo.search(key);
                        break;
                    case 3:
                        HomeSearchDynamicFragment homeSearchDynamicFragment = (HomeSearchDynamicFragment) mFragments.get(3);
                        homeSearchDynamicFragment.search(key);
                        break;

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The list now holds 4 fragments, so this forwards the stored key to all children.
        search(key);
    }

    /**
     * Handles an EClickSearchTab by moving the pager to its index and updating the indicator
     * directly.
     */
    public void onEventMainThread(EClickSearchTab event) {
        int pos = event.getPos();
        mviewpager.setCurrentItem(pos);
        tabPageIndicator.onPageSelected(pos);
    }


    public void search(String key) {
        this.key = key;
        // Example: search("abc") before init finds an empty list, so it only stores "abc", and
        // initViewPager then hands "abc" to the children through setkey and this call.
        if (mFragments.size() == 4) {
            HomeSearchAllResultFragment fragmentAll = (HomeSearchAllResultFragment) mFragments.get(0);
            fragmentAll.search(key);
            fragUser.search(key);

            HomeSearchVideoFragment fragmentClip = (HomeSearchVideoFragment) mFragments.get(2);
            fragmentClip.search(key);
            HomeSearchDynamicFragment homeSearchDynamicFragment = (HomeSearchDynamicFragment) mFragments.get(3);
            homeSearchDynamicFragment.search(key);
        }

    }
}
