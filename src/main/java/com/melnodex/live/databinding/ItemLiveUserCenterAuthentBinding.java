/*
 * Binds the item_live_user_center_authent layout to a typed holder. Either inflate overload builds
 * the view tree and passes its root to bind. bind looks up the authentication-type TextView by id
 * and stores it with the root LinearLayout. bind can also be called on its own for a view that was
 * inflated elsewhere.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemLiveUserCenterAuthentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemAuthenticationType;

    private ItemLiveUserCenterAuthentBinding(@NonNull LinearLayout rootView,
            @NonNull TextView itemAuthenticationType) {
        this.rootView = rootView;
        this.itemAuthenticationType = itemAuthenticationType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveUserCenterAuthentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveUserCenterAuthentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false even when a parent is given, so the parent only supplies
        // layout params and the returned view is the layout root; attaching happens just below.
        View root = inflater.inflate(R.layout.item_live_user_center_authent, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, because
            // addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveUserCenterAuthentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.item_authentication_type;
            TextView itemAuthenticationType = ViewBindings.findChildViewById(rootView, id);
            if (itemAuthenticationType == null) {
                break missingId;
            }

            return new ItemLiveUserCenterAuthentBinding((LinearLayout) rootView,
                    itemAuthenticationType);
        }
        // Reached only through the break, with id holding the missing view's id; getResourceName
        // turns that id into a package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
