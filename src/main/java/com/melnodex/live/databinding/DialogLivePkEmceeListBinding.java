/*
 * Binds the dialog_live_pk_emcee_list layout to typed fields: a LinearLayout root holding an
 * ImageView and a RecyclerView. inflate hands the inflated root to bind, which finds both views by
 * id and builds the instance, or throws naming the first one it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class DialogLivePkEmceeListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView closePkEmcee;

    @NonNull
    public final RecyclerView rvContent;

    private DialogLivePkEmceeListBinding(@NonNull LinearLayout rootView, @NonNull ImageView closePkEmcee,
            @NonNull RecyclerView rvContent) {
        this.rootView = rootView;
        this.closePkEmcee = closePkEmcee;
        this.rvContent = rvContent;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLivePkEmceeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLivePkEmceeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is left to addView, so the inflater returns the layout root itself. A null
        // parent with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_live_pk_emcee_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLivePkEmceeListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // close_pk_emcee is searched first, so if both views are absent the message names
        // close_pk_emcee and rv_content is never looked up.
        missingId: {
            id = R.id.close_pk_emcee;
            ImageView closePkEmcee = ViewBindings.findChildViewById(rootView, id);
            if (closePkEmcee == null) {
                break missingId;
            }

            id = R.id.rv_content;
            RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
            if (rvContent == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException
            // is thrown.
            return new DialogLivePkEmceeListBinding((LinearLayout) rootView, closePkEmcee, rvContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
