/*
 * Holds the views of the item_musit layout: a RelativeLayout root with three TextViews for music
 * name, singer and time, plus a play ImageView. inflate creates the tree and passes it to bind.
 * bind resolves the four children in that order and builds the holder only once every lookup has
 * succeeded. All fields are final, so the holder never points at a different view after
 * construction.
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

public final class ItemMusitBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView itemTvMusicName;

    @NonNull
    public final TextView itemTvMusicSinger;

    @NonNull
    public final TextView itemTvMusicTime;

    @NonNull
    public final ImageView ivMusicPlay;

    private ItemMusitBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView itemTvMusicName, @NonNull TextView itemTvMusicSinger,
            @NonNull TextView itemTvMusicTime, @NonNull ImageView ivMusicPlay) {
        this.rootView = rootView;
        this.itemTvMusicName = itemTvMusicName;
        this.itemTvMusicSinger = itemTvMusicSinger;
        this.itemTvMusicTime = itemTvMusicTime;
        this.ivMusicPlay = ivMusicPlay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMusitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMusitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false means the root's layout params are built from parent,
        // while the returned view stays the inflated layout root.
        View root = inflater.inflate(R.layout.item_musit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMusitBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookup order is name, singer, time, play. When several views are missing, the earliest
        // in that order is reported, so fixing one can surface the next on the following run.
        missingId: {
            id = R.id.item_tv_music_name;
            TextView itemTvMusicName = ViewBindings.findChildViewById(rootView, id);
            if (itemTvMusicName == null) {
                break missingId;
            }

            id = R.id.item_tv_music_singer;
            TextView itemTvMusicSinger = ViewBindings.findChildViewById(rootView, id);
            if (itemTvMusicSinger == null) {
                break missingId;
            }

            id = R.id.item_tv_music_time;
            TextView itemTvMusicTime = ViewBindings.findChildViewById(rootView, id);
            if (itemTvMusicTime == null) {
                break missingId;
            }

            // For example, with the three text views present and iv_music_play absent, id ends as
            // R.id.iv_music_play and that name appears in the exception.
            id = R.id.iv_music_play;
            ImageView ivMusicPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivMusicPlay == null) {
                break missingId;
            }

            // Requires the layout root to be a RelativeLayout, or the cast throws
            // ClassCastException.
            return new ItemMusitBinding((RelativeLayout) rootView, itemTvMusicName,
                    itemTvMusicSinger, itemTvMusicTime, ivMusicPlay);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
