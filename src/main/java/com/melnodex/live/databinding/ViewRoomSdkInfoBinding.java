/*
 * Holds typed references to the children of the view_room_sdk_info layout: two LinearLayout rows,
 * down and up, and three texts for down speed, up arrow and up speed. The root is a LinearLayout.
 * inflate builds the view tree and passes it to bind. bind looks up the five children in a fixed
 * order and builds the instance only when all are present. The first absent child ends binding
 * with a NullPointerException carrying its resource name.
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

public final class ViewRoomSdkInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llDownSpeed;

    @NonNull
    public final LinearLayout llUpSpeed;

    @NonNull
    public final TextView tvDownSpeed;

    @NonNull
    public final TextView tvUpArrow;

    @NonNull
    public final TextView tvUpSpeed;

    /**
     * Private and called only from bind with five non-null views, so callers can use every public
     * field without null checks.
     */
    private ViewRoomSdkInfoBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llDownSpeed, @NonNull LinearLayout llUpSpeed,
            @NonNull TextView tvDownSpeed, @NonNull TextView tvUpArrow,
            @NonNull TextView tvUpSpeed) {
        this.rootView = rootView;
        this.llDownSpeed = llDownSpeed;
        this.llUpSpeed = llUpSpeed;
        this.tvDownSpeed = tvDownSpeed;
        this.tvUpArrow = tvUpArrow;
        this.tvUpSpeed = tvUpSpeed;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRoomSdkInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRoomSdkInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout's root rather than parent; parent only
        // lends its layout params at this step.
        View root = inflater.inflate(R.layout.view_room_sdk_info, parent, false);
        // When true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRoomSdkInfoBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // The check order is ll_down_speed, ll_up_speed, tv_down_speed, tv_up_arrow, tv_up_speed.
        // For example, if the first three are found and tv_up_arrow is not, id holds
        // R.id.tv_up_arrow at the break, and tv_up_speed is never looked up.
        missingId: {
            id = R.id.ll_down_speed;
            LinearLayout llDownSpeed = ViewBindings.findChildViewById(rootView, id);
            if (llDownSpeed == null) {
                break missingId;
            }

            id = R.id.ll_up_speed;
            LinearLayout llUpSpeed = ViewBindings.findChildViewById(rootView, id);
            if (llUpSpeed == null) {
                break missingId;
            }

            id = R.id.tv_down_speed;
            TextView tvDownSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvDownSpeed == null) {
                break missingId;
            }

            id = R.id.tv_up_arrow;
            TextView tvUpArrow = ViewBindings.findChildViewById(rootView, id);
            if (tvUpArrow == null) {
                break missingId;
            }

            id = R.id.tv_up_speed;
            TextView tvUpSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvUpSpeed == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; bind on another view type throws
            // ClassCastException.
            return new ViewRoomSdkInfoBinding((LinearLayout) rootView, llDownSpeed, llUpSpeed,
                    tvDownSpeed, tvUpArrow, tvUpSpeed);
        }
        // Reached only by a break, with id set by the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
