/*
 * Wraps the view_room_send_gift layout, whose root is a RelativeLayout and whose one bound child
 * is a LiveSendGiftView. inflate inflates the layout, attaches it to a parent if asked, and calls
 * bind. bind looks up the child by id and either returns the binding or throws a
 * NullPointerException naming the missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.appview.LiveSendGiftView;

public final class ViewRoomSendGiftBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LiveSendGiftView viewSendGift;

    /**
     * Private; bind supplies the child only after confirming it is non-null.
     */
    private ViewRoomSendGiftBinding(@NonNull RelativeLayout rootView,
            @NonNull LiveSendGiftView viewSendGift) {
        this.rootView = rootView;
        this.viewSendGift = viewSendGift;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRoomSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent and no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRoomSendGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout root itself because attach is false; parent, if given, affects only
        // layout params here.
        View root = inflater.inflate(R.layout.view_room_send_gift, parent, false);
        // Needs a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRoomSendGiftBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.view_send_gift;
            LiveSendGiftView viewSendGift = ViewBindings.findChildViewById(rootView, id);
            if (viewSendGift == null) {
                break missingId;
            }

            // Unlike most of these bindings, the root here is cast to RelativeLayout, so bind
            // needs a RelativeLayout root.
            return new ViewRoomSendGiftBinding((RelativeLayout) rootView, viewSendGift);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
