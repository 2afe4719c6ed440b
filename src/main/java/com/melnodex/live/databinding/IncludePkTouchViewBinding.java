/*
 * Binds two views that the include_pk_touch_view layout adds into a caller-supplied parent.
 * inflate attaches the layout to parent and then binds against parent itself, so the binding's
 * root is the parent view rather than a view created from the layout. bind throws if either view
 * cannot be found below the given root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

import java.util.Objects;

public final class IncludePkTouchViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final FrameLayout frameLayoutPkTouch;

    @NonNull
    public final RelativeLayout rlPkTouchLayout;

    private IncludePkTouchViewBinding(@NonNull View rootView,
            @NonNull FrameLayout frameLayoutPkTouch, @NonNull RelativeLayout rlPkTouchLayout) {
        this.rootView = rootView;
        this.frameLayoutPkTouch = frameLayoutPkTouch;
        this.rlPkTouchLayout = rlPkTouchLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludePkTouchViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Fails fast with a NullPointerException whose message is "parent" before the inflater is
        // called.
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate attaches to parent. Its return value is discarded because the
        // lookups below search parent directly.
        inflater.inflate(R.layout.include_pk_touch_view, parent);
        // Binding against parent means getRoot later returns parent itself.
        return bind(parent);
    }

    @NonNull
    public static IncludePkTouchViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // frame_layout_pk_touch is checked first, so it is the id reported when both views are
            // absent.
            id = R.id.frame_layout_pk_touch;
            FrameLayout frameLayoutPkTouch = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutPkTouch == null) {
                break missingId;
            }

            id = R.id.rl_pk_touch_layout;
            RelativeLayout rlPkTouchLayout = ViewBindings.findChildViewById(rootView, id);
            if (rlPkTouchLayout == null) {
                break missingId;
            }

            // rootView is not cast, so any View passes as the root as long as both children are
            // found.
            return new IncludePkTouchViewBinding(rootView, frameLayoutPkTouch, rlPkTouchLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
