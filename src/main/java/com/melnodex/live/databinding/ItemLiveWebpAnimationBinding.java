/*
 * Holds the item_live_webp_animation layout's root RelativeLayout together with its image view and
 * content TextView. The inflate overloads create the tree and hand it to bind. bind finds both
 * children by id in a fixed order and throws if either is absent, so a built instance always has
 * all three views set.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemLiveWebpAnimationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView svgaview;

    @NonNull
    public final TextView tvContent;

    private ItemLiveWebpAnimationBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView svgaview, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.svgaview = svgaview;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLiveWebpAnimationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLiveWebpAnimationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater does not add the view itself, but passing parent still
        // lets it build the root's layout params.
        View root = inflater.inflate(R.layout.item_live_webp_animation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLiveWebpAnimationBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // svgaview is checked before tv_content, so if both are missing the error names svgaview.
        // If only tv_content is missing, id was reassigned at the second lookup and the message
        // names tv_content.
        missingId: {
            id = R.id.svgaview;
            ImageView svgaview = ViewBindings.findChildViewById(rootView, id);
            if (svgaview == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a RelativeLayout.
            return new ItemLiveWebpAnimationBinding((RelativeLayout) rootView, svgaview, tvContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
