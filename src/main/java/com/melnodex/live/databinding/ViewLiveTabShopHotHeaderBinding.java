/*
 * Holds typed references into the view_live_tab_shop_hot_header layout: a BannerViewPager, three
 * ImageViews and three RelativeLayouts under a LinearLayout root, plus itemLayout pointing at that
 * root. The inflate overloads create the tree and call bind, which resolves the seven children by
 * ID in field order and throws naming the first absent one. Every field of a returned instance is
 * therefore set. Callers work with the public fields and place getRoot() in their own hierarchy.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.zhpan.bannerview.BannerViewPager;

public final class ViewLiveTabShopHotHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BannerViewPager banner;

    @NonNull
    public final ImageView icHotGoodList;

    @NonNull
    public final ImageView icLiveGoodList;

    @NonNull
    public final ImageView icTimeGoodList;

    /**
     * Set by bind to the root view itself rather than a child, so itemLayout and getRoot() are the
     * same object.
     */
    @NonNull
    public final LinearLayout itemLayout;

    @NonNull
    public final RelativeLayout rlHotGoodList;

    @NonNull
    public final RelativeLayout rlLiveGoodList;

    @NonNull
    public final RelativeLayout rlTimeGoodList;

    private ViewLiveTabShopHotHeaderBinding(@NonNull LinearLayout rootView, @NonNull BannerViewPager banner,
            @NonNull ImageView icHotGoodList, @NonNull ImageView icLiveGoodList, @NonNull ImageView icTimeGoodList,
            @NonNull LinearLayout itemLayout, @NonNull RelativeLayout rlHotGoodList,
            @NonNull RelativeLayout rlLiveGoodList, @NonNull RelativeLayout rlTimeGoodList) {
        this.rootView = rootView;
        this.banner = banner;
        this.icHotGoodList = icHotGoodList;
        this.icLiveGoodList = icLiveGoodList;
        this.icTimeGoodList = icTimeGoodList;
        this.itemLayout = itemLayout;
        this.rlHotGoodList = rlHotGoodList;
        this.rlLiveGoodList = rlLiveGoodList;
        this.rlTimeGoodList = rlTimeGoodList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveTabShopHotHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveTabShopHotHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false with a parent yields a detached root with the parent's layout params. The
        // addView below attaches it when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.view_live_tab_shop_hot_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveTabShopHotHeaderBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, and after a break it names the view not found. If,
        // say, ic_live_good_list is missing, banner and ic_hot_good_list are found first. The
        // lookups stop there, and the message names ic_live_good_list without checking the
        // RelativeLayouts.
        missingId: {
            id = R.id.banner;
            BannerViewPager banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.ic_hot_good_list;
            ImageView icHotGoodList = ViewBindings.findChildViewById(rootView, id);
            if (icHotGoodList == null) {
                break missingId;
            }

            id = R.id.ic_live_good_list;
            ImageView icLiveGoodList = ViewBindings.findChildViewById(rootView, id);
            if (icLiveGoodList == null) {
                break missingId;
            }

            id = R.id.ic_time_good_list;
            ImageView icTimeGoodList = ViewBindings.findChildViewById(rootView, id);
            if (icTimeGoodList == null) {
                break missingId;
            }

            // itemLayout involves no lookup, so it leaves id unchanged and cannot cause the
            // missing-view error. A non-LinearLayout root throws ClassCastException here, before
            // the three RelativeLayout lookups.
            LinearLayout itemLayout = (LinearLayout) rootView;

            id = R.id.rl_hot_good_list;
            RelativeLayout rlHotGoodList = ViewBindings.findChildViewById(rootView, id);
            if (rlHotGoodList == null) {
                break missingId;
            }

            id = R.id.rl_live_good_list;
            RelativeLayout rlLiveGoodList = ViewBindings.findChildViewById(rootView, id);
            if (rlLiveGoodList == null) {
                break missingId;
            }

            id = R.id.rl_time_good_list;
            RelativeLayout rlTimeGoodList = ViewBindings.findChildViewById(rootView, id);
            if (rlTimeGoodList == null) {
                break missingId;
            }

            return new ViewLiveTabShopHotHeaderBinding((LinearLayout) rootView, banner, icHotGoodList, icLiveGoodList,
                    icTimeGoodList, itemLayout, rlHotGoodList, rlLiveGoodList, rlTimeGoodList);
        }
        // Only a break reaches this line; getResourceName turns the held ID into a
        // package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
