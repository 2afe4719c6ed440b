/*
 * Shows the shop home: a search bar and category button above a tab strip whose first tab is a
 * fixed featured tab, followed by categories fetched from the server, with one pager page per tab.
 * Construction lays out the views and requests the category list. On success that request rebuilds
 * the index-aligned lists mListModel and titleList, rebinds the MagicIndicator navigator, and then
 * attaches the pager adapter, which builds a recommendation page at position 0 and a category page
 * at every other position. The page-change listener keeps mSelectTitleModel current, so a retry
 * event can rebuild the tabs and land on the same page again, and a bottom-tab reselect event
 * scrolls the visible page to the top.
 */
package com.melnodex.shop.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.melnodex.hybrid.event.ERetryInitSuccess;
import com.melnodex.library.adapter.SDPagerAdapter;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.appview.main.LiveTabBaseView;
import com.melnodex.live.event.EReSelectTabLiveBottom;
import com.melnodex.live.event.ESelectLiveFinish;
import com.melnodex.shop.activity.ShopCategoryActivity;
import com.melnodex.shop.activity.ShopGoodSearchActivity;
import com.melnodex.shop.model.CategoryData;
import com.melnodex.shop.model.CategoryDataBean;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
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

/**
 * 新版商城
 */
public class LiveMainShopViewNew extends BaseAppView
{
    private LinearLayout                 ll_search;
    private LinearLayout                 ll_shop_category;
    private MagicIndicator               tabPageIndicator;
    private FViewPager                   vpgContent;
    /**
     * Tab titles, kept index-aligned with mListModel by initTabsData; the navigator adapter takes
     * its count and title texts from this list.
     */
    private List<String>                 titleList       = new ArrayList<>();
    /**
     * Model behind the pager: entry 0 is always a placeholder CategoryData titled with the
     * featured string, and later entries are the server categories in response order.
     */
    private List<CategoryData>           mListModel      = new ArrayList<>();
    /**
     * Page views keyed by pager position, filled as getView creates them; an entry is replaced
     * when its position is rebuilt and is never removed, so a lookup can miss a position not built
     * yet.
     */
    private SparseArray<LiveTabBaseView> mArrContentView = new SparseArray<LiveTabBaseView>();
    /**
     * Category of the page last reported by onPageSelected; it can still be null before any
     * selection is reported, which the retry handler treats the same as the featured tab.
     */
    private CategoryData                 mSelectTitleModel;

    public LiveMainShopViewNew(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public LiveMainShopViewNew(Context context)
    {
        super(context);
        init();
    }


    /**
     * Called from both constructors after the field initializers have run, so
     * mOnPageChangeListener and mPagerAdapter already exist here. The category request is
     * asynchronous, so the pager has no adapter and the strip no navigator until it succeeds.
     */
    protected void init()
    {
        setContentView(R.layout.view_live_main_shop_new);

        ll_search = (LinearLayout) findViewById(R.id.ll_search);
        ll_shop_category = (LinearLayout) findViewById(R.id.ll_shop_category);

        ll_search.setOnClickListener(this);
        ll_shop_category.setOnClickListener(this);

        vpgContent = (FViewPager) findViewById(R.id.vpg_content);
        tabPageIndicator = (MagicIndicator) findViewById(R.id.tab_page_indicator);
        vpgContent.addOnPageChangeListener(mOnPageChangeListener);

        requestCategoryData();

        initTitle();


    }

    /**
     * A response rejected by ShopApiResultUtils, or one whose data is null, leaves the tabs and
     * pager untouched; no further request is made in that case.
     */
    private void requestCategoryData()
    {
        MelnoDexApi.shopCatList(new StringCallback()
        {
            @Override
            public void onSuccess(Response<String> response)
            {
                if (new ShopApiResultUtils<>().getResult(response.body()) == null)
                {
                    return;
                }
                CategoryDataBean.DataBean dataBeanDataBean = JSON.parseObject(response.body(), CategoryDataBean.class).getData();
                if (dataBeanDataBean != null)
                {
                    initTabsData(dataBeanDataBean.getList());
                    // Tabs are built before the adapter is attached, so mListModel already holds
                    // the placeholder plus categories when the pager first asks for its pages.
                    initViewPager();
                }
            }

            @Override
            public void onFinish()
            {
                super.onFinish();

            }


        });

    }

    /**
     * Returns 0; the layout is set through setContentView in init instead.
     */
    @Override
    protected int onCreateContentView()
    {
        return 0;
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.ll_search:
                clickSearchShop();
                break;
            case R.id.ll_shop_category:
                clickShopCategory();
                break;

            default:
                break;
        }
    }

    /**
     * Rebuilds the tabs from the current categories and reselects the page that was showing. Entry
     * 0 is skipped because initTabsData prepends a fresh placeholder, and the slice is copied into
     * a new ArrayList because initTabsData clears mListModel, which would invalidate a subList
     * view of it. Math.min keeps an empty list from throwing: size 0 gives subList(0, 0).
     */
    public void onEventMainThread(ERetryInitSuccess event)
    {
        // True when the featured tab is selected (index 0) or nothing was recorded (index -1,
        // which includes a null model).
        final boolean featuredSelected = mListModel.indexOf(mSelectTitleModel) <= 0;
        initTabsData(new ArrayList<>(mListModel.subList(Math.min(1, mListModel.size()), mListModel.size())));
        // The rebuilt list starts with a new placeholder object, so a featured selection is moved
        // onto it, while category models keep their objects and indexes. Example: [featured, A, B]
        // with B selected becomes [featured', A, B] and page 2 is restored.
        if (featuredSelected)
        {
            mSelectTitleModel = mListModel.get(0);
        }
        mPagerAdapter.notifyDataSetChanged();
        dealLastSelected();
    }

    /**
     * Moves the pager to the index of mSelectTitleModel, falling back to page 1, the first
     * category, when that model is not found.
     */
    private void dealLastSelected()
    {
        final int indexOf = mListModel.indexOf(mSelectTitleModel);
        int index = indexOf < 0 ? 1 : indexOf;
        vpgContent.setCurrentItem(index);
    }


    /**
     * Replaces the model and titles with the featured placeholder followed by result (a null or
     * empty result yields only the featured tab), then builds a navigator for them and binds it to
     * the pager. It does not notify the pager adapter; callers that already attached it do that
     * themselves.
     */
    private void initTabsData(List<CategoryData> result)
    {

        mListModel.clear();

        CategoryData linearModel = new CategoryData();
        linearModel.setTitle(getActivity().getString(R.string.featured));
        mListModel.add(linearModel);
        titleList.clear();
        titleList.add(getActivity().getString(R.string.featured));
        if (result != null && !result.isEmpty())
        {
            mListModel.addAll(result);
            for (CategoryData categoryData : result)
            {
                titleList.add(categoryData.getTitle());
            }
        }
        // A new navigator is made on each call so the strip shows the rebuilt titleList.
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter()
        {
            @Override
            public int getCount()
            {
                return titleList == null ? 0 : titleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index)
            {
                HomeTransitionPagerTitleView simplePagerTitleView = new HomeTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(Color.parseColor("#777777"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#333333"));
                simplePagerTitleView.setText(titleList.get(index).toString());
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // index is captured per title view, so tapping a title jumps to the page
                        // at the same position.
                        vpgContent.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context)
            {
                // Draws an image under the selected title, 20dp wide and 4dp high.
                CommonPagerIndicator pagerIndicator = new CommonPagerIndicator(context);
                pagerIndicator.setIndicatorDrawable(getResources().getDrawable(R.mipmap.ic_shop_indicator));
                pagerIndicator.setDrawableHeight(UIUtil.dip2px(context, 4));
                pagerIndicator.setMode(2);
                pagerIndicator.setDrawableWidth(UIUtil.dip2px(context, 20));
                return pagerIndicator;
            }

            @Override
            public float getTitleWeight(Context context, int index)
            {
                if (index == 0)
                {
                    return 6.0f;
                } else if (index == 1)
                {
                    return 1.2f;
                } else
                {
                    return 1.0f;
                }
            }
        });
        tabPageIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(tabPageIndicator, vpgContent);


    }

    private void initViewPagerIndicator()
    {

    }

    /**
     * Keeps mSelectTitleModel in step with the visible page so the retry handler can restore it.
     */
    private ViewPager.OnPageChangeListener mOnPageChangeListener = new ViewPager.OnPageChangeListener()
    {

        @Override
        public void onPageSelected(int position)
        {
            mSelectTitleModel = mListModel.get(position);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
        {

        }

        @Override
        public void onPageScrollStateChanged(int state)
        {

        }
    };

    /**
     * Keeps two pages on each side of the current one alive, attaches the adapter and starts on
     * the featured tab.
     */
    private void initViewPager()
    {

        vpgContent.setOffscreenPageLimit(2);
        vpgContent.setAdapter(mPagerAdapter);

        vpgContent.setCurrentItem(0);
    }

    /**
     * Builds pages on demand from mListModel: position 0 is the featured recommendation view, any
     * other position is a category view given the CategoryData at that position.
     */
    private SDPagerAdapter mPagerAdapter = new SDPagerAdapter<CategoryData>(mListModel, getActivity())
    {

        @Override
        public View getView(ViewGroup parent, int position)
        {
            LiveTabBaseView liveTabBaseView;
            if (position != 0)
            {
                ShopTabCategoryView shopTabCategoryView = new ShopTabCategoryView(getActivity());
                liveTabBaseView = shopTabCategoryView;
                shopTabCategoryView.setCategoryData(mListModel.get(position));
            } else
            {
                liveTabBaseView = new LiveTabShopRecommendView(getActivity());
            }

            // Registering by position lets the bottom-tab reselect handler find the visible page;
            // each page also gets a reference to the pager.
            mArrContentView.put(position, liveTabBaseView);
            liveTabBaseView.setParentViewPager(vpgContent);

            return liveTabBaseView;
        }
    };

    public void onEventMainThread(ESelectLiveFinish event)
    {

    }

    /**
     * Reselecting bottom tab 0 scrolls the current page back to the top; a page that has no entry
     * yet is skipped.
     */
    public void onEventMainThread(EReSelectTabLiveBottom event)
    {
        if (event.index == 0)
        {
            int pos = vpgContent.getCurrentItem();
            LiveTabBaseView item = mArrContentView.get(pos);
            if (item != null)
            {
                item.scrollToTop();
            }
        }
    }


    private void clickSearchShop()
    {
        ShopGoodSearchActivity.start(getActivity());
    }

    private void clickShopCategory()
    {
        Intent intent = new Intent(getActivity(), ShopCategoryActivity.class);
        getActivity().startActivity(intent);
    }

    private void initTitle()
    {

    }

}
