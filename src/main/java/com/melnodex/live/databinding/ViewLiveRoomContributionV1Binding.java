/*
 * Binds the view_live_room_contribution_v1 layout to typed fields for two LiveTabUnderline tabs
 * and an FViewPager, with a ShapeLinearLayout as root. The inflate overloads create the layout and
 * pass its root to bind. bind looks up tab_con_today, tab_con_total and vpg_content in that order
 * and stops at the first absent one with a NullPointerException naming it. The child ids are the
 * same as those bound for view_live_room_contribution; only the root type differs.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveTabUnderline;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.sd.lib.viewpager.FViewPager;

public final class ViewLiveRoomContributionV1Binding implements ViewBinding {
    /**
     * The root is typed as ShapeLinearLayout so that getRoot returns that type without a cast at
     * the call site.
     */
    @NonNull
    private final ShapeLinearLayout rootView;

    @NonNull
    public final LiveTabUnderline tabConToday;

    @NonNull
    public final LiveTabUnderline tabConTotal;

    @NonNull
    public final FViewPager vpgContent;

    private ViewLiveRoomContributionV1Binding(@NonNull ShapeLinearLayout rootView,
            @NonNull LiveTabUnderline tabConToday, @NonNull LiveTabUnderline tabConTotal,
            @NonNull FViewPager vpgContent) {
        this.rootView = rootView;
        this.tabConToday = tabConToday;
        this.tabConTotal = tabConTotal;
        this.vpgContent = vpgContent;
    }

    @Override
    @NonNull
    public ShapeLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveRoomContributionV1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveRoomContributionV1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout's own root. parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.view_live_room_contribution_v1, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveRoomContributionV1Binding bind(@NonNull View rootView) {
        // Any missing child breaks out with its id, which is reported below.
        int id;
        missingId: {
            // Example: if both tabs exist but vpg_content does not, id is left at
            // R.id.vpg_content, the block is exited, and the exception names vpg_content.
            id = R.id.tab_con_today;
            LiveTabUnderline tabConToday = ViewBindings.findChildViewById(rootView, id);
            if (tabConToday == null) {
                break missingId;
            }

            id = R.id.tab_con_total;
            LiveTabUnderline tabConTotal = ViewBindings.findChildViewById(rootView, id);
            if (tabConTotal == null) {
                break missingId;
            }

            id = R.id.vpg_content;
            FViewPager vpgContent = ViewBindings.findChildViewById(rootView, id);
            if (vpgContent == null) {
                break missingId;
            }

            // This cast requires the root to be a ShapeLinearLayout. A plain LinearLayout root
            // would throw ClassCastException here even though every child was found.
            return new ViewLiveRoomContributionV1Binding((ShapeLinearLayout) rootView, tabConToday,
                    tabConTotal, vpgContent);
        }
        // Reached only by a break; turns the failing id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
