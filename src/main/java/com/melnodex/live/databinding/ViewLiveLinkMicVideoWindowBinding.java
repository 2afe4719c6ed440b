/*
 * Binds the view_live_link_mic_video_window layout: a RelativeLayout root holding audio and video
 * control icons, a rounded avatar, a control row, a name label, a FrameLayout and a
 * ShapeRelativeLayout. inflate creates the tree and delegates to bind. bind resolves all seven
 * children by id in a fixed order, and either returns a complete holder or throws, naming the
 * first view that is absent. Callers read the final public fields after construction; the holder
 * keeps no other state.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ViewLiveLinkMicVideoWindowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivLinkMicAudioControl;

    @NonNull
    public final ImageView ivLinkMicVideoControl;

    @NonNull
    public final RoundedImageView ivUAvatar;

    @NonNull
    public final LinearLayout llLinkMicControl;

    @NonNull
    public final TextView tvLinkUname;

    @NonNull
    public final FrameLayout viewLinkMic;

    @NonNull
    public final ShapeRelativeLayout viewLinkMicRoot;

    private ViewLiveLinkMicVideoWindowBinding(@NonNull RelativeLayout rootView,
                                              @NonNull ImageView ivLinkMicAudioControl, @NonNull ImageView ivLinkMicVideoControl,
                                              @NonNull RoundedImageView ivUAvatar, @NonNull LinearLayout llLinkMicControl,
                                              @NonNull TextView tvLinkUname, @NonNull FrameLayout viewLinkMic,
                                              @NonNull ShapeRelativeLayout viewLinkMicRoot) {
        this.rootView = rootView;
        this.ivLinkMicAudioControl = ivLinkMicAudioControl;
        this.ivLinkMicVideoControl = ivLinkMicVideoControl;
        this.ivUAvatar = ivUAvatar;
        this.llLinkMicControl = llLinkMicControl;
        this.tvLinkUname = tvLinkUname;
        this.viewLinkMic = viewLinkMic;
        this.viewLinkMicRoot = viewLinkMicRoot;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveLinkMicVideoWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveLinkMicVideoWindowBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching here would make the inflater return the parent instead of this layout's root.
        // So root is inflated detached and added to parent only on request, and parent must not be
        // null in that case.
        View root = inflater.inflate(R.layout.view_live_link_mic_video_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveLinkMicVideoWindowBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before searching and breaks out of the labelled block on null,
        // which leaves id set to the failed lookup. For example, if the first three views are
        // found but ll_link_mic_control is not, the last three lookups never run and the message
        // names ll_link_mic_control.
        missingId:
        {
            id = R.id.iv_link_mic_audio_control;
            ImageView ivLinkMicAudioControl = ViewBindings.findChildViewById(rootView, id);
            if (ivLinkMicAudioControl == null) {
                break missingId;
            }

            id = R.id.iv_link_mic_video_control;
            ImageView ivLinkMicVideoControl = ViewBindings.findChildViewById(rootView, id);
            if (ivLinkMicVideoControl == null) {
                break missingId;
            }

            id = R.id.iv_u_avatar;
            // The generic lookup is cast to RoundedImageView at this assignment, so a view of
            // another type under this id throws ClassCastException rather than the missing-view
            // error.
            RoundedImageView ivUAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivUAvatar == null) {
                break missingId;
            }

            id = R.id.ll_link_mic_control;
            LinearLayout llLinkMicControl = ViewBindings.findChildViewById(rootView, id);
            if (llLinkMicControl == null) {
                break missingId;
            }

            id = R.id.tv_link_uname;
            TextView tvLinkUname = ViewBindings.findChildViewById(rootView, id);
            if (tvLinkUname == null) {
                break missingId;
            }

            id = R.id.view_link_mic;
            FrameLayout viewLinkMic = ViewBindings.findChildViewById(rootView, id);
            if (viewLinkMic == null) {
                break missingId;
            }

            // view_link_mic_root is found through findChildViewById, which searches below the
            // root, so this ShapeRelativeLayout is a descendant and a different object from
            // rootView.
            id = R.id.view_link_mic_root;
            ShapeRelativeLayout viewLinkMicRoot = ViewBindings.findChildViewById(rootView, id);
            if (viewLinkMicRoot == null) {
                break missingId;
            }

            // All seven views are non-null at this point; the root cast throws ClassCastException
            // unless the layout's top view is a RelativeLayout.
            return new ViewLiveLinkMicVideoWindowBinding((RelativeLayout) rootView,
                    ivLinkMicAudioControl, ivLinkMicVideoControl, ivUAvatar, llLinkMicControl, tvLinkUname,
                    viewLinkMic, viewLinkMicRoot);
        }
        // getResourceName turns the stored numeric id into its resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
