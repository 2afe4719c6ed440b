/*
 * Binds the view_live_gift_svga_play layout, whose root is a RelativeLayout, to an SVGAImageView
 * and a description TextView. inflate turns the layout into views and optionally attaches them.
 * bind then looks up the two children by id and wraps them with the root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class ViewLiveGiftSvgaPlayBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SVGAImageView svgaImg;

    @NonNull
    public final TextView tvGiftDesc;

    private ViewLiveGiftSvgaPlayBinding(@NonNull RelativeLayout rootView, @NonNull SVGAImageView svgaImg,
                                        @NonNull TextView tvGiftDesc) {
        this.rootView = rootView;
        this.svgaImg = svgaImg;
        this.tvGiftDesc = tvGiftDesc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveGiftSvgaPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveGiftSvgaPlayBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout parameters here. Attaching is a separate step
        // so that the value returned by the inflater stays the layout's own root.
        View root = inflater.inflate(R.layout.view_live_gift_svga_play, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveGiftSvgaPlayBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // svga_img is checked first; if it is missing, the exception names it even when
            // tv_gift_desc is also missing.
            id = R.id.svga_img;
            SVGAImageView svgaImg = ViewBindings.findChildViewById(rootView, id);
            if (svgaImg == null) {
                break missingId;
            }

            id = R.id.tv_gift_desc;
            TextView tvGiftDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftDesc == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout, the type getRoot
            // returns, and throws ClassCastException otherwise.
            return new ViewLiveGiftSvgaPlayBinding((RelativeLayout) rootView, svgaImg, tvGiftDesc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
