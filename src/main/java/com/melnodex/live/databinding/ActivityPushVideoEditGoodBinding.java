/*
 * Binds the activity_push_video_edit_good layout to its LinearLayout root and five typed child
 * views. inflate hands the freshly inflated root to bind. bind is the only caller of the private
 * constructor, so every returned instance has all five fields non-null. Lookups run in declaration
 * order and stop at the first missing ID, which becomes the exception message.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivityPushVideoEditGoodBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, which returns the LinearLayout type rather than a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editName;
    @NonNull
    public final ImageView topBarBackIv;
    @NonNull
    public final TextView topBarTitleTv;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSave;

    private ActivityPushVideoEditGoodBinding(@NonNull LinearLayout rootView,
                                             @NonNull EditText editName,
                                             @NonNull ImageView topBarBackIv,
                                             @NonNull TextView topBarTitleTv,
                                             @NonNull TextView tvName,
                                             @NonNull TextView tvSave) {
        this.rootView = rootView;
        this.editName = editName;
        this.topBarBackIv = topBarBackIv;
        this.topBarTitleTv = topBarTitleTv;
        this.tvName = tvName;
        this.tvSave = tvSave;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent, so the root carries no container layout parameters and stays detached.
     */
    @NonNull
    public static ActivityPushVideoEditGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPushVideoEditGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false keeps the returned view the layout root, which bind
        // needs. With true, the inflater would return the parent instead.
        View root = inflater.inflate(R.layout.activity_push_video_edit_good, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPushVideoEditGoodBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // If edit_name is absent, the block is left at once with id equal to R.id.edit_name.
            // The four later views are never looked up, and the message names edit_name.
            id = R.id.edit_name;
            EditText editName = ViewBindings.findChildViewById(rootView, id);
            if (editName == null) {
                break missingId;
            }

            id = R.id.top_bar_back_iv;
            ImageView topBarBackIv = ViewBindings.findChildViewById(rootView, id);
            if (topBarBackIv == null) {
                break missingId;
            }

            id = R.id.top_bar_title_tv;
            TextView topBarTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (topBarTitleTv == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_save;
            TextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            return new ActivityPushVideoEditGoodBinding((LinearLayout) rootView, editName,
                    topBarBackIv, topBarTitleTv, tvName, tvSave);
        }
        // Converts the failing ID to its full resource name and prefixes it with a fixed text
        // before throwing NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
