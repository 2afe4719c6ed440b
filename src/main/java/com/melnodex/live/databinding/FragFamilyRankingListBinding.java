/*
 * Binds the frag_family_ranking_list layout, giving typed access to its RecyclerView and the
 * pull-to-refresh view around it. inflate builds the tree and passes the root to bind; bind finds
 * both children, throws a NullPointerException naming the first missing one, and otherwise wraps
 * them in a holder whose getRoot returns the RelativeLayout root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class FragFamilyRankingListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView lvContent;

    @NonNull
    public final FPullToRefreshView viewPullToRefresh;

    /**
     * Private so that only bind, after its null checks, can create an instance.
     */
    private FragFamilyRankingListBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView lvContent,
            @NonNull FPullToRefreshView viewPullToRefresh) {
        this.rootView = rootView;
        this.lvContent = lvContent;
        this.viewPullToRefresh = viewPullToRefresh;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragFamilyRankingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragFamilyRankingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false returns the layout root itself, which bind casts; the parent only
        // contributes layout params.
        View root = inflater.inflate(R.layout.frag_family_ranking_list, parent, false);
        // With attachToParent true a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragFamilyRankingListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // lv_content is looked up first; if it is missing, view_pull_to_refresh is skipped and id
        // still names lv_content for the message.
        missingId: {
            id = R.id.lv_content;
            RecyclerView lvContent = ViewBindings.findChildViewById(rootView, id);
            if (lvContent == null) {
                break missingId;
            }

            id = R.id.view_pull_to_refresh;
            FPullToRefreshView viewPullToRefresh = ViewBindings.findChildViewById(rootView, id);
            if (viewPullToRefresh == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout makes this cast throw ClassCastException.
            return new FragFamilyRankingListBinding((RelativeLayout) rootView, lvContent, viewPullToRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
