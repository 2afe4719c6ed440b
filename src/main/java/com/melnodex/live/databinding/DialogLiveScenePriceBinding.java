/*
 * Binds the dialog_live_scene_price layout to typed fields: an EditText and a TextView under a
 * LinearLayout root. inflate inflates the layout and passes its root to bind. bind resolves
 * et_diamond and then tv_text_max_min, and either returns a complete binding or throws naming the
 * first id it could not resolve.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class DialogLiveScenePriceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etDiamond;

    @NonNull
    public final TextView tvTextMaxMin;

    /**
     * Only bind calls this, after both lookups returned views.
     */
    private DialogLiveScenePriceBinding(@NonNull LinearLayout rootView, @NonNull EditText etDiamond,
            @NonNull TextView tvTextMaxMin) {
        this.rootView = rootView;
        this.etDiamond = etDiamond;
        this.tvTextMaxMin = tvTextMaxMin;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLiveScenePriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLiveScenePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater does not attach. The parent, if any, only sets layout params, and addView
        // does the attaching, which fails with NullPointerException when attachToParent is true
        // and parent is null.
        View root = inflater.inflate(R.layout.dialog_live_scene_price, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLiveScenePriceBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Because et_diamond is searched first, a layout lacking both views yields a message
        // naming et_diamond, and tv_text_max_min is not searched.
        missingId: {
            id = R.id.et_diamond;
            EditText etDiamond = ViewBindings.findChildViewById(rootView, id);
            if (etDiamond == null) {
                break missingId;
            }

            id = R.id.tv_text_max_min;
            TextView tvTextMaxMin = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMaxMin == null) {
                break missingId;
            }

            return new DialogLiveScenePriceBinding((LinearLayout) rootView, etDiamond, tvTextMaxMin);
        }
        // An id unknown to these resources makes getResourceName throw Resources.NotFoundException
        // before the NullPointerException is built.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
