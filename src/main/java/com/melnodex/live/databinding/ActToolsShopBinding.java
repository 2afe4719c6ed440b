/*
 * Binds the act_tools_shop layout to its RelativeLayout root, a PagerIndicator and an FViewPager.
 * Every inflate path ends in bind. bind locates the indicator before the pager and constructs the
 * binding only when both exist.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.indicator.view.PagerIndicator;
import com.sd.lib.viewpager.FViewPager;

/**
 * 工具商店
 */
public final class ActToolsShopBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final PagerIndicator viewPagerIndicator;

    @NonNull
    public final FViewPager vpgContent;

    private ActToolsShopBinding(@NonNull RelativeLayout rootView, @NonNull PagerIndicator viewPagerIndicator, @NonNull FViewPager vpgContent) {
        this.rootView = rootView;
        this.viewPagerIndicator = viewPagerIndicator;
        this.vpgContent = vpgContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActToolsShopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with false lets the parent supply layout parameters without attaching. The root is
     * added afterwards only when attachToParent is true, and that case needs a non-null parent.
     */
    public static ActToolsShopBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_tools_shop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If the indicator is missing, its id is recorded and the pager is never searched. If only the
     * pager is missing, vpg_content is the id reported.
     */
    public static ActToolsShopBinding bind(View rootView) {
        int id;
        PagerIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, R.id.view_pager_indicator);
        if (viewPagerIndicator == null) {
            id = R.id.view_pager_indicator;
        } else {
            FViewPager vpgContent = ViewBindings.findChildViewById(rootView, R.id.vpg_content);
            if (vpgContent == null) {
                id = R.id.vpg_content;
            } else {
                // Both views exist here; the cast requires the root to be a RelativeLayout,
                // otherwise a ClassCastException is thrown.
                return new ActToolsShopBinding((RelativeLayout) rootView, viewPagerIndicator, vpgContent);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
