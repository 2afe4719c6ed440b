/*
 * Wraps a view inflated from the view_pk_viewer_view layout, exposing its RelativeLayout root and
 * 29 children as typed public fields. inflate builds the view tree and passes its root to bind.
 * bind resolves each child by id under that root, in alphabetical order of id name, and throws on
 * the first one it cannot find, so a returned instance never has a null field. The fields are
 * final references into that one view tree; the class keeps no other state and runs no view logic
 * of its own.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.melnodex.live.view.LivePKProgressView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public final class ViewPkViewerViewBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot, whose covariant return type is RelativeLayout, so
     * callers need no cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Resolved first in bind, so when frame_layout_pk is absent the error names it even if other
     * ids are missing too.
     */
    @NonNull
    public final FrameLayout frameLayoutPk;

    @NonNull
    public final CircleImageView ivLeftFirst;

    /**
     * Typed as plain ImageView, unlike the CircleImageView fields beside it. iv_left_first_top may
     * be any ImageView, but a view of another class under that id makes bind throw
     * ClassCastException.
     */
    @NonNull
    public final ImageView ivLeftFirstTop;

    @NonNull
    public final CircleImageView ivLeftHead;

    @NonNull
    public final CircleImageView ivLeftSecond;

    @NonNull
    public final CircleImageView ivLeftThird;

    @NonNull
    public final ImageView ivPkShowCenterImg;

    @NonNull
    public final CircleImageView ivRightFirst;

    /**
     * Like ivLeftFirstTop, a plain ImageView rather than a CircleImageView.
     */
    @NonNull
    public final ImageView ivRightFirstTop;

    @NonNull
    public final CircleImageView ivRightHead;

    @NonNull
    public final CircleImageView ivRightSecond;

    @NonNull
    public final CircleImageView ivRightThird;

    @NonNull
    public final LinearLayout llBgPkCount;

    @NonNull
    public final LinearLayout llBgPkPunishCount;

    @NonNull
    public final LinearLayout llPkLeftUser;

    @NonNull
    public final LinearLayout llPkRightUser;

    /**
     * Typed FrameLayout, while loadingImageviewPk below is an ImageView; bind checks each against
     * its own declared type.
     */
    @NonNull
    public final FrameLayout loadingBackgroundPk;

    @NonNull
    public final ImageView loadingImageviewPk;

    /**
     * rlPkLayout and the three RelativeLayout fields after it are descendants found by id, not the
     * root, even though they share its type; getRoot is the only way to reach the root.
     */
    @NonNull
    public final RelativeLayout rlPkLayout;

    @NonNull
    public final RelativeLayout rlPkProgressView;

    @NonNull
    public final RelativeLayout rlPkStartShowView;

    @NonNull
    public final RelativeLayout rlPkUserContent;

    @NonNull
    public final TextView tvLeftEmceeName;

    /**
     * tvPkCountTimer and tvPkPunishCountTimer are plain TextViews; the binding only holds them, so
     * any text they show is set by callers.
     */
    @NonNull
    public final TextView tvPkCountTimer;

    @NonNull
    public final TextView tvPkPunishCountTimer;

    @NonNull
    public final TextView tvRightEmceeName;

    /**
     * Bound from video_view_pk as a TXCloudVideoView; the binding only stores the reference and
     * starts or stops nothing on it.
     */
    @NonNull
    public final TXCloudVideoView videoViewPk;

    /**
     * Declared as View, so any view class under view_live_pk_center satisfies bind; callers that
     * need a narrower type must cast it themselves.
     */
    @NonNull
    public final View viewLivePkCenter;

    /**
     * Resolved last of the 29 lookups, so a missing view_pk is reported only when every earlier id
     * was found.
     */
    @NonNull
    public final LivePKProgressView viewPk;

    /**
     * Eight parameters share the CircleImageView type, and several others share ImageView,
     * LinearLayout, RelativeLayout or TextView. Swapping two same-typed arguments in the call from
     * bind still compiles but binds the wrong views, so keep that call's order matched to this
     * list.
     */
    private ViewPkViewerViewBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frameLayoutPk,
            @NonNull CircleImageView ivLeftFirst, @NonNull ImageView ivLeftFirstTop,
            @NonNull CircleImageView ivLeftHead, @NonNull CircleImageView ivLeftSecond,
            @NonNull CircleImageView ivLeftThird, @NonNull ImageView ivPkShowCenterImg,
            @NonNull CircleImageView ivRightFirst, @NonNull ImageView ivRightFirstTop,
            @NonNull CircleImageView ivRightHead, @NonNull CircleImageView ivRightSecond,
            @NonNull CircleImageView ivRightThird, @NonNull LinearLayout llBgPkCount,
            @NonNull LinearLayout llBgPkPunishCount, @NonNull LinearLayout llPkLeftUser,
            @NonNull LinearLayout llPkRightUser, @NonNull FrameLayout loadingBackgroundPk,
            @NonNull ImageView loadingImageviewPk, @NonNull RelativeLayout rlPkLayout,
            @NonNull RelativeLayout rlPkProgressView, @NonNull RelativeLayout rlPkStartShowView,
            @NonNull RelativeLayout rlPkUserContent, @NonNull TextView tvLeftEmceeName,
            @NonNull TextView tvPkCountTimer, @NonNull TextView tvPkPunishCountTimer,
            @NonNull TextView tvRightEmceeName, @NonNull TXCloudVideoView videoViewPk,
            @NonNull View viewLivePkCenter, @NonNull LivePKProgressView viewPk) {
        this.rootView = rootView;
        this.frameLayoutPk = frameLayoutPk;
        this.ivLeftFirst = ivLeftFirst;
        this.ivLeftFirstTop = ivLeftFirstTop;
        this.ivLeftHead = ivLeftHead;
        this.ivLeftSecond = ivLeftSecond;
        this.ivLeftThird = ivLeftThird;
        this.ivPkShowCenterImg = ivPkShowCenterImg;
        this.ivRightFirst = ivRightFirst;
        this.ivRightFirstTop = ivRightFirstTop;
        this.ivRightHead = ivRightHead;
        this.ivRightSecond = ivRightSecond;
        this.ivRightThird = ivRightThird;
        this.llBgPkCount = llBgPkCount;
        this.llBgPkPunishCount = llBgPkPunishCount;
        this.llPkLeftUser = llPkLeftUser;
        this.llPkRightUser = llPkRightUser;
        this.loadingBackgroundPk = loadingBackgroundPk;
        this.loadingImageviewPk = loadingImageviewPk;
        this.rlPkLayout = rlPkLayout;
        this.rlPkProgressView = rlPkProgressView;
        this.rlPkStartShowView = rlPkStartShowView;
        this.rlPkUserContent = rlPkUserContent;
        this.tvLeftEmceeName = tvLeftEmceeName;
        this.tvPkCountTimer = tvPkCountTimer;
        this.tvPkPunishCountTimer = tvPkPunishCountTimer;
        this.tvRightEmceeName = tvRightEmceeName;
        this.videoViewPk = videoViewPk;
        this.viewLivePkCenter = viewLivePkCenter;
        this.viewPk = viewPk;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPkViewerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflated root gets no layout params from a parent and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPkViewerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with false even when attaching is requested: told to attach, LayoutInflater
        // returns the parent rather than the inflated root, and bind needs the root. Passing
        // parent still lets it supply layout params. attachToParent true with a null parent fails
        // at addView.
        View root = inflater.inflate(R.layout.view_pk_viewer_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPkViewerViewBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing id is reported.
        int id;
        // Every break jumps past the return to the throw below, leaving id at the value that
        // failed. If iv_left_head alone is absent, the first three lookups succeed, the fourth
        // breaks, and the message names iv_left_head.
        missingId: {
            id = R.id.frame_layout_pk;
            // findChildViewById is generic, so the assignment to the typed local casts the result;
            // a view of the wrong class under this id throws ClassCastException here rather than
            // the missing-view exception.
            FrameLayout frameLayoutPk = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutPk == null) {
                break missingId;
            }

            id = R.id.iv_left_first;
            CircleImageView ivLeftFirst = ViewBindings.findChildViewById(rootView, id);
            if (ivLeftFirst == null) {
                break missingId;
            }

            id = R.id.iv_left_first_top;
            ImageView ivLeftFirstTop = ViewBindings.findChildViewById(rootView, id);
            if (ivLeftFirstTop == null) {
                break missingId;
            }

            id = R.id.iv_left_head;
            CircleImageView ivLeftHead = ViewBindings.findChildViewById(rootView, id);
            if (ivLeftHead == null) {
                break missingId;
            }

            id = R.id.iv_left_second;
            CircleImageView ivLeftSecond = ViewBindings.findChildViewById(rootView, id);
            if (ivLeftSecond == null) {
                break missingId;
            }

            id = R.id.iv_left_third;
            CircleImageView ivLeftThird = ViewBindings.findChildViewById(rootView, id);
            if (ivLeftThird == null) {
                break missingId;
            }

            id = R.id.iv_pk_show_center_img;
            ImageView ivPkShowCenterImg = ViewBindings.findChildViewById(rootView, id);
            if (ivPkShowCenterImg == null) {
                break missingId;
            }

            id = R.id.iv_right_first;
            CircleImageView ivRightFirst = ViewBindings.findChildViewById(rootView, id);
            if (ivRightFirst == null) {
                break missingId;
            }

            id = R.id.iv_right_first_top;
            ImageView ivRightFirstTop = ViewBindings.findChildViewById(rootView, id);
            if (ivRightFirstTop == null) {
                break missingId;
            }

            id = R.id.iv_right_head;
            CircleImageView ivRightHead = ViewBindings.findChildViewById(rootView, id);
            if (ivRightHead == null) {
                break missingId;
            }

            id = R.id.iv_right_second;
            CircleImageView ivRightSecond = ViewBindings.findChildViewById(rootView, id);
            if (ivRightSecond == null) {
                break missingId;
            }

            id = R.id.iv_right_third;
            CircleImageView ivRightThird = ViewBindings.findChildViewById(rootView, id);
            if (ivRightThird == null) {
                break missingId;
            }

            id = R.id.ll_bg_pk_count;
            LinearLayout llBgPkCount = ViewBindings.findChildViewById(rootView, id);
            if (llBgPkCount == null) {
                break missingId;
            }

            id = R.id.ll_bg_pk_punish_count;
            LinearLayout llBgPkPunishCount = ViewBindings.findChildViewById(rootView, id);
            if (llBgPkPunishCount == null) {
                break missingId;
            }

            id = R.id.ll_pk_left_user;
            LinearLayout llPkLeftUser = ViewBindings.findChildViewById(rootView, id);
            if (llPkLeftUser == null) {
                break missingId;
            }

            id = R.id.ll_pk_right_user;
            LinearLayout llPkRightUser = ViewBindings.findChildViewById(rootView, id);
            if (llPkRightUser == null) {
                break missingId;
            }

            id = R.id.loading_background_pk;
            FrameLayout loadingBackgroundPk = ViewBindings.findChildViewById(rootView, id);
            if (loadingBackgroundPk == null) {
                break missingId;
            }

            id = R.id.loading_imageview_pk;
            ImageView loadingImageviewPk = ViewBindings.findChildViewById(rootView, id);
            if (loadingImageviewPk == null) {
                break missingId;
            }

            id = R.id.rl_pk_layout;
            RelativeLayout rlPkLayout = ViewBindings.findChildViewById(rootView, id);
            if (rlPkLayout == null) {
                break missingId;
            }

            id = R.id.rl_pk_progress_view;
            RelativeLayout rlPkProgressView = ViewBindings.findChildViewById(rootView, id);
            if (rlPkProgressView == null) {
                break missingId;
            }

            id = R.id.rl_pk_start_show_view;
            RelativeLayout rlPkStartShowView = ViewBindings.findChildViewById(rootView, id);
            if (rlPkStartShowView == null) {
                break missingId;
            }

            id = R.id.rl_pk_user_content;
            RelativeLayout rlPkUserContent = ViewBindings.findChildViewById(rootView, id);
            if (rlPkUserContent == null) {
                break missingId;
            }

            id = R.id.tv_left_emcee_name;
            TextView tvLeftEmceeName = ViewBindings.findChildViewById(rootView, id);
            if (tvLeftEmceeName == null) {
                break missingId;
            }

            id = R.id.tv_pk_count_timer;
            TextView tvPkCountTimer = ViewBindings.findChildViewById(rootView, id);
            if (tvPkCountTimer == null) {
                break missingId;
            }

            id = R.id.tv_pk_punish_count_timer;
            TextView tvPkPunishCountTimer = ViewBindings.findChildViewById(rootView, id);
            if (tvPkPunishCountTimer == null) {
                break missingId;
            }

            id = R.id.tv_right_emcee_name;
            TextView tvRightEmceeName = ViewBindings.findChildViewById(rootView, id);
            if (tvRightEmceeName == null) {
                break missingId;
            }

            // The same rule holds for the TXCloudVideoView: the id must be present and the view
            // must be of that class or a subclass.
            id = R.id.video_view_pk;
            TXCloudVideoView videoViewPk = ViewBindings.findChildViewById(rootView, id);
            if (videoViewPk == null) {
                break missingId;
            }

            // Typed as View, so this lookup only checks that the id exists.
            id = R.id.view_live_pk_center;
            View viewLivePkCenter = ViewBindings.findChildViewById(rootView, id);
            if (viewLivePkCenter == null) {
                break missingId;
            }

            id = R.id.view_pk;
            LivePKProgressView viewPk = ViewBindings.findChildViewById(rootView, id);
            if (viewPk == null) {
                break missingId;
            }

            // Only reached after all 29 lookups succeed; the cast to RelativeLayout throws
            // ClassCastException if bind was handed a root of another type.
            return new ViewPkViewerViewBinding((RelativeLayout) rootView, frameLayoutPk, ivLeftFirst, ivLeftFirstTop,
                    ivLeftHead, ivLeftSecond, ivLeftThird, ivPkShowCenterImg, ivRightFirst, ivRightFirstTop,
                    ivRightHead, ivRightSecond, ivRightThird, llBgPkCount, llBgPkPunishCount, llPkLeftUser,
                    llPkRightUser, loadingBackgroundPk, loadingImageviewPk, rlPkLayout, rlPkProgressView,
                    rlPkStartShowView, rlPkUserContent, tvLeftEmceeName, tvPkCountTimer, tvPkPunishCountTimer,
                    tvRightEmceeName, videoViewPk, viewLivePkCenter, viewPk);
        }
        // getResourceName returns the full package:type/entry name, so the exception shows which
        // id was missing rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
