/*
 * Wraps the view_multi_live_beauty_setting layout in typed references to a close ImageView, an
 * SDGridLinearLayout, and three matching sets for grind, ruddy and whiten, each a LinearLayout, a
 * SeekBar and a percent TextView. The inflate methods pass their root to bind. bind resolves
 * eleven children in field order and then calls the private constructor, so a returned binding
 * holds every view. No listeners are set here, so keeping each SeekBar and its percent text in
 * step is left to the caller.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.customview.SDGridLinearLayout;
import com.melnodex.live.R;

public final class ViewMultiLiveBeautySettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final SDGridLinearLayout llBeautyFilter;

    @NonNull
    public final LinearLayout llGrind;

    @NonNull
    public final LinearLayout llRuddy;

    @NonNull
    public final LinearLayout llWhiten;

    /**
     * Bound only to the view; its range and progress come from the layout or from the caller, not
     * from this class.
     */
    @NonNull
    public final SeekBar sbGrind;

    @NonNull
    public final SeekBar sbRuddy;

    @NonNull
    public final SeekBar sbWhiten;

    @NonNull
    public final TextView tvGrindPercent;

    @NonNull
    public final TextView tvRuddyPercent;

    @NonNull
    public final TextView tvWhitenPercent;

    /**
     * Private, so instances come only from bind, with all eleven children already found.
     */
    private ViewMultiLiveBeautySettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
            @NonNull SDGridLinearLayout llBeautyFilter, @NonNull LinearLayout llGrind,
            @NonNull LinearLayout llRuddy, @NonNull LinearLayout llWhiten, @NonNull SeekBar sbGrind,
            @NonNull SeekBar sbRuddy, @NonNull SeekBar sbWhiten, @NonNull TextView tvGrindPercent,
            @NonNull TextView tvRuddyPercent, @NonNull TextView tvWhitenPercent) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.llBeautyFilter = llBeautyFilter;
        this.llGrind = llGrind;
        this.llRuddy = llRuddy;
        this.llWhiten = llWhiten;
        this.sbGrind = sbGrind;
        this.sbRuddy = sbRuddy;
        this.sbWhiten = sbWhiten;
        this.tvGrindPercent = tvGrindPercent;
        this.tvRuddyPercent = tvRuddyPercent;
        this.tvWhitenPercent = tvWhitenPercent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewMultiLiveBeautySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the caller must add the returned root to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewMultiLiveBeautySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the returned view as the new layout root, which bind needs; with true,
        // inflate would return parent instead.
        View root = inflater.inflate(R.layout.view_multi_live_beauty_setting, parent, false);
        // A true flag with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewMultiLiveBeautySettingBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out and is reported by its resource name.
        int id;
        // Each lookup first stores its id, so a break reports the first absent view in field
        // order. For example, if sb_ruddy and tv_whiten_percent are both missing, the first six
        // lookups succeed and only sb_ruddy is named.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ll_beauty_filter;
            // The generic result is cast to SDGridLinearLayout at this assignment, so a view with
            // this id of another type throws ClassCastException rather than the missing-view
            // error.
            SDGridLinearLayout llBeautyFilter = ViewBindings.findChildViewById(rootView, id);
            if (llBeautyFilter == null) {
                break missingId;
            }

            id = R.id.ll_grind;
            LinearLayout llGrind = ViewBindings.findChildViewById(rootView, id);
            if (llGrind == null) {
                break missingId;
            }

            id = R.id.ll_ruddy;
            LinearLayout llRuddy = ViewBindings.findChildViewById(rootView, id);
            if (llRuddy == null) {
                break missingId;
            }

            id = R.id.ll_whiten;
            LinearLayout llWhiten = ViewBindings.findChildViewById(rootView, id);
            if (llWhiten == null) {
                break missingId;
            }

            id = R.id.sb_grind;
            SeekBar sbGrind = ViewBindings.findChildViewById(rootView, id);
            if (sbGrind == null) {
                break missingId;
            }

            id = R.id.sb_ruddy;
            SeekBar sbRuddy = ViewBindings.findChildViewById(rootView, id);
            if (sbRuddy == null) {
                break missingId;
            }

            id = R.id.sb_whiten;
            SeekBar sbWhiten = ViewBindings.findChildViewById(rootView, id);
            if (sbWhiten == null) {
                break missingId;
            }

            id = R.id.tv_grind_percent;
            TextView tvGrindPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvGrindPercent == null) {
                break missingId;
            }

            id = R.id.tv_ruddy_percent;
            TextView tvRuddyPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvRuddyPercent == null) {
                break missingId;
            }

            id = R.id.tv_whiten_percent;
            TextView tvWhitenPercent = ViewBindings.findChildViewById(rootView, id);
            if (tvWhitenPercent == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root type throws ClassCastException here.
            return new ViewMultiLiveBeautySettingBinding((LinearLayout) rootView, ivClose, llBeautyFilter,
                    llGrind, llRuddy, llWhiten, sbGrind, sbRuddy, sbWhiten, tvGrindPercent, tvRuddyPercent,
                    tvWhitenPercent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
