/*
 * Binds the views of the include_live_voice_layout layout to typed final fields, so callers reach
 * them without repeated findViewById calls. Callers get an instance from one of the two inflate
 * methods, which inflate the layout and pass its root to bind. They can also call bind directly on
 * a root that was inflated elsewhere. bind looks up every required child in a fixed order and
 * either builds the binding from all of them or throws at the first one that is absent, so a
 * constructed instance never holds a null view. The root must be a RelativeLayout, because bind
 * casts it to that type.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.SDReplaceableLayout;
import com.melnodex.live.R;
import com.melnodex.live.appview.room.RoomGameBankerView;
import com.melnodex.live.view.LiveDragRelativeLayout;

public final class IncludeLiveVoiceLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final SDReplaceableLayout flBottomExtend;

    @NonNull
    public final RoomGameBankerView flContainerBanker;

    @NonNull
    public final RelativeLayout flLiveBottomMenuLl;

    @NonNull
    public final FrameLayout flLiveBuyGuardSvga;

    @NonNull
    public final FrameLayout flLiveCars;

    @NonNull
    public final FrameLayout flLiveGameBanner;

    @NonNull
    public final FrameLayout flLiveGameWinMsg;

    @NonNull
    public final FrameLayout flLiveGamesPanel;

    @NonNull
    public final FrameLayout flLiveGiftGif;

    @NonNull
    public final FrameLayout flLiveGiftPlay;

    @NonNull
    public final FrameLayout flLiveHeart;

    @NonNull
    public final FrameLayout flLiveLargeGiftInfo;

    @NonNull
    public final FrameLayout flLiveLuckGift;

    @NonNull
    public final FrameLayout flLiveMsg;

    @NonNull
    public final FrameLayout flLivePayMode;

    @NonNull
    public final LiveDragRelativeLayout flLivePlayMusic;

    @NonNull
    public final FrameLayout flLivePopMsg;

    @NonNull
    public final FrameLayout flLiveRoomInfo;

    @NonNull
    public final FrameLayout flLiveRoomWheatList;

    @NonNull
    public final FrameLayout flLiveSendGift;

    @NonNull
    public final FrameLayout flLiveSendMsg;

    @NonNull
    public final FrameLayout flLiveViewerJoinRoom;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivRoomBtn;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final RelativeLayout viewBackOption;

    @NonNull
    public final RelativeLayout viewLoading;

    private IncludeLiveVoiceLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull SDReplaceableLayout flBottomExtend, @NonNull RoomGameBankerView flContainerBanker,
            @NonNull RelativeLayout flLiveBottomMenuLl, @NonNull FrameLayout flLiveBuyGuardSvga,
            @NonNull FrameLayout flLiveCars, @NonNull FrameLayout flLiveGameBanner,
            @NonNull FrameLayout flLiveGameWinMsg, @NonNull FrameLayout flLiveGamesPanel,
            @NonNull FrameLayout flLiveGiftGif, @NonNull FrameLayout flLiveGiftPlay,
            @NonNull FrameLayout flLiveHeart, @NonNull FrameLayout flLiveLargeGiftInfo,
            @NonNull FrameLayout flLiveLuckGift, @NonNull FrameLayout flLiveMsg,
            @NonNull FrameLayout flLivePayMode, @NonNull LiveDragRelativeLayout flLivePlayMusic,
            @NonNull FrameLayout flLivePopMsg, @NonNull FrameLayout flLiveRoomInfo,
            @NonNull FrameLayout flLiveRoomWheatList, @NonNull FrameLayout flLiveSendGift,
            @NonNull FrameLayout flLiveSendMsg, @NonNull FrameLayout flLiveViewerJoinRoom,
            @NonNull ImageView ivCancel, @NonNull ImageView ivClose, @NonNull ImageView ivRoomBtn,
            @NonNull ImageView ivShare, @NonNull RelativeLayout viewBackOption,
            @NonNull RelativeLayout viewLoading) {
        // Only bind calls this private constructor, and only after all 28 lookups returned
        // non-null, so each field is assigned once to a real view and never changes afterwards.
        this.rootView = rootView;
        this.flBottomExtend = flBottomExtend;
        this.flContainerBanker = flContainerBanker;
        this.flLiveBottomMenuLl = flLiveBottomMenuLl;
        this.flLiveBuyGuardSvga = flLiveBuyGuardSvga;
        this.flLiveCars = flLiveCars;
        this.flLiveGameBanner = flLiveGameBanner;
        this.flLiveGameWinMsg = flLiveGameWinMsg;
        this.flLiveGamesPanel = flLiveGamesPanel;
        this.flLiveGiftGif = flLiveGiftGif;
        this.flLiveGiftPlay = flLiveGiftPlay;
        this.flLiveHeart = flLiveHeart;
        this.flLiveLargeGiftInfo = flLiveLargeGiftInfo;
        this.flLiveLuckGift = flLiveLuckGift;
        this.flLiveMsg = flLiveMsg;
        this.flLivePayMode = flLivePayMode;
        this.flLivePlayMusic = flLivePlayMusic;
        this.flLivePopMsg = flLivePopMsg;
        this.flLiveRoomInfo = flLiveRoomInfo;
        this.flLiveRoomWheatList = flLiveRoomWheatList;
        this.flLiveSendGift = flLiveSendGift;
        this.flLiveSendMsg = flLiveSendMsg;
        this.flLiveViewerJoinRoom = flLiveViewerJoinRoom;
        this.ivCancel = ivCancel;
        this.ivClose = ivClose;
        this.ivRoomBtn = ivRoomBtn;
        this.ivShare = ivShare;
        this.viewBackOption = viewBackOption;
        this.viewLoading = viewLoading;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Narrows the ViewBinding return type from View to RelativeLayout, so callers can use
        // RelativeLayout methods without a cast.
        return rootView;
    }

    @NonNull
    public static IncludeLiveVoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not turned into
        // LayoutParams and the view stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeLiveVoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build LayoutParams for the root from its
        // layout_ attributes. attachToRoot is always false here and attaching happens below, so
        // root is always the layout's own top view and never parent.
        View root = inflater.inflate(R.layout.include_live_voice_layout, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true; with a null parent this
            // call throws NullPointerException before any view is bound.
            parent.addView(root);
        }
        // bind runs after the attach, so if a required view is missing the exception is thrown
        // while the root is already a child of parent.
        return bind(root);
    }

    @NonNull
    public static IncludeLiveVoiceLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each step stores its id before the lookup, so after a break, id holds exactly the view
        // that was absent. The order of steps decides which id is reported when several are
        // missing. For example, with both fl_live_cars and iv_share absent, the block breaks at
        // fl_live_cars and never checks iv_share.
        missingId: {
            id = R.id.fl_bottom_extend;
            // ViewBindings.findChildViewById searches the root's children and their descendants,
            // not the root itself, and returns null when no view carries the id.
            SDReplaceableLayout flBottomExtend = ViewBindings.findChildViewById(rootView, id);
            if (flBottomExtend == null) {
                break missingId;
            }

            id = R.id.fl_container_banker;
            RoomGameBankerView flContainerBanker = ViewBindings.findChildViewById(rootView, id);
            if (flContainerBanker == null) {
                break missingId;
            }

            id = R.id.fl_live_bottom_menu_ll;
            RelativeLayout flLiveBottomMenuLl = ViewBindings.findChildViewById(rootView, id);
            if (flLiveBottomMenuLl == null) {
                break missingId;
            }

            id = R.id.fl_live_buy_guard_svga;
            FrameLayout flLiveBuyGuardSvga = ViewBindings.findChildViewById(rootView, id);
            if (flLiveBuyGuardSvga == null) {
                break missingId;
            }

            id = R.id.fl_live_cars;
            FrameLayout flLiveCars = ViewBindings.findChildViewById(rootView, id);
            if (flLiveCars == null) {
                break missingId;
            }

            id = R.id.fl_live_game_banner;
            FrameLayout flLiveGameBanner = ViewBindings.findChildViewById(rootView, id);
            if (flLiveGameBanner == null) {
                break missingId;
            }

            id = R.id.fl_live_game_win_msg;
            FrameLayout flLiveGameWinMsg = ViewBindings.findChildViewById(rootView, id);
            if (flLiveGameWinMsg == null) {
                break missingId;
            }

            id = R.id.fl_live_games_panel;
            FrameLayout flLiveGamesPanel = ViewBindings.findChildViewById(rootView, id);
            if (flLiveGamesPanel == null) {
                break missingId;
            }

            id = R.id.fl_live_gift_gif;
            FrameLayout flLiveGiftGif = ViewBindings.findChildViewById(rootView, id);
            if (flLiveGiftGif == null) {
                break missingId;
            }

            id = R.id.fl_live_gift_play;
            FrameLayout flLiveGiftPlay = ViewBindings.findChildViewById(rootView, id);
            if (flLiveGiftPlay == null) {
                break missingId;
            }

            id = R.id.fl_live_heart;
            FrameLayout flLiveHeart = ViewBindings.findChildViewById(rootView, id);
            if (flLiveHeart == null) {
                break missingId;
            }

            id = R.id.fl_live_large_gift_info;
            FrameLayout flLiveLargeGiftInfo = ViewBindings.findChildViewById(rootView, id);
            if (flLiveLargeGiftInfo == null) {
                break missingId;
            }

            id = R.id.fl_live_luck_gift;
            FrameLayout flLiveLuckGift = ViewBindings.findChildViewById(rootView, id);
            if (flLiveLuckGift == null) {
                break missingId;
            }

            id = R.id.fl_live_msg;
            FrameLayout flLiveMsg = ViewBindings.findChildViewById(rootView, id);
            if (flLiveMsg == null) {
                break missingId;
            }

            id = R.id.fl_live_pay_mode;
            FrameLayout flLivePayMode = ViewBindings.findChildViewById(rootView, id);
            if (flLivePayMode == null) {
                break missingId;
            }

            id = R.id.fl_live_play_music;
            LiveDragRelativeLayout flLivePlayMusic = ViewBindings.findChildViewById(rootView, id);
            if (flLivePlayMusic == null) {
                break missingId;
            }

            id = R.id.fl_live_pop_msg;
            FrameLayout flLivePopMsg = ViewBindings.findChildViewById(rootView, id);
            if (flLivePopMsg == null) {
                break missingId;
            }

            id = R.id.fl_live_room_info;
            FrameLayout flLiveRoomInfo = ViewBindings.findChildViewById(rootView, id);
            if (flLiveRoomInfo == null) {
                break missingId;
            }

            id = R.id.fl_live_room_wheat_list;
            FrameLayout flLiveRoomWheatList = ViewBindings.findChildViewById(rootView, id);
            if (flLiveRoomWheatList == null) {
                break missingId;
            }

            id = R.id.fl_live_send_gift;
            FrameLayout flLiveSendGift = ViewBindings.findChildViewById(rootView, id);
            if (flLiveSendGift == null) {
                break missingId;
            }

            id = R.id.fl_live_send_msg;
            FrameLayout flLiveSendMsg = ViewBindings.findChildViewById(rootView, id);
            if (flLiveSendMsg == null) {
                break missingId;
            }

            id = R.id.fl_live_viewer_join_room;
            FrameLayout flLiveViewerJoinRoom = ViewBindings.findChildViewById(rootView, id);
            if (flLiveViewerJoinRoom == null) {
                break missingId;
            }

            // The four ImageView lookups come after the FrameLayout ones. Reordering any of these
            // blocks changes which id a failure reports, but not the binding built on success.
            id = R.id.iv_cancel;
            ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_room_btn;
            ImageView ivRoomBtn = ViewBindings.findChildViewById(rootView, id);
            if (ivRoomBtn == null) {
                break missingId;
            }

            id = R.id.iv_share;
            ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
            if (ivShare == null) {
                break missingId;
            }

            id = R.id.view_back_option;
            RelativeLayout viewBackOption = ViewBindings.findChildViewById(rootView, id);
            if (viewBackOption == null) {
                break missingId;
            }

            // Last required lookup; passing it means none of the earlier breaks was taken.
            id = R.id.view_loading;
            RelativeLayout viewLoading = ViewBindings.findChildViewById(rootView, id);
            if (viewLoading == null) {
                break missingId;
            }

            // Reached only when all 28 lookups succeeded. The cast requires the root itself to be
            // a RelativeLayout and throws ClassCastException for any other root type, even though
            // every child was found.
            return new IncludeLiveVoiceLayoutBinding((RelativeLayout) rootView, flBottomExtend,
                    flContainerBanker, flLiveBottomMenuLl, flLiveBuyGuardSvga, flLiveCars,
                    flLiveGameBanner, flLiveGameWinMsg, flLiveGamesPanel, flLiveGiftGif,
                    flLiveGiftPlay, flLiveHeart, flLiveLargeGiftInfo, flLiveLuckGift, flLiveMsg,
                    flLivePayMode, flLivePlayMusic, flLivePopMsg, flLiveRoomInfo, flLiveRoomWheatList,
                    flLiveSendGift, flLiveSendMsg, flLiveViewerJoinRoom, ivCancel, ivClose,
                    ivRoomBtn, ivShare, viewBackOption, viewLoading);
        }
        // getResourceName turns the numeric id into its full resource name, ending for example in
        // id/fl_live_cars, so the message names the missing view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces to callers as a NullPointerException, and no binding object is
        // returned in that case.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
