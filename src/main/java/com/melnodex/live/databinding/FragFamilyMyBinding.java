/*
 * Binds the frag_family_my layout, exposing its add-family view, family detail view and
 * SwipeRefreshLayout as final fields typed to their own classes. A caller can either inflate the
 * layout fresh or bind a root it already has; both paths end in bind, which throws a
 * NullPointerException naming the id when any of the three children is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.family.view.AddFamilyView;
import com.melnodex.family.view.FamilyDetailView;
import com.melnodex.live.R;

public final class FragFamilyMyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AddFamilyView addFamilyView;

    @NonNull
    public final FamilyDetailView familyDetailView;

    @NonNull
    public final SwipeRefreshLayout swRefresh;

    /**
     * Private, so every instance comes from bind and every field is non-null once the object
     * exists.
     */
    private FragFamilyMyBinding(@NonNull RelativeLayout rootView, @NonNull AddFamilyView addFamilyView,
            @NonNull FamilyDetailView familyDetailView, @NonNull SwipeRefreshLayout swRefresh) {
        this.rootView = rootView;
        this.addFamilyView = addFamilyView;
        this.familyDetailView = familyDetailView;
        this.swRefresh = swRefresh;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragFamilyMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragFamilyMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false keeps the returned view as the layout's RelativeLayout root rather than the
        // parent, while parent still supplies layout params; addView below attaches it when asked.
        View root = inflater.inflate(R.layout.frag_family_my, parent, false);
        // With attachToParent true a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragFamilyMyBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each id is stored before its lookup, so a break reports the first missing child; if
        // add_family_view is found and family_detail_view is not, sw_refresh is never searched and
        // the message names family_detail_view.
        missingId: {
            id = R.id.add_family_view;
            AddFamilyView addFamilyView = ViewBindings.findChildViewById(rootView, id);
            if (addFamilyView == null) {
                break missingId;
            }

            id = R.id.family_detail_view;
            FamilyDetailView familyDetailView = ViewBindings.findChildViewById(rootView, id);
            if (familyDetailView == null) {
                break missingId;
            }

            id = R.id.sw_refresh;
            SwipeRefreshLayout swRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swRefresh == null) {
                break missingId;
            }

            // The root passed in must be a RelativeLayout, or this cast throws ClassCastException.
            return new FragFamilyMyBinding((RelativeLayout) rootView, addFamilyView, familyDetailView, swRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
