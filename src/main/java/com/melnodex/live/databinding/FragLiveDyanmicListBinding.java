/*
 * Binds the frag_live_dyanmic_list layout, exposing a RecyclerView, two separate pull-to-refresh
 * views, a state layout, and a nested binding for the empty-content view. inflate builds the tree
 * and passes its root to bind, which looks up the five children in order. The empty-content child
 * is handed to ViewDynamicStateEmptyContentBinding.bind so callers reach its contents through
 * dataEmptyLayout rather than as a raw view. Any missing child makes bind throw a
 * NullPointerException naming its id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.statelayout.FStateLayout;

public final class FragLiveDyanmicListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the nested binding, not the raw view, so the empty layout's own children are reached
     * through its fields.
     */
    @NonNull
    public final ViewDynamicStateEmptyContentBinding dataEmptyLayout;

    @NonNull
    public final RecyclerView lvContent;

    @NonNull
    public final FPullToRefreshView viewPullToRefresh;

    /**
     * A second, separately required pull-to-refresh view with its own id; both must be present for
     * bind to succeed.
     */
    @NonNull
    public final FPullToRefreshView viewPullToRefresh2;

    @NonNull
    public final FStateLayout viewStateLayout;

    private FragLiveDyanmicListBinding(@NonNull LinearLayout rootView,
            @NonNull ViewDynamicStateEmptyContentBinding dataEmptyLayout, @NonNull RecyclerView lvContent,
            @NonNull FPullToRefreshView viewPullToRefresh, @NonNull FPullToRefreshView viewPullToRefresh2,
            @NonNull FStateLayout viewStateLayout) {
        this.rootView = rootView;
        this.dataEmptyLayout = dataEmptyLayout;
        this.lvContent = lvContent;
        this.viewPullToRefresh = viewPullToRefresh;
        this.viewPullToRefresh2 = viewPullToRefresh2;
        this.viewStateLayout = viewStateLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragLiveDyanmicListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragLiveDyanmicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false returns the LinearLayout root for bind to cast; the parent only
        // provides layout params.
        View root = inflater.inflate(R.layout.frag_live_dyanmic_list, parent, false);
        // With attachToParent true a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragLiveDyanmicListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.data_empty_layout;
            // Found as a plain View because only its presence is checked here; its type is handled
            // by the nested bind.
            View dataEmptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (dataEmptyLayout == null) {
                break missingId;
            }
            // The nested bind runs before the remaining lookups, so an exception it throws leaves
            // this method before lv_content and the later views are searched.
            ViewDynamicStateEmptyContentBinding binding_dataEmptyLayout = ViewDynamicStateEmptyContentBinding.bind(dataEmptyLayout);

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

            // view_pull_to_refresh2 is checked only after view_pull_to_refresh; if the first is
            // present and this one is not, id stays at R.id.view_pull_to_refresh2 and the message
            // names it.
            id = R.id.view_pull_to_refresh2;
            FPullToRefreshView viewPullToRefresh2 = ViewBindings.findChildViewById(rootView, id);
            if (viewPullToRefresh2 == null) {
                break missingId;
            }

            id = R.id.view_state_layout;
            FStateLayout viewStateLayout = ViewBindings.findChildViewById(rootView, id);
            if (viewStateLayout == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new FragLiveDyanmicListBinding((LinearLayout) rootView, binding_dataEmptyLayout, lvContent,
                    viewPullToRefresh, viewPullToRefresh2, viewStateLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
