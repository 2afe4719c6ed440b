/*
 * Binds the view_live_tab_hot_header_v1 layout into typed fields: a Banner, a RecyclerView, three
 * TextViews and three RelativeLayouts found by ID under a LinearLayout root, plus itemLayout.
 * inflate builds the tree and passes it to bind, which checks the children one at a time and
 * throws naming the first absent ID. A returned instance therefore has every field set. Callers
 * read the public fields directly and place getRoot() in their hierarchy.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.youth.banner.Banner;

public final class ViewLiveTabHotHeaderV1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Banner banner;

    /**
     * itemLayout is not a separate child: bind sets it to the root view itself, so it and
     * getRoot() return the same LinearLayout object.
     */
    @NonNull
    public final LinearLayout itemLayout;

    @NonNull
    public final RecyclerView rvRecommendEmceeList;

    @NonNull
    public final TextView tvFhOrderTitle;

    @NonNull
    public final TextView tvMlOrderTitle;

    @NonNull
    public final TextView tvMlVideoTitle;

    @NonNull
    public final RelativeLayout viewFhOrder;

    @NonNull
    public final RelativeLayout viewMlVideo;

    @NonNull
    public final RelativeLayout viewPkBatter;

    private ViewLiveTabHotHeaderV1Binding(@NonNull LinearLayout rootView, @NonNull Banner banner,
            @NonNull LinearLayout itemLayout, @NonNull RecyclerView rvRecommendEmceeList,
            @NonNull TextView tvFhOrderTitle, @NonNull TextView tvMlOrderTitle, @NonNull TextView tvMlVideoTitle,
            @NonNull RelativeLayout viewFhOrder, @NonNull RelativeLayout viewMlVideo,
            @NonNull RelativeLayout viewPkBatter) {
        this.rootView = rootView;
        this.banner = banner;
        this.itemLayout = itemLayout;
        this.rvRecommendEmceeList = rvRecommendEmceeList;
        this.tvFhOrderTitle = tvFhOrderTitle;
        this.tvMlOrderTitle = tvMlOrderTitle;
        this.tvMlVideoTitle = tvMlVideoTitle;
        this.viewFhOrder = viewFhOrder;
        this.viewMlVideo = viewMlVideo;
        this.viewPkBatter = viewPkBatter;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveTabHotHeaderV1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveTabHotHeaderV1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against the parent without attaching lets the root pick up the parent's layout
        // params, and attachment is left to the explicit addView. That addView needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.view_live_tab_hot_header_v1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveTabHotHeaderV1Binding bind(@NonNull View rootView) {
        // The last ID assigned before a failed lookup is the one the thrown message reports. For
        // instance, if banner is found but rv_recommend_emcee_list is not, the message names
        // rv_recommend_emcee_list and the TextViews are never searched.
        int id;
        missingId: {
            id = R.id.banner;
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            // No lookup happens for itemLayout, so it can never trigger the missing-view error;
            // the cast fails with ClassCastException if the root is not a LinearLayout.
            LinearLayout itemLayout = (LinearLayout) rootView;

            id = R.id.rv_recommend_emcee_list;
            RecyclerView rvRecommendEmceeList = ViewBindings.findChildViewById(rootView, id);
            if (rvRecommendEmceeList == null) {
                break missingId;
            }

            id = R.id.tv_fh_order_title;
            TextView tvFhOrderTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFhOrderTitle == null) {
                break missingId;
            }

            id = R.id.tv_ml_order_title;
            TextView tvMlOrderTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMlOrderTitle == null) {
                break missingId;
            }

            id = R.id.tv_ml_video_title;
            TextView tvMlVideoTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMlVideoTitle == null) {
                break missingId;
            }

            id = R.id.view_fh_order;
            RelativeLayout viewFhOrder = ViewBindings.findChildViewById(rootView, id);
            if (viewFhOrder == null) {
                break missingId;
            }

            id = R.id.view_ml_video;
            RelativeLayout viewMlVideo = ViewBindings.findChildViewById(rootView, id);
            if (viewMlVideo == null) {
                break missingId;
            }

            id = R.id.view_pk_batter;
            RelativeLayout viewPkBatter = ViewBindings.findChildViewById(rootView, id);
            if (viewPkBatter == null) {
                break missingId;
            }

            // The root is cast again for the rootView field, so rootView and itemLayout end up as
            // the same reference.
            return new ViewLiveTabHotHeaderV1Binding((LinearLayout) rootView, banner, itemLayout, rvRecommendEmceeList,
                    tvFhOrderTitle, tvMlOrderTitle, tvMlVideoTitle, viewFhOrder, viewMlVideo, viewPkBatter);
        }
        // Reached only by a break; getResourceName turns the stored ID into its package:type/name
        // form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
