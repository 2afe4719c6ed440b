/*
 * Exposes the item_name_sex_level layout as a typed holder: its LinearLayout root, two ImageViews
 * with ids iv_global_male and iv_rank, and a nickname TextView. The inflate overloads build the
 * tree and call bind. bind looks the three children up by id in field order and throws
 * NullPointerException naming the first one not found.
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

public final class ItemNameSexLevelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivGlobalMale;

    @NonNull
    public final ImageView ivRank;

    @NonNull
    public final TextView tvNickName;

    private ItemNameSexLevelBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivGlobalMale, @NonNull ImageView ivRank,
            @NonNull TextView tvNickName) {
        this.rootView = rootView;
        this.ivGlobalMale = ivGlobalMale;
        this.ivRank = ivRank;
        this.tvNickName = tvNickName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNameSexLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller is responsible for placing
        // getRoot() in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNameSexLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is fixed to false so that the returned View is always the inflated root, whatever
        // attachToParent says.
        View root = inflater.inflate(R.layout.item_name_sex_level, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNameSexLevelBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.iv_global_male;
            ImageView ivGlobalMale = ViewBindings.findChildViewById(rootView, id);
            if (ivGlobalMale == null) {
                break missingId;
            }

            // iv_rank is looked up only when iv_global_male exists, so a layout lacking both
            // reports iv_global_male.
            id = R.id.iv_rank;
            ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
            if (ivRank == null) {
                break missingId;
            }

            id = R.id.tv_nick_name;
            TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
            if (tvNickName == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a LinearLayout.
            return new ItemNameSexLevelBinding((LinearLayout) rootView, ivGlobalMale, ivRank,
                    tvNickName);
        }
        // id holds the last id assigned before the break, and getResourceName turns it into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
