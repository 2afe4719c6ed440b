/*
 * Inflates or adopts the activity_noble layout and keeps typed references to its seven required
 * child views. Both inflate overloads lead into bind, which checks the seven in a fixed sequence
 * and constructs the binding only once all are found. The first null lookup ends the search and is
 * reported by name. The root must be a RelativeLayout for the cast in bind.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ActivityNobleBinding implements ViewBinding {
    public final ImageView ivNoble;
    public final RecyclerView recycleViewContent;
    public final RecyclerView recycleViewType;
    public final RelativeLayout rlTools;
    private final RelativeLayout rootView;
    public final TextView tvOpen;
    public final TextView tvPrice;
    public final TextView tvUnit;

    /**
     * Private and called only by bind, and only after every argument has been checked non-null, so
     * the public fields are never null.
     */
    private ActivityNobleBinding(RelativeLayout rootView, ImageView ivNoble, RecyclerView recycleViewContent, RecyclerView recycleViewType, RelativeLayout rlTools, TextView tvOpen, TextView tvPrice, TextView tvUnit) {
        this.rootView = rootView;
        this.ivNoble = ivNoble;
        this.recycleViewContent = recycleViewContent;
        this.recycleViewType = recycleViewType;
        this.rlTools = rlTools;
        this.tvOpen = tvOpen;
        this.tvPrice = tvPrice;
        this.tvUnit = tvUnit;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityNobleBinding inflate(LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    public static ActivityNobleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only contributes layout params. When attachToParent is
        // true, the view is added separately, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_noble, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityNobleBinding bind(View rootView) {
        // id is reassigned before each of the seven lookups, so it always holds the id whose
        // lookup failed. For example, with the two lists present but rl_tools missing, the chain
        // stops at rl_tools and the three text views are never looked up.
        int id = R.id.iv_noble;
        ImageView ivNoble = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_noble);
        if (ivNoble != null) {
            id = R.id.recycleView_content;
            RecyclerView recycleViewContent = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycleView_content);
            if (recycleViewContent != null) {
                id = R.id.recycleView_type;
                RecyclerView recycleViewType = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycleView_type);
                if (recycleViewType != null) {
                    id = R.id.rl_tools;
                    RelativeLayout rlTools = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_tools);
                    if (rlTools != null) {
                        id = R.id.tv_open;
                        TextView tvOpen = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_open);
                        if (tvOpen != null) {
                            id = R.id.tv_price;
                            TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_price);
                            if (tvPrice != null) {
                                id = R.id.tv_unit;
                                TextView tvUnit = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_unit);
                                if (tvUnit != null) {
                                    return new ActivityNobleBinding((RelativeLayout) rootView, ivNoble, recycleViewContent, recycleViewType, rlTools, tvOpen, tvPrice, tvUnit);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the message from the resource entry name of the failing id, such as
        // package:id/rl_tools, rather than its numeric value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
