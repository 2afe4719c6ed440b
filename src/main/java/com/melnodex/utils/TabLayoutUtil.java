/*
 * Fills the tabs of a TabLayout with custom views: text tabs with a selection mark for the ranking
 * periods, and picture tabs for emoji groups.
 */
package com.melnodex.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.melnodex.live.R;

import java.util.List;

/**
 * Styles the tabs of the app's tab layouts.
 */
public class TabLayoutUtil {

    /** Ranking-period tabs: each tab shows its title over a mark that only the selected tab shows. */
    public static void liveRankTimeTab(TabLayout tabLayout, List<String> titles) {
        // Runs up to the shorter of the tab count and the title list; extra tabs keep their
        // default view and extra titles are ignored.
        for (int i = 0; i < tabLayout.getTabCount() && i < titles.size(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            View view = LayoutInflater.from(tabLayout.getContext()).inflate(R.layout.live_rank_time_tab, null);
            ((TextView) view.findViewById(R.id.title)).setText(titles.get(i));
            tab.setCustomView(view);
            // Sets the first mark here, because the listener only reacts to later selection
            // changes.
            markRankTimeTab(tab, tab.isSelected());
        }
        // Each call adds a further listener to the layout.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                markRankTimeTab(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                markRankTimeTab(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private static void markRankTimeTab(TabLayout.Tab tab, boolean selected) {
        View view = tab.getCustomView();
        // Tabs without a custom view, such as those past the title list, are left as they are.
        if (view != null) {
            view.findViewById(R.id.title_drawable).setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /** Emoji-group tabs: each tab shows its group's picture. */
    public static void emojiTab(TabLayout tabLayout, java.util.ArrayList<String> images) {
        // The same bound as above: a tab with no image, or an image with no tab, is skipped.
        for (int i = 0; i < tabLayout.getTabCount() && i < images.size(); i++) {
            android.widget.ImageView view = new android.widget.ImageView(tabLayout.getContext());
            com.melnodex.live.utils.GlideUtils.loadImgToView(images.get(i), view);
            tabLayout.getTabAt(i).setCustomView(view);
        }
    }
}
