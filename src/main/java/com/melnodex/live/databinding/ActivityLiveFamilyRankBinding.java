/*
 * Inflates or adopts the activity_live_family_rank layout and holds typed references to a QMUI
 * view pager, a custom tab layout and a title container. Both inflate overloads end in bind, which
 * looks up each required child in turn and constructs the binding only when every one is present.
 * Otherwise bind throws with the first missing ID. The root is cast to RelativeLayout, so any
 * other root type fails in bind.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.custom_tab_layout.CustomTabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public final class ActivityLiveFamilyRankBinding implements ViewBinding {
    /**
     * Typed as QMUIViewPager, so the lookup result is cast, and a view of another class under
     * roll_view_viewpage fails with a ClassCastException.
     */
    public final QMUIViewPager rollViewViewpage;
    private final RelativeLayout rootView;
    public final CustomTabLayout tab;
    public final RelativeLayout titleRl;

    private ActivityLiveFamilyRankBinding(RelativeLayout rootView, QMUIViewPager rollViewViewpage, CustomTabLayout tab, RelativeLayout titleRl) {
        this.rootView = rootView;
        this.rollViewViewpage = rollViewViewpage;
        this.tab = tab;
        this.titleRl = titleRl;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLiveFamilyRankBinding inflate(LayoutInflater inflater) {
        // Convenience form with no parent, so the root is never attached.
        return inflate(inflater, null, false);
    }

    public static ActivityLiveFamilyRankBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached, so layout params come from parent when it is given. Attaching
        // happens only through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_live_family_rank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLiveFamilyRankBinding bind(View rootView) {
        // Checks run pager, then tab, then title. The id recorded before each lookup is the one
        // reported if that lookup returns null; for example, a missing tab reports R.id.tab even
        // if title_rl is also missing.
        int id = R.id.roll_view_viewpage;
        QMUIViewPager rollViewViewpage = (QMUIViewPager) ViewBindings.findChildViewById(rootView, R.id.roll_view_viewpage);
        if (rollViewViewpage != null) {
            id = R.id.tab;
            CustomTabLayout tab = (CustomTabLayout) ViewBindings.findChildViewById(rootView, R.id.tab);
            if (tab != null) {
                id = R.id.title_rl;
                RelativeLayout titleRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.title_rl);
                if (titleRl != null) {
                    return new ActivityLiveFamilyRankBinding((RelativeLayout) rootView, rollViewViewpage, tab, titleRl);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
