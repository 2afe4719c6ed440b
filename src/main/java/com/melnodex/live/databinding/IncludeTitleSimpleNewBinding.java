/*
 * Wraps the include_title_simple_new layout, which holds the same two views as the plain title
 * include: a title view and a title_ll layout. inflate turns the layout resource into a view tree
 * and passes the root to bind. bind finds both views, stores them in final fields, and throws if
 * either is missing.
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

import com.melnodex.library.title.SDTitleSimple;
import com.melnodex.live.R;

public final class IncludeTitleSimpleNewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SDTitleSimple title;

    @NonNull
    public final LinearLayout titleLl;

    private IncludeTitleSimpleNewBinding(@NonNull LinearLayout rootView,
            @NonNull SDTitleSimple title, @NonNull LinearLayout titleLl) {
        this.rootView = rootView;
        this.title = title;
        this.titleLl = titleLl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeTitleSimpleNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeTitleSimpleNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only so the inflater can build matching layout params; it does not
        // attach here. Attaching happens just below, and only when asked, so a null parent is fine
        // only when attachToParent is false.
        View root = inflater.inflate(R.layout.include_title_simple_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeTitleSimpleNewBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order, title then title_ll. The first one that returns null
        // breaks out with its id, and that id is named in the exception.
        missingId: {
            id = R.id.title;
            SDTitleSimple title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_ll;
            LinearLayout titleLl = ViewBindings.findChildViewById(rootView, id);
            if (titleLl == null) {
                break missingId;
            }

            // This cast requires the layout's root element to be a LinearLayout; any other root
            // type fails with ClassCastException.
            return new IncludeTitleSimpleNewBinding((LinearLayout) rootView, title, titleLl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
