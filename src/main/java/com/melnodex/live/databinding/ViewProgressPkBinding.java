/*
 * Wraps a view inflated from the view_progress_pk layout, exposing its RelativeLayout root plus
 * two RelativeLayouts, a Spinner and two TextViews as typed fields. Both inflate overloads end in
 * bind, which resolves the five children by id in order and throws on the first absent one, so a
 * returned instance never holds a null field; it keeps no other state.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ViewProgressPkBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * rlOtherEmcee and rlSelfEmcee are descendants found by id, not the root, even though all
     * three are RelativeLayouts.
     */
    @NonNull
    public final RelativeLayout rlOtherEmcee;

    @NonNull
    public final RelativeLayout rlSelfEmcee;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TextView tvLeftTotal;

    @NonNull
    public final TextView tvRightTotal;

    /**
     * rlOtherEmcee and rlSelfEmcee share a type, as do tvLeftTotal and tvRightTotal, so swapping
     * either pair in bind's constructor call would compile and bind the wrong views.
     */
    private ViewProgressPkBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlOtherEmcee,
            @NonNull RelativeLayout rlSelfEmcee, @NonNull Spinner spinner, @NonNull TextView tvLeftTotal,
            @NonNull TextView tvRightTotal) {
        this.rootView = rootView;
        this.rlOtherEmcee = rlOtherEmcee;
        this.rlSelfEmcee = rlSelfEmcee;
        this.spinner = spinner;
        this.tvLeftTotal = tvLeftTotal;
        this.tvRightTotal = tvRightTotal;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewProgressPkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewProgressPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false keeps the returned view as the layout root that bind expects;
        // addView then attaches it when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.view_progress_pk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewProgressPkBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        // A break leaves id at the lookup that failed; if spinner is absent, both RelativeLayout
        // lookups pass and the message names spinner.
        missingId: {
            id = R.id.rl_other_emcee;
            RelativeLayout rlOtherEmcee = ViewBindings.findChildViewById(rootView, id);
            if (rlOtherEmcee == null) {
                break missingId;
            }

            id = R.id.rl_self_emcee;
            RelativeLayout rlSelfEmcee = ViewBindings.findChildViewById(rootView, id);
            if (rlSelfEmcee == null) {
                break missingId;
            }

            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.tv_left_total;
            TextView tvLeftTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvLeftTotal == null) {
                break missingId;
            }

            id = R.id.tv_right_total;
            TextView tvRightTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvRightTotal == null) {
                break missingId;
            }

            return new ViewProgressPkBinding((RelativeLayout) rootView, rlOtherEmcee, rlSelfEmcee, spinner,
                    tvLeftTotal, tvRightTotal);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
