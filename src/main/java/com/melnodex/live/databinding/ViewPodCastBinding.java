/*
 * Wraps a view inflated from the view_pod_cast layout, exposing its LinearLayout root plus a
 * Button, a ListView, a LinearLayout and an FPullToRefreshView as typed fields. inflate builds the
 * tree and hands its root to bind, which resolves the four children by id and throws on the first
 * missing one, so a returned instance has no null fields.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class ViewPodCastBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnStore;

    @NonNull
    public final ListView listPodCast;

    /**
     * A LinearLayout found by id under the root, distinct from rootView although both share the
     * type.
     */
    @NonNull
    public final LinearLayout llNothing;

    @NonNull
    public final FPullToRefreshView viewPullToRefresh;

    private ViewPodCastBinding(@NonNull LinearLayout rootView, @NonNull Button btnStore,
            @NonNull ListView listPodCast, @NonNull LinearLayout llNothing,
            @NonNull FPullToRefreshView viewPullToRefresh) {
        this.rootView = rootView;
        this.btnStore = btnStore;
        this.listPodCast = listPodCast;
        this.llNothing = llNothing;
        this.viewPullToRefresh = viewPullToRefresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPodCastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPodCastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, so LayoutInflater returns the layout root rather than the
        // parent; the parent, if given, still supplies layout params. attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.view_pod_cast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPodCastBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        // A break leaves id at the failed lookup; with btn_store present and list_pod_cast absent,
        // the message names list_pod_cast.
        missingId: {
            id = R.id.btn_store;
            Button btnStore = ViewBindings.findChildViewById(rootView, id);
            if (btnStore == null) {
                break missingId;
            }

            id = R.id.list_pod_cast;
            ListView listPodCast = ViewBindings.findChildViewById(rootView, id);
            if (listPodCast == null) {
                break missingId;
            }

            id = R.id.ll_nothing;
            LinearLayout llNothing = ViewBindings.findChildViewById(rootView, id);
            if (llNothing == null) {
                break missingId;
            }

            id = R.id.view_pull_to_refresh;
            // The assignment casts the generic result, so a view of another class under
            // view_pull_to_refresh throws ClassCastException rather than the missing-view
            // exception.
            FPullToRefreshView viewPullToRefresh = ViewBindings.findChildViewById(rootView, id);
            if (viewPullToRefresh == null) {
                break missingId;
            }

            return new ViewPodCastBinding((LinearLayout) rootView, btnStore, listPodCast, llNothing,
                    viewPullToRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
