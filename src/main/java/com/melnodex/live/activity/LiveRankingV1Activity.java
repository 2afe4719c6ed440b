/*
 * Shows two ranking lists in a two-page pager. Each page is a LiveContLocalV1View built with its
 * rank type, which requests its data at creation. The header row and its label both jump to that
 * page. selectTab keeps the underline and text selection in step with the visible page, whether
 * the page came from a tap or a swipe.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.library.adapter.SDPagerAdapter;
import com.melnodex.live.appview.ranking.LiveContLocalV1View;
import com.melnodex.live.databinding.ActLiveRankingV1Binding;

import java.util.Arrays;

/**
 * 排行榜: the hosts who received the most (anchor) and the users who gave the most (rich), one tab
 * each over a two-page pager.
 */
public class LiveRankingV1Activity extends BaseNoTitleActivity {

    /**
     * The index in this array is the page index that the header clicks and selectTab use.
     */
    private static final String[] RANK_TYPES = {"anchor", "rich"};

    private ActLiveRankingV1Binding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActLiveRankingV1Binding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.rlBack.setOnClickListener(v -> finish());
        mBinding.llAnchor.setOnClickListener(v -> mBinding.vpgContent.setCurrentItem(0));
        mBinding.tvAnchor.setOnClickListener(v -> mBinding.vpgContent.setCurrentItem(0));
        mBinding.llRich.setOnClickListener(v -> mBinding.vpgContent.setCurrentItem(1));
        mBinding.tvRich.setOnClickListener(v -> mBinding.vpgContent.setCurrentItem(1));
        // With only two pages, a limit of 2 keeps both built, so each list loads once and keeps
        // its scroll position.
        mBinding.vpgContent.setOffscreenPageLimit(2);
        mBinding.vpgContent.setAdapter(new SDPagerAdapter<String>(Arrays.asList(RANK_TYPES), this) {
            @Override
            public View getView(ViewGroup container, int position) {
                LiveContLocalV1View view = new LiveContLocalV1View(getActivity());
                view.setRankType(getData(position));
                view.requestCont(false);
                return view;
            }
        });
        mBinding.vpgContent.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // onPageSelected does not fire for the first page, so the header is set by hand.
        selectTab(0);
    }

    private void selectTab(int position) {
        mBinding.viewAnchor.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        mBinding.viewRich.setVisibility(position == 1 ? View.VISIBLE : View.INVISIBLE);
        mBinding.tvAnchor.setSelected(position == 0);
        mBinding.tvRich.setSelected(position == 1);
    }
}
