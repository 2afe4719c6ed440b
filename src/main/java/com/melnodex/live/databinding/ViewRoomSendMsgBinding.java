/*
 * Wraps the view_room_send_msg layout: a LinearLayout root with an EditText, a CheckBox and a send
 * TextView. Either inflate overload inflates the layout and delegates to bind. bind checks the
 * three children in order and constructs the binding only if each is found. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ViewRoomSendMsgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final CheckBox inputCheckbox;

    @NonNull
    public final TextView tvSend;

    /**
     * Reached only from bind once all three views are confirmed non-null.
     */
    private ViewRoomSendMsgBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
            @NonNull CheckBox inputCheckbox, @NonNull TextView tvSend) {
        this.rootView = rootView;
        this.etContent = etContent;
        this.inputCheckbox = inputCheckbox;
        this.tvSend = tvSend;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRoomSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRoomSendMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach off returns the root view, not parent; addView below does any
        // attaching and calls parent, which must then be non-null.
        View root = inflater.inflate(R.layout.view_room_send_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRoomSendMsgBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Checks et_content, then input_checkbox, then tv_send. For example, if et_content is
        // found and input_checkbox is not, the exception names input_checkbox and tv_send is never
        // checked.
        missingId: {
            id = R.id.et_content;
            EditText etContent = ViewBindings.findChildViewById(rootView, id);
            if (etContent == null) {
                break missingId;
            }

            id = R.id.input_checkbox;
            CheckBox inputCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (inputCheckbox == null) {
                break missingId;
            }

            id = R.id.tv_send;
            TextView tvSend = ViewBindings.findChildViewById(rootView, id);
            if (tvSend == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast fails with ClassCastException.
            return new ViewRoomSendMsgBinding((LinearLayout) rootView, etContent, inputCheckbox,
                    tvSend);
        }
        // Runs only after a break, when id holds the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
