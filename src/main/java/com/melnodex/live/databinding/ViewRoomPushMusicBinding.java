/*
 * Wraps the view_room_push_music layout, a LinearLayout root with a single LivePlayMusicView
 * child. The inflate overloads inflate the layout, optionally attach it to a parent, and then call
 * bind. bind resolves the one child by id and either returns a binding holding it or throws a
 * NullPointerException naming the missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.appview.LivePlayMusicView;

public final class ViewRoomPushMusicBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LivePlayMusicView viewPlayMusic;

    /**
     * Called only from bind once the child view has been found.
     */
    private ViewRoomPushMusicBinding(@NonNull LinearLayout rootView,
            @NonNull LivePlayMusicView viewPlayMusic) {
        this.rootView = rootView;
        this.viewPlayMusic = viewPlayMusic;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRoomPushMusicBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRoomPushMusicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated root; attaching is done by addView
        // below when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.view_room_push_music, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRoomPushMusicBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // With one lookup, a break here always leaves id equal to R.id.view_play_music for the
        // error message.
        missingId: {
            id = R.id.view_play_music;
            LivePlayMusicView viewPlayMusic = ViewBindings.findChildViewById(rootView, id);
            if (viewPlayMusic == null) {
                break missingId;
            }

            // The root must be a LinearLayout or the cast throws ClassCastException.
            return new ViewRoomPushMusicBinding((LinearLayout) rootView, viewPlayMusic);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
