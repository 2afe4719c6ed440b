/*
 * Wraps the item_add_paster layout: a RelativeLayout root with an image, a second round image used
 * as a tint, and a name text. The inflate overloads create the view tree and always finish through
 * bind. bind looks up the three children in order and stores them in final fields. If any lookup
 * fails, it throws an exception that names the first missing id.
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

public final class ItemAddPasterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CircleImageView addPasterImage;

    /**
     * A second CircleImageView, separate from addPasterImage. bind requires both to exist in the
     * layout.
     */
    @NonNull
    public final CircleImageView addPasterTint;

    @NonNull
    public final TextView addPasterTvName;

    private ItemAddPasterBinding(@NonNull RelativeLayout rootView,
            @NonNull CircleImageView addPasterImage, @NonNull CircleImageView addPasterTint,
            @NonNull TextView addPasterTvName) {
        this.rootView = rootView;
        this.addPasterImage = addPasterImage;
        this.addPasterTint = addPasterTint;
        this.addPasterTvName = addPasterTvName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAddPasterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAddPasterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so the inflater only uses parent for layout params. The
        // explicit addView below then attaches the view once, and only when requested.
        View root = inflater.inflate(R.layout.item_add_paster, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAddPasterBinding bind(@NonNull View rootView) {
        int id;
        // The order of checks sets which id is reported when several are missing: image first,
        // then tint, then name. For example, if both the tint and the name are gone, the message
        // names add_paster_tint.
        missingId: {
            id = R.id.add_paster_image;
            CircleImageView addPasterImage = ViewBindings.findChildViewById(rootView, id);
            if (addPasterImage == null) {
                break missingId;
            }

            id = R.id.add_paster_tint;
            CircleImageView addPasterTint = ViewBindings.findChildViewById(rootView, id);
            if (addPasterTint == null) {
                break missingId;
            }

            id = R.id.add_paster_tv_name;
            TextView addPasterTvName = ViewBindings.findChildViewById(rootView, id);
            if (addPasterTvName == null) {
                break missingId;
            }

            // The casted root and the three found views are stored as they are, and the fields
            // keep these same instances for the binding's lifetime.
            return new ItemAddPasterBinding((RelativeLayout) rootView, addPasterImage,
                    addPasterTint, addPasterTvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
