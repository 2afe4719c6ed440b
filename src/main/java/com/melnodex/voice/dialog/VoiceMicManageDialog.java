/*
 * Bottom popup for managing mics in a voice room, capped at 45% of screen height, with two tabs
 * over a ViewPager: the apply list and the manage list. onCreate adds both tabs, then fills the
 * page map with one view per Pager key, each built with the room id taken from the hosting
 * BaseLiveActivity. Only after that does it attach the adapter, which reads its count and pages
 * from the map. The order of the tabs must match getPagerFromPosition so that each tab shows its
 * own page.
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
import com.melnodex.voice.view.VoiceMicApplyListView;
import com.melnodex.voice.view.VoiceMicManageListView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.qmuiteam.qmui.widget.QMUITabSegment;

import java.util.HashMap;

public class VoiceMicManageDialog extends BottomPopupView {

    private HashMap<Pager,BaseAppView> mPages;

    public VoiceMicManageDialog(@NonNull Context context) {
        super(context);
    }

    enum Pager {
        APPLY_LIST,
        MANAGE_LIST,
        ;
        /**
         * Position 0 maps to APPLY_LIST and position 1 to MANAGE_LIST; any other position falls
         * back to APPLY_LIST.
         */
        public static Pager getPagerFromPosition(int pos) {
            switch (pos) {
                case 0:
                    return APPLY_LIST;
                case 1:
                    return MANAGE_LIST;
            }
            return APPLY_LIST;
        }
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        QMUITabSegment tabSegment = findViewById(R.id.view_tab_segment);
        tabSegment.setIndicatorWidthAdjustContent(true);
        tabSegment.addTab(new QMUITabSegment.Tab(null, null, getContext().getString(R.string.text240), false, true));
        tabSegment.addTab(new QMUITabSegment.Tab(null, null, getContext().getString(R.string.text241), false, true));
        tabSegment.setDefaultSelectedColor(Color.parseColor("#333333"));
        tabSegment.setDefaultNormalColor(Color.parseColor("#777777"));

        ViewPager viewPager = findViewById(R.id.view_page);

        mPages = new HashMap<>();
        mPages.put(Pager.APPLY_LIST, new VoiceMicApplyListView(getContext(),((BaseLiveActivity)getContext()).getRoomId()));
        // Both page views are created up front and kept in the map for the dialog's lifetime; the
        // adapter only attaches and detaches them.
        mPages.put(Pager.MANAGE_LIST, new VoiceMicManageListView(getContext(), ((BaseLiveActivity) getContext()).getRoomId()));
        // The adapter is attached only after the map is filled, because getCount returns
        // mPages.size() and the field is null before this point.
        viewPager.setAdapter(mPagerAdapter);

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

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Until notifyDataSetChanged sets mChildCount, every page reports POSITION_NONE and is
            // rebuilt on a refresh; after that the base class's default position is used.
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
            // Each position resolves through the enum to its cached view, and that view is also
            // the page key that isViewFromObject compares by identity.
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
        // For example, a screen 1600 px tall gives a maximum height of 720 px.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .45f);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.view_voice_mic_manage;
    }
}
