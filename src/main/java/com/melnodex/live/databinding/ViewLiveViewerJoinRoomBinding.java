/*
 * Wraps the view_live_viewer_join_room layout in typed references to its avatar CircleImageView,
 * several icon ImageViews, a nickname TextView and inner containers. The two inflate methods pass
 * their new root to bind. bind resolves nine children by id in field order and then passes them,
 * with the root, to the private constructor, so a binding exists only when every child was found.
 * The root LinearLayout is kept twice, as rootView for getRoot and as liveViewerJoinBackLl.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

/**
 * 新用户进入 UI
 */
public final class ViewLiveViewerJoinRoomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivGuard;

    @NonNull
    public final CircleImageView ivPic;

    @NonNull
    public final ImageView ivRank;

    @NonNull
    public final ImageView ivVip;

    /**
     * Same object as rootView. bind fills it by casting the root rather than by an id lookup, so
     * it refers to the whole layout, not to a child.
     */
    @NonNull
    public final LinearLayout liveViewerJoinBackLl;

    @NonNull
    public final LinearLayout llUser;

    @NonNull
    public final ImageView nobilityIcon;

    @NonNull
    public final RelativeLayout rlVip;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final ImageView userVipHeadImgBack;

    /**
     * Private, so bind is the only way to build a binding, and every argument has already been
     * checked for null.
     */
    private ViewLiveViewerJoinRoomBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGuard,
            @NonNull CircleImageView ivPic, @NonNull ImageView ivRank, @NonNull ImageView ivVip,
            @NonNull LinearLayout liveViewerJoinBackLl, @NonNull LinearLayout llUser,
            @NonNull ImageView nobilityIcon, @NonNull RelativeLayout rlVip, @NonNull TextView tvNickname,
            @NonNull ImageView userVipHeadImgBack) {
        this.rootView = rootView;
        this.ivGuard = ivGuard;
        this.ivPic = ivPic;
        this.ivRank = ivRank;
        this.ivVip = ivVip;
        this.liveViewerJoinBackLl = liveViewerJoinBackLl;
        this.llUser = llUser;
        this.nobilityIcon = nobilityIcon;
        this.rlVip = rlVip;
        this.tvNickname = tvNickname;
        this.userVipHeadImgBack = userVipHeadImgBack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveViewerJoinRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching; the caller must add the returned root to
        // a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveViewerJoinRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed so that inflate returns the new layout root rather than parent;
        // attaching, if asked for, happens on the next lines.
        View root = inflater.inflate(R.layout.view_live_viewer_join_room, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveViewerJoinRoomBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out and is reported by its resource name.
        int id;
        // id is reassigned before each lookup, so on a break it holds the first id not found. For
        // example, if only tv_nickname is absent, seven lookups succeed, id becomes
        // R.id.tv_nickname, and that name appears in the exception.
        missingId: {
            id = R.id.iv_guard;
            ImageView ivGuard = ViewBindings.findChildViewById(rootView, id);
            if (ivGuard == null) {
                break missingId;
            }

            id = R.id.iv_pic;
            CircleImageView ivPic = ViewBindings.findChildViewById(rootView, id);
            if (ivPic == null) {
                break missingId;
            }

            id = R.id.iv_rank;
            ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
            if (ivRank == null) {
                break missingId;
            }

            id = R.id.iv_vip;
            ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
            if (ivVip == null) {
                break missingId;
            }

            // findChildViewById searches only beneath the root, so the root itself is taken by
            // cast. If the root is not a LinearLayout, a ClassCastException is thrown here, after
            // the first four lookups have already succeeded.
            LinearLayout liveViewerJoinBackLl = (LinearLayout) rootView;

            id = R.id.ll_user;
            LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
            if (llUser == null) {
                break missingId;
            }

            id = R.id.nobility_icon;
            ImageView nobilityIcon = ViewBindings.findChildViewById(rootView, id);
            if (nobilityIcon == null) {
                break missingId;
            }

            id = R.id.rl_vip;
            RelativeLayout rlVip = ViewBindings.findChildViewById(rootView, id);
            if (rlVip == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.user_vip_head_img_back;
            ImageView userVipHeadImgBack = ViewBindings.findChildViewById(rootView, id);
            if (userVipHeadImgBack == null) {
                break missingId;
            }

            // The root is cast a second time; this cannot fail once the cast above has passed.
            return new ViewLiveViewerJoinRoomBinding((LinearLayout) rootView, ivGuard, ivPic, ivRank, ivVip,
                    liveViewerJoinBackLl, llUser, nobilityIcon, rlVip, tvNickname, userVipHeadImgBack);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
