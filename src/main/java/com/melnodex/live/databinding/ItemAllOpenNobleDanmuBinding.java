/*
 * Wraps the item_all_open_noble_danmu layout: a type icon, five text views, and the LinearLayout
 * root. inflate builds the tree and passes its root to bind. bind finds each text and image child
 * by id, throws on the first one missing, and exposes them as final fields. llItem is not looked
 * up; it is the root itself, so llItem and getRoot() return the same object.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemAllOpenNobleDanmuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivType;

    /**
     * This is the same view object as rootView: bind assigns the cast root here instead of
     * searching for a child.
     */
    @NonNull
    public final LinearLayout llItem;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tvGuardName;

    @NonNull
    public final TextView tvNobleName;

    @NonNull
    public final TextView tvSendName;

    private ItemAllOpenNobleDanmuBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivType,
            @NonNull LinearLayout llItem, @NonNull TextView tv1, @NonNull TextView tv2,
            @NonNull TextView tvGuardName, @NonNull TextView tvNobleName,
            @NonNull TextView tvSendName) {
        this.rootView = rootView;
        this.ivType = ivType;
        this.llItem = llItem;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvGuardName = tvGuardName;
        this.tvNobleName = tvNobleName;
        this.tvSendName = tvSendName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAllOpenNobleDanmuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAllOpenNobleDanmuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with parent only for layout-param purposes and attaches manually afterwards.
        // When attachToParent is true, a null parent makes addView throw.
        View root = inflater.inflate(R.layout.item_all_open_noble_danmu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAllOpenNobleDanmuBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets every failed lookup share one error path. id always holds the
        // most recent lookup, so the exception names the first missing view in this order:
        // iv_type, tv_1, tv_2, tv_guard_name, tv_noble_name, tv_send_name.
        missingId: {
            id = R.id.iv_type;
            ImageView ivType = ViewBindings.findChildViewById(rootView, id);
            if (ivType == null) {
                break missingId;
            }

            // The root is reused here because ViewBindings.findChildViewById searches only the
            // root's descendants and would not match the root's own id. No null check is needed,
            // because the root was passed in non-null.
            LinearLayout llItem = (LinearLayout) rootView;

            id = R.id.tv_1;
            TextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv_2;
            TextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv_guard_name;
            TextView tvGuardName = ViewBindings.findChildViewById(rootView, id);
            if (tvGuardName == null) {
                break missingId;
            }

            id = R.id.tv_noble_name;
            TextView tvNobleName = ViewBindings.findChildViewById(rootView, id);
            if (tvNobleName == null) {
                break missingId;
            }

            id = R.id.tv_send_name;
            TextView tvSendName = ViewBindings.findChildViewById(rootView, id);
            if (tvSendName == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as llItem. Both casts need the
            // layout's root to be a LinearLayout.
            return new ItemAllOpenNobleDanmuBinding((LinearLayout) rootView, ivType, llItem, tv1,
                    tv2, tvGuardName, tvNobleName, tvSendName);
        }
        // getResourceName turns the failing numeric id into its resource name for the message. For
        // example, a layout without the send-name text reports tv_send_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
