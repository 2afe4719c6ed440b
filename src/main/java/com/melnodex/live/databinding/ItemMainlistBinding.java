/*
 * Wraps the item_mainlist layout and exposes its root LinearLayout twice: as rootView through
 * getRoot and as mainitemLayout. It also exposes the mainitem_txt TextView. inflate creates the
 * tree, and bind resolves the text view by id and throws if it is absent.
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

public final class ItemMainlistBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Refers to the same object as the root, not to a child view.
     */
    @NonNull
    public final LinearLayout mainitemLayout;

    @NonNull
    public final TextView mainitemTxt;

    private ItemMainlistBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout mainitemLayout, @NonNull TextView mainitemTxt) {
        this.rootView = rootView;
        this.mainitemLayout = mainitemLayout;
        this.mainitemTxt = mainitemTxt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMainlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_mainlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMainlistBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The root itself is this layout, so it is taken by a cast rather than a lookup.
            // findChildViewById searches below the root and would not match it.
            LinearLayout mainitemLayout = (LinearLayout) rootView;

            id = R.id.mainitem_txt;
            TextView mainitemTxt = ViewBindings.findChildViewById(rootView, id);
            if (mainitemTxt == null) {
                // mainitemLayout has no null check, so mainitem_txt is the only view whose absence
                // can reach the throw below.
                break missingId;
            }

            return new ItemMainlistBinding((LinearLayout) rootView, mainitemLayout, mainitemTxt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
