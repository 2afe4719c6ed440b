/*
 * Binds the act_recommend_emcee layout, whose root is a RelativeLayout, to typed references for
 * two text views and a RecyclerView. Both inflate methods end in bind. bind resolves every child
 * once and stops with an exception if any is absent, so a finished binding never holds a null
 * view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

/**
 * 推荐主播
 */
public final class ActRecommendEmceeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView recommendLiveerEnterTv;

    @NonNull
    public final TextView recommendLiveerJumpTv;

    @NonNull
    public final RecyclerView rvContentList;

    private ActRecommendEmceeBinding(@NonNull RelativeLayout rootView, @NonNull TextView recommendLiveerEnterTv, @NonNull TextView recommendLiveerJumpTv, @NonNull RecyclerView rvContentList) {
        this.rootView = rootView;
        this.recommendLiveerEnterTv = recommendLiveerEnterTv;
        this.recommendLiveerJumpTv = recommendLiveerJumpTv;
        this.rvContentList = rvContentList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActRecommendEmceeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets false, so the parent only supplies layout parameters; the root is added
     * here only when attachToParent is true, which therefore needs a non-null parent.
     */
    public static ActRecommendEmceeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_recommend_emcee, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the children in field order and stops at the first one missing. For example, if the
     * enter text view exists but the jump text view does not, id becomes recommend_liveer_jump_tv
     * and the list is never searched.
     */
    public static ActRecommendEmceeBinding bind(View rootView) {
        int id;
        TextView recommendLiveerEnterTv = ViewBindings.findChildViewById(rootView, R.id.recommend_liveer_enter_tv);
        if (recommendLiveerEnterTv == null) {
            id = R.id.recommend_liveer_enter_tv;
        } else {
            TextView recommendLiveerJumpTv = ViewBindings.findChildViewById(rootView, R.id.recommend_liveer_jump_tv);
            if (recommendLiveerJumpTv == null) {
                id = R.id.recommend_liveer_jump_tv;
            } else {
                RecyclerView rvContentList = ViewBindings.findChildViewById(rootView, R.id.rv_content_list);
                if (rvContentList == null) {
                    id = R.id.rv_content_list;
                } else {
                    // Reached only when all three lookups succeed; the cast requires the root to
                    // be a RelativeLayout.
                    return new ActRecommendEmceeBinding((RelativeLayout) rootView, recommendLiveerEnterTv, recommendLiveerJumpTv, rvContentList);
                }
            }
        }
        // Only the first missing id is reported, as its full resource name ending in id/ and the
        // entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
