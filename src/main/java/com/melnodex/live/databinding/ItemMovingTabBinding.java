/*
 * Binds the item_moving_tab layout, whose root is a LinearLayout holding one ShapeTextView.
 * inflate builds the tree and bind looks the ShapeTextView up by the liveTabLine id. If that view
 * is absent, bind fails with NullPointerException.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.hjq.shape.view.ShapeTextView;

public final class ItemMovingTabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ShapeTextView liveTabLine;

    private ItemMovingTabBinding(@NonNull LinearLayout rootView,
            @NonNull ShapeTextView liveTabLine) {
        this.rootView = rootView;
        this.liveTabLine = liveTabLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMovingTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMovingTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_moving_tab, parent, false);
        // A non-null parent is required in this branch. The inflate call above never attaches, so
        // this is the only place the view joins the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMovingTabBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.liveTabLine;
            // The lookup is typed by assignment. A view with this id that is not a ShapeTextView
            // would fail with ClassCastException rather than take the missing-view path.
            ShapeTextView liveTabLine = ViewBindings.findChildViewById(rootView, id);
            if (liveTabLine == null) {
                break missingId;
            }

            return new ItemMovingTabBinding((LinearLayout) rootView, liveTabLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
