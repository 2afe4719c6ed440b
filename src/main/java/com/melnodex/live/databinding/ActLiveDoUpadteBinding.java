/*
 * Gives typed access to the views of the act_live_do_upadte layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind, and callers with an already inflated root
 * can call bind directly. bind finds the seven child views by id, stops at the first one that is
 * missing, and otherwise passes all of them to the private constructor. The fields are final, and
 * getRoot returns the same view that bind received.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.library.view.SDTabImage;
import com.melnodex.live.R;

/**
 * 直播修改用户信息页面
 */
public final class ActLiveDoUpadteBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot, which returns it still typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etNickname;

    @NonNull
    public final CircleImageView ivHead;

    @NonNull
    public final SDTabImage tabMale;

    @NonNull
    public final SDTabImage tabRight;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvTextLimit;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, after it has checked every lookup for null.
     */
    private ActLiveDoUpadteBinding(@NonNull RelativeLayout rootView, @NonNull EditText etNickname,
            @NonNull CircleImageView ivHead, @NonNull SDTabImage tabMale, @NonNull SDTabImage tabRight,
            @NonNull TextView tvFinish, @NonNull TextView tvTextLimit, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.etNickname = etNickname;
        this.ivHead = ivHead;
        this.tabMale = tabMale;
        this.tabRight = tabRight;
        this.tvFinish = tvFinish;
        this.tvTextLimit = tvTextLimit;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent with attachToParent false means the layout is inflated without a parent and is
     * not added anywhere.
     */
    @NonNull
    public static ActLiveDoUpadteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActLiveDoUpadteBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than parent, and
        // bind needs that root. The parent, when given, still supplies layout params. Attaching is
        // done by hand below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.act_live_do_upadte, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActLiveDoUpadteBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each failed lookup breaks to the error path after the block. id is set before every
        // search, so on exit it still holds the id that was not found. Views are searched in field
        // order, so only the first missing one is reported.
        missingId: {
            id = R.id.et_nickname;
            EditText etNickname = ViewBindings.findChildViewById(rootView, id);
            if (etNickname == null) {
                break missingId;
            }

            id = R.id.iv_head;
            CircleImageView ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.tab_male;
            SDTabImage tabMale = ViewBindings.findChildViewById(rootView, id);
            if (tabMale == null) {
                break missingId;
            }

            id = R.id.tab_right;
            SDTabImage tabRight = ViewBindings.findChildViewById(rootView, id);
            if (tabRight == null) {
                break missingId;
            }

            id = R.id.tv_finish;
            TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
            if (tvFinish == null) {
                break missingId;
            }

            id = R.id.tv_text_limit;
            TextView tvTextLimit = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLimit == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a RelativeLayout, for example
            // the root of another layout.
            return new ActLiveDoUpadteBinding((RelativeLayout) rootView, etNickname, ivHead, tabMale, tabRight,
                    tvFinish, tvTextLimit, tvTitle);
        }
        // getResourceName turns the numeric id into its resource name, so a missing nickname field
        // gives a message ending in id/et_nickname.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
