/*
 * Binds the view_live_game_distribution_head layout: inflate builds the view tree and passes it to
 * bind. bind finds a LinearLayout and a TextView among the root's descendants and stores them,
 * with the LinearLayout root, in final public fields. The holder does no work after construction;
 * callers read the fields directly.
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

public final class ViewLiveGameDistributionHeadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llMyRecommend;

    @NonNull
    public final TextView tvNickName;

    private ViewLiveGameDistributionHeadBinding(@NonNull LinearLayout rootView,
                                                @NonNull LinearLayout llMyRecommend, @NonNull TextView tvNickName) {
        this.rootView = rootView;
        this.llMyRecommend = llMyRecommend;
        this.tvNickName = tvNickName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveGameDistributionHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveGameDistributionHeadBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops automatic attachment, though a given parent still shapes the layout
        // parameters. Attachment happens in the next step, and only when requested; a true
        // attachToParent with a null parent fails in addView.
        View root = inflater.inflate(R.layout.view_live_game_distribution_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveGameDistributionHeadBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // If ll_my_recommend is absent, the block is left at once, so tv_nick_name is never
            // looked up and the exception below names ll_my_recommend.
            id = R.id.ll_my_recommend;
            LinearLayout llMyRecommend = ViewBindings.findChildViewById(rootView, id);
            if (llMyRecommend == null) {
                break missingId;
            }

            id = R.id.tv_nick_name;
            TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
            if (tvNickName == null) {
                break missingId;
            }

            // The root is cast to LinearLayout to match the field type; a layout whose root is
            // another ViewGroup would throw ClassCastException here.
            return new ViewLiveGameDistributionHeadBinding((LinearLayout) rootView, llMyRecommend,
                    tvNickName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
