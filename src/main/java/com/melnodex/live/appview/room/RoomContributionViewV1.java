/*
 * Shows a host's contribution ranking as two pager pages, daily and total, under two tabs. Tab
 * clicks move the pager and page changes mark the tab, so both paths end in selectTab. No page
 * exists until setExtraDatas installs the adapter; each page is a ranking list for the stored user
 * id and one rank type.
 */
package com.melnodex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.melnodex.library.adapter.SDPagerAdapter;
import com.melnodex.live.R;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.appview.ranking.LiveContLocalV1View;
import com.melnodex.live.view.LiveTabUnderline;
import com.sd.lib.viewpager.FViewPager;

import java.util.Arrays;

/**
 * The contribution ranking of a room's host (view_live_room_contribution_v1): a day tab and a
 * total tab over a two-page pager, each page the users who gave the host the most.
 */
public class RoomContributionViewV1 extends BaseAppView {

    /**
     * Page order: index 0 is the day tab's page and index 1 the total tab's, so this order must
     * stay in step with mTabs.
     */
    private static final String[] RANK_TYPES = {"day", "all"};

    private LiveTabUnderline[] mTabs;
    private FViewPager vpg_content;
    private String mUserId;
    private int mRoomId;

    public RoomContributionViewV1(Context context) {
        super(context);
        init();
    }

    public RoomContributionViewV1(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setContentView(R.layout.view_live_room_contribution_v1);
        vpg_content = find(R.id.vpg_content);
        // A tab's index equals its page index; the click listeners and selectTab both rely on
        // this.
        mTabs = new LiveTabUnderline[]{find(R.id.tab_con_today), find(R.id.tab_con_total)};
        mTabs[0].setTitle(getContext().getString(R.string.room_contribution_day_rank));
        mTabs[1].setTitle(getContext().getString(R.string.room_contribution_total_rank));
        for (int i = 0; i < mTabs.length; i++) {
            final int position = i;
            mTabs[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    vpg_content.setCurrentItem(position);
                }
            });
        }
        // Swipes reach here too, so the tabs follow the pager however the page changed. Example:
        // clicking the total tab calls setCurrentItem(1), which fires onPageSelected(1) and then
        // selectTab(1).
        vpg_content.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    /**
     * The host whose ranking shows, and the room it is opened from.
     */
    public void setExtraDatas(String userId, int roomId) {
        mUserId = userId;
        mRoomId = roomId;
        // A limit of 2 keeps both pages alive, so switching tabs does not destroy a list and fetch
        // it again.
        vpg_content.setOffscreenPageLimit(2);
        // Each call installs a new adapter, so calling again with another host rebuilds both
        // pages; getView reads mUserId when it builds each page.
        vpg_content.setAdapter(new SDPagerAdapter<String>(Arrays.asList(RANK_TYPES), getActivity()) {
            @Override
            public View getView(ViewGroup container, int position) {
                LiveContLocalV1View view = new LiveContLocalV1View(getActivity());
                view.setUser_id(mUserId);
                view.setRankType(getData(position));
                view.requestCont(false);
                return view;
            }
        });
        vpg_content.setCurrentItem(0);
        // The pager already starts on page 0, so setCurrentItem(0) fires no page change; the tabs
        // are marked here directly.
        selectTab(0);
    }

    public int getRoomId() {
        return mRoomId;
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == position);
            // Only the selected tab gets the tab background; passing 0 clears it from the others.
            mTabs[i].setBackgroundResource(i == position ? R.drawable.rank_tab_bg : 0);
        }
    }
}
