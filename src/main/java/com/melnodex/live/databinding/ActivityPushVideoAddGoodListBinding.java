/*
 * Binds the activity_push_video_add_good_list layout, whose root must be a LinearLayout, to four
 * typed child views. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up et_key_word, frameLayout, iv_top_back and tv_search in that order and builds the
 * binding only when all four exist; otherwise it throws for the first missing ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivityPushVideoAddGoodListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etKeyWord;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView ivTopBack;
    @NonNull
    public final TextView tvSearch;

    private ActivityPushVideoAddGoodListBinding(@NonNull LinearLayout rootView,
                                                @NonNull EditText etKeyWord,
                                                @NonNull FrameLayout frameLayout,
                                                @NonNull ImageView ivTopBack,
                                                @NonNull TextView tvSearch) {
        this.rootView = rootView;
        this.etKeyWord = etKeyWord;
        this.frameLayout = frameLayout;
        this.ivTopBack = ivTopBack;
        this.tvSearch = tvSearch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPushVideoAddGoodListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPushVideoAddGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and attaching by hand keeps the inflated root as the view given to
        // bind. A null parent with attachToParent true throws from addView.
        View root = inflater.inflate(R.layout.activity_push_video_add_good_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPushVideoAddGoodListBinding bind(@NonNull View rootView) {
        // Set before each lookup so that after a break it holds the ID that was not found. For
        // example, a layout lacking iv_top_back breaks on the third lookup and reports that name,
        // and tv_search is never checked.
        int id;
        missingId:
        {
            id = R.id.et_key_word;
            EditText etKeyWord = ViewBindings.findChildViewById(rootView, id);
            if (etKeyWord == null) {
                break missingId;
            }

            id = R.id.frameLayout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.iv_top_back;
            ImageView ivTopBack = ViewBindings.findChildViewById(rootView, id);
            if (ivTopBack == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            // The cast runs only after all four lookups succeed, so a root of another class throws
            // ClassCastException here rather than the missing-view error.
            return new ActivityPushVideoAddGoodListBinding((LinearLayout) rootView, etKeyWord,
                    frameLayout, ivTopBack, tvSearch);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
