/*
 * Binds the view_live_scene_pay_info layout to typed fields: a LinearLayout root with a nested
 * LinearLayout and two TextViews. The inflate overloads inflate the layout and hand its root to
 * bind. bind looks up ll_live_viewer, tv_live_viewer and tv_money in that order. It returns a
 * binding only when all three exist, and otherwise throws a NullPointerException naming the first
 * missing id.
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

public final class ViewLiveScenePayInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both llLiveViewer and tvLiveViewer are required; bind fails if either id is absent from the
     * tree.
     */
    @NonNull
    public final LinearLayout llLiveViewer;

    @NonNull
    public final TextView tvLiveViewer;

    @NonNull
    public final TextView tvMoney;

    private ViewLiveScenePayInfoBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llLiveViewer, @NonNull TextView tvLiveViewer,
            @NonNull TextView tvMoney) {
        this.rootView = rootView;
        this.llLiveViewer = llLiveViewer;
        this.tvLiveViewer = tvLiveViewer;
        this.tvMoney = tvMoney;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveScenePayInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveScenePayInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root for bind. parent, if
        // any, only shapes the root's layout params.
        View root = inflater.inflate(R.layout.view_live_scene_pay_info, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveScenePayInfoBinding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id, which is reported below.
        int id;
        missingId: {
            // Example: a layout without tv_money passes the first two checks, leaves id at
            // R.id.tv_money, and throws with that entry's name.
            id = R.id.ll_live_viewer;
            LinearLayout llLiveViewer = ViewBindings.findChildViewById(rootView, id);
            if (llLiveViewer == null) {
                break missingId;
            }

            id = R.id.tv_live_viewer;
            TextView tvLiveViewer = ViewBindings.findChildViewById(rootView, id);
            if (tvLiveViewer == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvMoney == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other root class throws ClassCastException here
            // after the lookups succeed.
            return new ViewLiveScenePayInfoBinding((LinearLayout) rootView, llLiveViewer,
                    tvLiveViewer, tvMoney);
        }
        // Reached only through a break; converts the failing id into its full resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
