/*
 * Wraps the item_add layout, a RelativeLayout root holding a round image and a name text. inflate
 * creates the tree from the resource and hands its root to bind. bind finds both children by id
 * and stores them in final fields, so an adapter or screen can fill them without repeated lookups.
 * A missing child stops binding with an exception that names its resource id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemAddBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CircleImageView addPasterImage;

    @NonNull
    public final TextView addPasterTvName;

    private ItemAddBinding(@NonNull RelativeLayout rootView,
            @NonNull CircleImageView addPasterImage, @NonNull TextView addPasterTvName) {
        this.rootView = rootView;
        this.addPasterImage = addPasterImage;
        this.addPasterTvName = addPasterTvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the new root without attaching it, so the view is
        // never added twice. It is attached only in the branch below, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAddBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block collects the lookups. Any null result breaks out early and leaves id
        // set to the view that could not be found; only a complete set reaches the constructor
        // call.
        missingId: {
            id = R.id.add_paster_image;
            CircleImageView addPasterImage = ViewBindings.findChildViewById(rootView, id);
            if (addPasterImage == null) {
                break missingId;
            }

            id = R.id.add_paster_tv_name;
            TextView addPasterTvName = ViewBindings.findChildViewById(rootView, id);
            if (addPasterTvName == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so the layout's top element must be that type.
            return new ItemAddBinding((RelativeLayout) rootView, addPasterImage, addPasterTvName);
        }
        // Turns the numeric id into its resource name so the message can say which view is absent.
        // For example, a missing name view is reported as add_paster_tv_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
