/*
 * Gives typed access to the views of the dialog_live_music_list layout. Instances come from
 * inflate, which inflates the layout and passes its root to bind, or from bind alone when the
 * layout is already inflated. bind looks up each child id in a fixed order and either builds a
 * complete instance or throws, so no view field of a returned instance is null. The root is held
 * privately and returned by getRoot.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.hjq.shape.layout.ShapeRelativeLayout;

public final class DialogLiveMusicListBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it receives to ShapeRelativeLayout, so a root of
     * any other class ends in ClassCastException.
     */
    @NonNull
    private final ShapeRelativeLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivMusicPlay;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final TextView tvMusicName;

    @NonNull
    public final TextView tvMusicTime;

    @NonNull
    public final ShapeRelativeLayout viewController;

    @NonNull
    public final RecyclerView viewMusicList;

    @NonNull
    public final SeekBar viewMusicSeekbar;

    /**
     * Private so that bind, which first checks every argument for null, is the only way to create
     * an instance.
     */
    private DialogLiveMusicListBinding(@NonNull ShapeRelativeLayout rootView, @NonNull ImageView ivClose,
            @NonNull ImageView ivMusicPlay, @NonNull ImageView ivSearch, @NonNull TextView tvMusicName,
            @NonNull TextView tvMusicTime, @NonNull ShapeRelativeLayout viewController,
            @NonNull RecyclerView viewMusicList, @NonNull SeekBar viewMusicSeekbar) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivMusicPlay = ivMusicPlay;
        this.ivSearch = ivSearch;
        this.tvMusicName = tvMusicName;
        this.tvMusicTime = tvMusicTime;
        this.viewController = viewController;
        this.viewMusicList = viewMusicList;
        this.viewMusicSeekbar = viewMusicSeekbar;
    }

    @NonNull
    @Override
    public ShapeRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLiveMusicListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root receives no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLiveMusicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach even when attachToParent is true. The parent only
        // supplies layout params, and the addView below does the attaching, so root stays the
        // layout's own root. Passing true with a null parent makes addView throw
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialog_live_music_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLiveMusicListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step stores the id before searching, so a break leaves id naming the view that was
        // not found and skips all later lookups. For example, if iv_close is found but
        // iv_music_play is not, the exception names iv_music_play.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_music_play;
            ImageView ivMusicPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivMusicPlay == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.tv_music_name;
            TextView tvMusicName = ViewBindings.findChildViewById(rootView, id);
            if (tvMusicName == null) {
                break missingId;
            }

            id = R.id.tv_music_time;
            TextView tvMusicTime = ViewBindings.findChildViewById(rootView, id);
            if (tvMusicTime == null) {
                break missingId;
            }

            id = R.id.view_controller;
            ShapeRelativeLayout viewController = ViewBindings.findChildViewById(rootView, id);
            if (viewController == null) {
                break missingId;
            }

            id = R.id.view_music_list;
            RecyclerView viewMusicList = ViewBindings.findChildViewById(rootView, id);
            if (viewMusicList == null) {
                break missingId;
            }

            id = R.id.view_music_seekbar;
            SeekBar viewMusicSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (viewMusicSeekbar == null) {
                break missingId;
            }

            return new DialogLiveMusicListBinding((ShapeRelativeLayout) rootView, ivClose, ivMusicPlay, ivSearch,
                    tvMusicName, tvMusicTime, viewController, viewMusicList, viewMusicSeekbar);
        }
        // Turns the numeric id into its package:id/entry resource name for the message.
        // getResourceName throws Resources.NotFoundException for an id these resources do not
        // know.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
