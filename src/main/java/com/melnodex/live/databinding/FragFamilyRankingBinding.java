/*
 * Binds the frag_family_ranking layout: three ranking tabs for day, week and total, plus the
 * FViewPager that holds the content pages. inflate creates the view tree and hands its root to
 * bind; bind checks all four children and either returns a holder with every field set or throws.
 * The holder only keeps references, so callers wire the tabs and pager to each other themselves.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveTabUnderlineNew;
import com.sd.lib.viewpager.FViewPager;

public final class FragFamilyRankingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LiveTabUnderlineNew tabRankDay;

    @NonNull
    public final LiveTabUnderlineNew tabRankTotal;

    @NonNull
    public final LiveTabUnderlineNew tabRankWeek;

    @NonNull
    public final FViewPager vpgContent;

    /**
     * Private constructor; bind is the only caller and supplies four views it has already checked
     * for null.
     */
    private FragFamilyRankingBinding(@NonNull RelativeLayout rootView, @NonNull LiveTabUnderlineNew tabRankDay,
            @NonNull LiveTabUnderlineNew tabRankTotal, @NonNull LiveTabUnderlineNew tabRankWeek,
            @NonNull FViewPager vpgContent) {
        this.rootView = rootView;
        this.tabRankDay = tabRankDay;
        this.tabRankTotal = tabRankTotal;
        this.tabRankWeek = tabRankWeek;
        this.vpgContent = vpgContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragFamilyRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragFamilyRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can create matching layout params;
        // attachToRoot false keeps the layout's own root as the return value.
        View root = inflater.inflate(R.layout.frag_family_ranking, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragFamilyRankingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The children are checked in the order day, total, week, pager. If the day tab is found
        // but the total tab is not, break leaves id at R.id.tab_rank_total and the week tab and
        // pager are never looked up.
        missingId: {
            id = R.id.tab_rank_day;
            LiveTabUnderlineNew tabRankDay = ViewBindings.findChildViewById(rootView, id);
            if (tabRankDay == null) {
                break missingId;
            }

            id = R.id.tab_rank_total;
            LiveTabUnderlineNew tabRankTotal = ViewBindings.findChildViewById(rootView, id);
            if (tabRankTotal == null) {
                break missingId;
            }

            id = R.id.tab_rank_week;
            LiveTabUnderlineNew tabRankWeek = ViewBindings.findChildViewById(rootView, id);
            if (tabRankWeek == null) {
                break missingId;
            }

            id = R.id.vpg_content;
            FViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
            if (vpgContent == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; another type throws
            // ClassCastException.
            return new FragFamilyRankingBinding((RelativeLayout) rootView, tabRankDay, tabRankTotal, tabRankWeek,
                    vpgContent);
        }
        // getResourceName turns the int id into its readable resource name so the message
        // identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
