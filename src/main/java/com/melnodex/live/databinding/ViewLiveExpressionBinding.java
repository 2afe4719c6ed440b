/*
 * Binds the view_live_expression layout to typed fields for a delete icon, a FrameLayout
 * container, a PagerIndicator and an FGridViewPager, held with the LinearLayout root in one holder
 * of final fields. inflate creates the tree from the layout, optionally adds it to a parent, then
 * delegates to bind. bind resolves each child by id in a fixed order and throws on the first one
 * that is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.indicator.view.PagerIndicator;
import com.sd.lib.viewpager.FGridViewPager;

public final class ViewLiveExpressionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final FrameLayout viewPagerContainer;

    @NonNull
    public final PagerIndicator viewPagerIndicator;

    @NonNull
    public final FGridViewPager vpgContent;

    private ViewLiveExpressionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
                                      @NonNull FrameLayout viewPagerContainer, @NonNull PagerIndicator viewPagerIndicator,
                                      @NonNull FGridViewPager vpgContent) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.viewPagerContainer = viewPagerContainer;
        this.viewPagerIndicator = viewPagerIndicator;
        this.vpgContent = vpgContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveExpressionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveExpressionBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so a given parent only supplies layout parameters.
        // The explicit addView below does the attaching, and it needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.view_live_expression, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveExpressionBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so breaking out of this labelled block
        // leaves id pointing at the view that was not found. The four checks run in order, and the
        // first failure is the one reported even if later views are also absent.
        missingId:
        {
            id = R.id.iv_delete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.view_pager_container;
            FrameLayout viewPagerContainer = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerContainer == null) {
                break missingId;
            }

            id = R.id.view_pager_indicator;
            PagerIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerIndicator == null) {
                break missingId;
            }

            id = R.id.vpg_content;
            FGridViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
            if (vpgContent == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the cast assumes the layout's root is a
            // LinearLayout and throws ClassCastException otherwise.
            return new ViewLiveExpressionBinding((LinearLayout) rootView, ivDelete, viewPagerContainer,
                    viewPagerIndicator, vpgContent);
        }
        // The label and this local variable share the name missingId, which Java allows because
        // labels and variables live in separate namespaces. getResourceName turns the numeric id
        // into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
