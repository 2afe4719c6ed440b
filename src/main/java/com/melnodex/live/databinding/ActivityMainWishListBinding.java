/*
 * Inflates or adopts the activity_main_wish_list layout and keeps a typed reference to its single
 * required RecyclerView. Both inflate overloads delegate to bind. bind throws naming wish_list_rv
 * when that list is absent; otherwise it casts the root to ConstraintLayout and returns the
 * binding.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivityMainWishListBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final RecyclerView wishListRv;

    private ActivityMainWishListBinding(ConstraintLayout rootView, RecyclerView wishListRv) {
        this.rootView = rootView;
        this.wishListRv = wishListRv;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainWishListBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    public static ActivityMainWishListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent, if non-null, only supplies layout params. Attachment is done by addView and
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_main_wish_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainWishListBinding bind(View rootView) {
        // With only one required child, no running id is needed, and the missing case reports
        // R.id.wish_list_rv directly.
        RecyclerView wishListRv = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.wish_list_rv);
        if (wishListRv == null) {
            String missingId = rootView.getResources().getResourceName(R.id.wish_list_rv);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityMainWishListBinding((ConstraintLayout) rootView, wishListRv);
    }
}
