/*
 * Shows the room's audience list in a bottom popup capped at 45% of screen height, as a tab strip
 * over a ViewPager. onCreate adds the single tab, then builds the page map keyed by the Pager
 * enum, and only then attaches the adapter, which reads its count and pages from that map. The
 * hosting context must be a BaseLiveActivity, because the room id for the list page is read from
 * it through a cast.
 */
package com.melnodex.voice.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.melnodex.live.R;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.room.activity.BaseLiveActivity;
import com.melnodex.voice.view.VoiceAudienceListView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.qmuiteam.qmui.widget.QMUITabSegment;

import java.util.HashMap;

public class VoiceAudienceListDialog extends BottomPopupView {

    private HashMap<Pager,BaseAppView> mPages;

    public VoiceAudienceListDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Maps pager positions to map keys; every position, including any out of range, resolves to
     * USER_LIST.
     */
    enum Pager {
        USER_LIST,
        ;
        public static Pager getPagerFromPosition(int pos) {
            switch (pos) {
                case 0:
                    return USER_LIST;
            }
            return USER_LIST;
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        QMUITabSegment tabSegment = findViewById(R.id.view_tab_segment);
        tabSegment.setIndicatorWidthAdjustContent(true);
        tabSegment.addTab(new QMUITabSegment.Tab(null, null, getContext().getString(R.string.text236), false, true));
        tabSegment.setDefaultSelectedColor(Color.parseColor("#333333"));
        tabSegment.setDefaultNormalColor(Color.parseColor("#777777"));

        ViewPager viewPager = findViewById(R.id.view_page);

        mPages = new HashMap<>();
        mPages.put(Pager.USER_LIST, new VoiceAudienceListView(getContext(),((BaseLiveActivity)getContext()).getRoomId()));
        // The adapter is attached only after mPages is filled, because getCount reads the map and
        // the field is null before this method runs.
        viewPager.setAdapter(mPagerAdapter);

        // Passing false keeps the tab added above rather than rebuilding tabs from the adapter,
        // which supplies no page titles.
        tabSegment.setupWithViewPager(viewPager, false);
    }

    private PagerAdapter mPagerAdapter = new PagerAdapter() {
        private int mChildCount = 0;
        @Override
        public int getCount() {
            return mPages.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }

        // mChildCount stays 0 until notifyDataSetChanged runs, so before that every page reports
        // POSITION_NONE and is recreated on a refresh; afterwards the default position from the
        // base class is returned.
        @Override
        public int getItemPosition(@NonNull Object object) {
            if (mChildCount == 0) {
                return POSITION_NONE;
            }
            return super.getItemPosition(object);
        }

        @Override
        public void notifyDataSetChanged() {
            mChildCount = getCount();
            super.notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The same view instance from mPages is added on each instantiation and is returned as
            // its own key, which the identity check in isViewFromObject depends on; destroyItem
            // only detaches it, so the map keeps it for reuse.
            BaseAppView itemView = mPages.get(Pager.getPagerFromPosition(position));
            container.addView(itemView, new ViewGroup.LayoutParams(ViewPager.LayoutParams.MATCH_PARENT, ViewPager.LayoutParams.MATCH_PARENT));
            return itemView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    };

    @Override
    protected int getMaxHeight() {
        // For example, a screen 2000 px tall gives a maximum height of 900 px.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .45f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.view_voice_user_list;
    }
}
