/*
 * Serves fragments to a ViewPager by position from a list given at construction, and titles by the
 * same position from an optional second list set later.
 */
package com.melnodex.shop.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager adapter over a list of fragments, with optional page titles for a tab layout.
 */
public class FragAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;
    /**
     * May stay null or be shorter than the fragment list; getPageTitle copes with both.
     */
    private List<String> titleList;

    public FragAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    public void setTitleList(List<String> titleList) {
        this.titleList = titleList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // With titles ["A","B"] and three fragments, position 2 fails the size check and gets a
        // null title.
        return titleList != null && position < titleList.size() ? titleList.get(position) : null;
    }
}
