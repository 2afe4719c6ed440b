/*
 * Binds the dialog_live_red_envelope_rank layout, which wraps one LiveRedEnvelopeRankView in a
 * LinearLayout root. Callers inflate the layout or bind an existing root. In both cases bind finds
 * the LiveRedEnvelopeRankView by id and builds the instance, or throws naming the id when it
 * cannot.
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
import com.melnodex.live.appview.LiveRedEnvelopeRankView;

public final class DialogLiveRedEnvelopeRankBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view with id live_red_envelope_rank_view must be this class, or the assignment in bind
     * throws ClassCastException.
     */
    @NonNull
    public final LiveRedEnvelopeRankView liveRedEnvelopeRankView;

    private DialogLiveRedEnvelopeRankBinding(@NonNull LinearLayout rootView,
            @NonNull LiveRedEnvelopeRankView liveRedEnvelopeRankView) {
        this.rootView = rootView;
        this.liveRedEnvelopeRankView = liveRedEnvelopeRankView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLiveRedEnvelopeRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLiveRedEnvelopeRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. The root is attached with addView, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_live_red_envelope_rank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLiveRedEnvelopeRankBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.live_red_envelope_rank_view;
            LiveRedEnvelopeRankView liveRedEnvelopeRankView = ViewBindings.findChildViewById(rootView, id);
            if (liveRedEnvelopeRankView == null) {
                break missingId;
            }

            return new DialogLiveRedEnvelopeRankBinding((LinearLayout) rootView, liveRedEnvelopeRankView);
        }
        // Reached only when the single lookup failed. getResourceName gives the full id name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
