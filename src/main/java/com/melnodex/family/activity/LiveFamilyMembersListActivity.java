/*
 * Builds a tabbed pager of family member lists. init reads the extras and always adds a members
 * page; only for the founder does it add a second page for applications. Each page gets a matching
 * tab title. The starting page is clamped to the last page that exists.
 */
package com.melnodex.family.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.melnodex.family.fragment.LiveFamilyMembersFragment;
import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.live.R;
import com.melnodex.live.custom_tab_layout.CustomTabLayout;
import com.melnodex.shop.adapter.FragAdapter;
import com.qmuiteam.qmui.widget.QMUIViewPager;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

/**
 * A family's members and, for its founder, the pending applications; extras "id" (the family),
 * "iscreater" and "posi" (0 members, 1 applications).
 */
public class LiveFamilyMembersListActivity extends BaseTitleActivity {

    @ViewInject(R.id.tab)
    private CustomTabLayout tab;

    @ViewInject(R.id.vpg_content)
    private QMUIViewPager vpg_content;

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // A missing id gives 0, which is passed on to the fragments unchanged.
        int familyId = getIntent().getIntExtra("id", 0);
        boolean isCreater = getIntent().getBooleanExtra("iscreater", false);
        mTitle.setMiddleTextTop(getString(R.string.family_members));

        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // The second argument picks the list: false here for members, true below for applications,
        // as the tab titles match.
        fragments.add(LiveFamilyMembersFragment.newInstance(familyId, false));
        titles.add(getString(R.string.family_members));
        if (isCreater) {
            fragments.add(LiveFamilyMembersFragment.newInstance(familyId, true));
            titles.add(getString(R.string.family_applies));
        }
        FragAdapter adapter = new FragAdapter(getSupportFragmentManager(), fragments);
        adapter.setTitleList(titles);
        vpg_content.setAdapter(adapter);
        tab.setupWithViewPager(vpg_content);
        // Clamps the requested page: a non-founder asking for 1 gets min(1, 0) = 0, while a
        // founder gets page 1.
        vpg_content.setCurrentItem(Math.min(getIntent().getIntExtra("posi", 0), fragments.size() - 1));
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.act_family_members_list;
    }
}
