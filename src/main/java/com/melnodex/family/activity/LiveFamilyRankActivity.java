/*
 * Shows a family's contribution ranking on two pages, all time and daily. Each page is a
 * VoiceRankListFragment given a period key and the family id read from the "id" extra, which
 * defaults to 0. A CustomTabLayout bound to the pager shows the titles.
 */
package com.melnodex.family.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.melnodex.family.fragment.VoiceRankListFragment;
import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.custom_tab_layout.CustomTabLayout;
import com.melnodex.shop.adapter.FragAdapter;
import com.melnodex.utils.TabLayoutUtil;
import com.qmuiteam.qmui.widget.QMUIViewPager;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

public class LiveFamilyRankActivity extends BaseActivity {
    @ViewInject(R.id.rl_back)
    private View rl_back;
    
    @ViewInject(R.id.roll_view_viewpage)
    QMUIViewPager vp;

    @ViewInject(R.id.tab)
    CustomTabLayout rankTabLayout;
    private List<Fragment> fragmentList;
    private List<String> titleList;

    private int familyId;

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        rl_back.setOnClickListener(this);

        familyId = getIntent().getIntExtra("id", 0);

        // A view keeps a single click listener, so this anonymous one, which finishes the
        // activity, is the one that ends up handling the back area.
        findViewById(R.id.rl_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        initViewpager();
    }



    private void initViewpager() {
        fragmentList = new ArrayList<>();
        titleList = new ArrayList<>();
        // The period key "all" or "day" picks the range; the fragment list and the title list must
        // stay in the same order, index 0 all time and index 1 daily.
        fragmentList.add(new VoiceRankListFragment().setRoomId("all",familyId));
        fragmentList.add(new VoiceRankListFragment().setRoomId("day",familyId));

        titleList.add(getString(R.string.text96));
        titleList.add(getString(R.string.live_ranking_contribution_day));


        FragAdapter fragAdapter = new FragAdapter(getSupportFragmentManager(), fragmentList);
        fragAdapter.setTitleList(titleList);
        vp.setAdapter(fragAdapter);
        // Binding builds the tabs from the pager's titles before TabLayoutUtil receives the layout
        // and the same title list.
        rankTabLayout.setupWithViewPager(vp);
        TabLayoutUtil.liveRankTimeTab(rankTabLayout, titleList);
        // A limit of 4 exceeds the two pages, so both stay loaded.
        vp.setOffscreenPageLimit(4);
        vp.setCurrentItem(0, true);
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.activity_live_family_rank;
    }
}
