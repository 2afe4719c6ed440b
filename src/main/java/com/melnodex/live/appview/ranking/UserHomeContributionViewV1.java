/*
 * Shows a user's contribution rankings on two pages, "day" and "all", in a view pager, with two
 * underline tabs kept in step with it. Construction finds the tabs and, when a live activity is
 * present, takes its creator id and builds the pager and tabs; otherwise setExtraDatas must supply
 * the user id. Picking a tab moves the pager, and swiping the pager selects the matching tab. Each
 * page is built by the inner adapter from the stored user id and is kept in a sparse array by
 * position.
 */
package com.melnodex.live.appview.ranking;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.melnodex.library.adapter.SDPagerAdapter;
import com.melnodex.library.common.SDSelectManager;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.library.view.select.SDSelectViewManager;
import com.melnodex.live.R;
import com.melnodex.live.appview.room.RoomView;
import com.melnodex.live.view.LiveTabUnderline;
import com.sd.lib.select.SelectConfig;
import com.sd.lib.select.properties.TextViewProperties;
import com.sd.lib.viewpager.FViewPager;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

public class UserHomeContributionViewV1 extends RoomView
{

    private LiveTabUnderline mTabToday;
    private LiveTabUnderline mTabTotal;
    /**
     * Holds the two tabs in index order, today at 0 and total at 1, so tab indexes match pager
     * positions.
     */
    private SDSelectViewManager<LiveTabUnderline> mSelectManager = new SDSelectViewManager<>();

    public static final String EXTRA_USER_ID = "extra_user_id";
    private String mUserId;

    @ViewInject(R.id.vpg_content)
    private FViewPager vpg_content;
    /**
     * Filled by the adapter as pages are built; a page rebuilt at the same position replaces the
     * earlier entry.
     */
    private SparseArray<LiveContBaseV1View> arrViews = new SparseArray<>();
    /**
     * These flags make sure that running the pager and tab setup again, as setExtraDatas does,
     * never registers a second listener or callback.
     */
    private boolean mPageListenerAdded;
    private boolean mSelectCallbackAdded;

    public UserHomeContributionViewV1(Context context)
    {
        super(context);
        init();
    }

    public UserHomeContributionViewV1(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public UserHomeContributionViewV1(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init();
    }


    @Override
    protected int onCreateContentView() {
        return R.layout.view_live_room_contribution_v1;
    }

    protected void init()
    {
        mTabToday = (LiveTabUnderline) find(R.id.tab_con_today);
        mTabTotal = (LiveTabUnderline) find(R.id.tab_con_total);
        getExtraDatas();
    }

    private void getExtraDatas()
    {
        // With no live activity the pager and tabs stay unset and mUserId stays null until
        // setExtraDatas is called.
        if(getLiveActivity()==null){
            return;
        }
        mUserId = getLiveActivity().getCreaterId();
        initSDViewPager();
        initConTab();
    }

    public void setExtraDatas(String userId)
    {
        // Both setup steps run again, so a fresh adapter builds new pages that use this id.
        mUserId = userId;
        initSDViewPager();
        initConTab();
    }

    private void initSDViewPager()
    {
        // A limit of 2 keeps both pages alive, so swiping between them does not destroy a page and
        // rebuild it with a new request.
        vpg_content.setOffscreenPageLimit(2);
        // The two empty strings only set the page count to two; getView picks each page's content
        // by position alone.
        List<String> listModel = new ArrayList<>();
        listModel.add("");
        listModel.add("");

        if (!mPageListenerAdded)
        {
            mPageListenerAdded = true;
            vpg_content.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
            {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
                {

                }

                @Override
                public void onPageSelected(int position)
                {
                    // The check stops a loop: setSelected fires onSelected, which calls
                    // setCurrentItem, and only the index test keeps that from going round again.
                    if (mSelectManager.getSelectedIndex() != position)
                    {
                        mSelectManager.setSelected(position, true);
                    }

                }

                @Override
                public void onPageScrollStateChanged(int state)
                {

                }
            });
        }

        // A new adapter on every call drops the earlier pages and builds them again from the
        // current mUserId.
        vpg_content.setAdapter(new LivePagerAdapter(listModel, getActivity()));
    }

    private void changeLiveTabUnderline(LiveTabUnderline liveTabUnderline, String title)
    {
        liveTabUnderline.getTextViewTitle().setText(title);
        // Normal and selected text use the same size dimension, so only the colour marks the
        // selected tab, white_60 against white.
        liveTabUnderline.configTextViewTitle().configTextView(new SelectConfig.PropertiesIniter<TextViewProperties>()
        {
            @Override
            public void init(TextViewProperties normal, TextViewProperties selected)
            {
                normal.setTextSize(SDResourcesUtil.getDimensionPixelSize(R.dimen.base_textsize_12));
                normal.setTextColor(getResources().getColor(R.color.white_60));

                selected.setTextSize(SDResourcesUtil.getDimensionPixelSize(R.dimen.base_textsize_12));
                selected.setTextColor(getResources().getColor(R.color.white));
            }
        });

    }

    private void initConTab()
    {
        changeLiveTabUnderline(mTabToday, getContext().getString(R.string.room_contribution_day_rank));
        changeLiveTabUnderline(mTabTotal, getContext().getString(R.string.room_contribution_total_rank));

        if (!mSelectCallbackAdded)
        {
            mSelectCallbackAdded = true;
            mSelectManager.addSelectCallback(new SDSelectManager.SelectCallback<LiveTabUnderline>()
            {
                @Override
                public void onNormal(int position, LiveTabUnderline item)
                {
                    // Resource 0 clears the background, which takes the highlight off a tab that
                    // is no longer selected.
                    item.setBackgroundResource(0);
                }

                @Override
                public void onSelected(int position, LiveTabUnderline item)
                {
                    // Selecting a tab moves the pager, and the pager listener then finds the index
                    // already equal, so nothing is selected twice.
                    vpg_content.setCurrentItem(position);
                    item.setBackgroundResource(R.drawable.rank_tab_bg);
                }
            });
        }

        // Items must be set before performClick, because index 0 is resolved against this array;
        // the click selects "today", moves the pager to page 0 and highlights that tab.
        mSelectManager.setItems(new LiveTabUnderline[]{mTabToday, mTabTotal});
        mSelectManager.performClick(0);
    }


    private class LivePagerAdapter extends SDPagerAdapter<String>
    {

        public LivePagerAdapter(List<String> listModel, Activity activity)
        {
            super(listModel, activity);
        }

        @Override
        public View getView(ViewGroup container, int position)
        {
            View convertView = null;
            // Position 0 builds the "day" ranking and position 1 the "all" ranking, and each page
            // starts its own request as it is created.
            switch (position)
            {
                case 0:
                    LiveUserHomeContLocalView dayRankView = new LiveUserHomeContLocalView(getActivity());
                    dayRankView.setUser_id(mUserId);
                    dayRankView.setRankType("day");
                    dayRankView.requestCont(false);
                    convertView = dayRankView;
                    break;
                case 1:
                    LiveUserHomeContLocalView allRankView = new LiveUserHomeContLocalView(getActivity());
                    allRankView.setUser_id(mUserId);
                    allRankView.setRankType("all");
                    allRankView.requestCont(false);
                    convertView = allRankView;
                    break;
                default:
                    break;
            }
            // Only positions above 1 leave the view null, and the two-item list never asks for
            // them.
            if (convertView != null)
            {
                arrViews.put(position, (LiveContBaseV1View) convertView);
            }

            return convertView;
        }
    }
}
