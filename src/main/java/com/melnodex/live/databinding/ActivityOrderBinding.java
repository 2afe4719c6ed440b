/*
 * Inflates or adopts the activity_order layout and holds typed references to a QMUI tab segment
 * and a ViewPager. Both inflate overloads pass the root to bind. bind requires the tab segment and
 * then the pager, throws with the name of the first one missing, and casts the root to
 * LinearLayout.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melnodex.live.R;
import com.qmuiteam.qmui.widget.QMUITabSegment;

public final class ActivityOrderBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final QMUITabSegment tablayout;
    public final ViewPager viewpager;

    private ActivityOrderBinding(LinearLayout rootView, QMUITabSegment tablayout, ViewPager viewpager) {
        this.rootView = rootView;
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityOrderBinding inflate(LayoutInflater inflater) {
        // No parent and no attach, so the returned root lacks container layout params.
        return inflate(inflater, null, false);
    }

    public static ActivityOrderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached. When attachToParent is true the root is added via addView, so
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityOrderBinding bind(View rootView) {
        // The pager is looked up only after the tab segment is found, so if both are absent the
        // message names tablayout.
        int id = R.id.tablayout;
        QMUITabSegment tablayout = (QMUITabSegment) ViewBindings.findChildViewById(rootView, R.id.tablayout);
        if (tablayout != null) {
            id = R.id.viewpager;
            ViewPager viewpager = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.viewpager);
            if (viewpager != null) {
                return new ActivityOrderBinding((LinearLayout) rootView, tablayout, viewpager);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
