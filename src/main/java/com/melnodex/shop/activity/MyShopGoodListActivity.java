/*
 * Builds one list fragment per status code, pages them in a view pager, and labels the pager with
 * a tab strip. The search button trims the keyword, hands it to every fragment, and reloads only
 * the fragments already added.
 */
package com.melnodex.shop.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.live.databinding.ActivityShopGoodBinding;
import com.melnodex.shop.adapter.FragStateAdapter;
import com.melnodex.shop.fragment.MyShopGoodListFragment;
import com.qmuiteam.qmui.widget.QMUITabSegment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的商品: the seller's goods, one MyShopGoodListFragment per status tab (all, on sale, off the
 * shelf); the search sets every tab's key and reloads the lists that show.
 */
public class MyShopGoodListActivity extends BaseNoTitleActivity {
    /**
     * Matched by index with TABS: status 0 is the first tab, 11 the second and 22 the third, so
     * both arrays must keep the same order and length.
     */
    private static final int[] STATUS = {0, 11, 22};
    private static final String[] TABS = {"全部", "出售中", "已下架"};

    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityShopGoodBinding binding = ActivityShopGoodBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        for (int status : STATUS) {
            mFragments.add(new MyShopGoodListFragment().setStatus(status));
        }
        binding.viewpager.setAdapter(new FragStateAdapter(getSupportFragmentManager(), mFragments));
        // A limit equal to the page count keeps all three fragments alive, so switching tabs does
        // not rebuild them.
        binding.viewpager.setOffscreenPageLimit(STATUS.length);
        // With false, the tab strip takes its labels from the tabs added below rather than from
        // the adapter.
        binding.tablayout.setupWithViewPager(binding.viewpager, false);
        for (String tab : TABS) {
            binding.tablayout.addTab(new QMUITabSegment.Tab(null, null, tab, true, true));
        }
        binding.tablayout.selectTab(0);
        binding.ivTopBack.setOnClickListener(v -> finish());
        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = binding.etKeyWord.getText().toString().trim();
                // Fragments not yet added still get the key; only added ones are refreshed now.
                // The cast holds because mFragments only ever receives MyShopGoodListFragment
                // instances.
                for (Fragment fragment : mFragments) {
                    ((MyShopGoodListFragment) fragment).setKey(key);
                    if (fragment.isAdded()) {
                        ((MyShopGoodListFragment) fragment).onRefresh();
                    }
                }
            }
        });
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, MyShopGoodListActivity.class));
    }
}
