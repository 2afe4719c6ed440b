/*
 * Gives typed access to the dialog_live_music_search_list layout, which holds eight required child
 * views under a RelativeLayout root. inflate inflates the layout and delegates to bind, and bind
 * can also be called on a view that already holds the layout. Lookups run in a fixed order
 * starting at et_search, and the first view not found stops construction, so every public field of
 * a returned instance is set. The root is a plain RelativeLayout, while viewController is a
 * ShapeRelativeLayout.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeEditText;

public final class DialogLiveMusicSearchListBinding implements ViewBinding {
    /**
     * bind casts its argument to RelativeLayout, so the layout root must be a RelativeLayout or a
     * subclass.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Because findChildViewById is generic, a view with this id that is not a ShapeEditText fails
     * with ClassCastException at the assignment in bind rather than later.
     */
    @NonNull
    public final ShapeEditText etSearch;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMusicPlay;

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
     * Only bind calls this, after every lookup has returned non-null.
     */
    private DialogLiveMusicSearchListBinding(@NonNull RelativeLayout rootView, @NonNull ShapeEditText etSearch,
            @NonNull ImageView ivBack, @NonNull ImageView ivMusicPlay, @NonNull TextView tvMusicName,
            @NonNull TextView tvMusicTime, @NonNull ShapeRelativeLayout viewController,
            @NonNull RecyclerView viewMusicList, @NonNull SeekBar viewMusicSeekbar) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivMusicPlay = ivMusicPlay;
        this.tvMusicName = tvMusicName;
        this.tvMusicTime = tvMusicTime;
        this.viewController = viewController;
        this.viewMusicList = viewMusicList;
        this.viewMusicSeekbar = viewMusicSeekbar;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLiveMusicSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLiveMusicSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. The parent, when given, only shapes the root's layout
        // params, and attachment happens through addView, so the returned binding always wraps the
        // layout root. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_live_music_search_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLiveMusicSearchListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // A failed lookup breaks out with id still holding the id just searched. For instance, if
        // et_search and iv_back are found but iv_music_play is not, id is R.id.iv_music_play and
        // the remaining five views are not searched.
        missingId: {
            id = R.id.et_search;
            ShapeEditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_music_play;
            ImageView ivMusicPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivMusicPlay == null) {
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

            return new DialogLiveMusicSearchListBinding((RelativeLayout) rootView, etSearch, ivBack, ivMusicPlay,
                    tvMusicName, tvMusicTime, viewController, viewMusicList, viewMusicSeekbar);
        }
        // Reached only through a break, and the resource name in the message identifies the view
        // that was not found. An id unknown to these resources makes getResourceName throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
