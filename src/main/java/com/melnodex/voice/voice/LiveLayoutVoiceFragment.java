/*
 * Builds and drives the voice-room screen. Layout setup wires the back-option menu buttons and a
 * game banner. When room info arrives, it adds the seat (wheat) view, sets up the bottom menu by
 * user role and requests the game list again. Clicks from the bottom menu, the top info view and
 * the host plugin tools go through listener fields to private handlers. These open XPopup dialogs
 * or call getVoiceBusiness(), getGameClassUtils() or getCreaterBusiness(), and results come back
 * through the onBs... callbacks. Room mute state lives in mIsRoomMuted and is passed to
 * handleRoomMuteChange for subclasses. Many handlers use mRoomVoiceBottomView directly, so they
 * rely on addRoomBottomView having already run.
 */
package com.melnodex.voice.voice;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.melnodex.common.event.RoomGameOpenEvent;
import com.melnodex.common.model.RoomGameModel;
import com.melnodex.games.BankerBusiness;
import com.melnodex.games.model.App_plugin_initActModel;
import com.melnodex.games.model.GameBankerModel;
import com.melnodex.games.model.PluginModel;
import com.melnodex.library.common.SDHandlerManager;
import com.melnodex.library.listener.SDItemClickCallback;
import com.melnodex.library.model.SDTaskRunnable;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveSongChooseActivity;
import com.melnodex.live.appview.LiveCreaterPluginToolView;
import com.melnodex.live.appview.room.ARoomMusicView;
import com.melnodex.live.appview.room.RoomPushMusicView;
import com.melnodex.live.appview.room.RoomSendGiftView;
import com.melnodex.live.business.LiveCreaterBusiness;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.dialog.BogoLiveSoundDialog;
import com.melnodex.live.dialog.BogoWishListDialog;
import com.melnodex.live.dialog.LiveCreaterPluginDialog;
import com.melnodex.live.dialog.LiveMusicDialog;
import com.melnodex.live.dialog.LivePcPushDialog;
import com.melnodex.live.dialog.LiveRoomFaceDialog;
import com.melnodex.live.dialog.RoomGDialog;
import com.melnodex.live.dialog.RoomWebViewDialog;
import com.melnodex.live.dialog.common.AppDialogConfirm;
import com.melnodex.live.model.App_end_videoActModel;
import com.melnodex.live.model.App_get_videoActModel;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.model.custommsg.CustomLiveEmojiMsg;
import com.melnodex.live.model.custommsg.CustomMsgViewerJoin;
import com.melnodex.live.model.custommsg.CustomMsgWarning;
import com.melnodex.live.room.LiveLayoutFragment;
import com.melnodex.live.room.activity.BaseLiveActivity;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.live.view.RoomPluginToolView;
import com.melnodex.surprise.SurprisePushDialog;
import com.melnodex.voice.WheatListModel;
import com.melnodex.voice.activity.VoiceRoomSettingActivity;
import com.melnodex.voice.bean.custommsg.CustomVoiceRefreshWheatList;
import com.melnodex.voice.dialog.VoiceAudienceListDialog;
import com.melnodex.voice.dialog.VoiceLiveMoreToolsDialog;
import com.melnodex.voice.dialog.VoiceMicManageDialog;
import com.melnodex.voice.dialog.VoiceNoticeDialog;
import com.melnodex.voice.event.EventCloseRoom;
import com.melnodex.voice.view.GameBannerView;
import com.melnodex.voice.view.RoomVoiceBottomView;
import com.melnodex.voice.view.RoomVoiceInfoView;
import com.melnodex.voice.view.RoomVoiceWheatView;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.sunday.eventbus.SDEventManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Also serves as the host plugin tool view's click listener and as the banker business callback;
 * init registers this fragment with the banker business so it receives game and banker state
 * changes.
 */
public class LiveLayoutVoiceFragment extends LiveLayoutFragment implements LiveCreaterPluginToolView.ClickListener, BankerBusiness.BankerBusinessCallback {

    /**
     * 房间背景
     */
    protected ImageView iv_room_bg;
    /**
     * 语音房麦位列表
     */
    protected RoomVoiceWheatView mRoomVoiceWheatView;
    /**
     * 底部菜单
     */
    protected RoomVoiceBottomView mRoomVoiceBottomView;

    /**
     * Created lazily by addRoomMusicView through the overridable createRoomMusicView; stopMusic
     * does nothing while it is still null.
     */
    protected ARoomMusicView mRoomMusicView;
    /**
     * Built on the first showCreaterPlugin call and reused after that; hideCreaterPlugin, onStop
     * and onBsCreaterRequestInitPluginSuccess all check it for null first.
     */
    protected LiveCreaterPluginDialog mDialogCreaterPlugin;

    /**
     * Replaced by a new dialog on every face-menu click; the send callback dismisses whichever
     * instance is stored here at that moment.
     */
    private LiveRoomFaceDialog mLiveRoomFaceDialog;
    /**
     * Built once by requestRoomInfo, shown on every room-info request and dismissed by either the
     * success or the error callback.
     */
    private LoadingPopupView mLoadingPopDialog;

    /**
     * mViewBackOptionMenu is toggled by onBackPressed, and each of its buttons hides it before
     * acting; mViewLoading is hidden once the room-info request ends, whether it succeeds or
     * fails.
     */
    private View mViewBackOptionMenu, mViewLoading;
    private GameBannerView mGameBannerView;
    /**
     * Local room mute flag; onClickMenuMore passes it to the more-tools dialog, onClickMuteRoom
     * flips it, and setRoomMuted sets it from outside.
     */
    protected boolean mIsRoomMuted = false;

    @Override
    protected void init() {
        super.init();
        // Records the logged-in user's id as the creator id in the shared LiveInformation
        // instance, whatever role the user has in the room.
        LiveInformation.getInstance().setCreaterId(UserModelDao.getUserId());
        //为了可以收到游戏停止之类的回调设置
        getGameClassUtils().getBankerBusiness().setCallback(this);
    }

    @Override
    protected void initLayout() {
        super.initLayout();
        // These lookups must happen before initListen, because its click handlers use
        // mViewBackOptionMenu.
        iv_room_bg = (ImageView) findViewById(R.id.iv_room_bg);
        mViewBackOptionMenu = findViewById(R.id.view_back_option);
        mViewLoading = findViewById(R.id.view_loading);
        initListen();
        // Besides placing the banner, this sends the first game banner request;
        // onBsRequestRoomInfoSuccess sends it again later.
        addGameBannerView();
    }

    private void initListen() {
        findViewById(R.id.iv_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewBackOptionMenu.setVisibility(View.GONE);
                onClickMenuShare(v);
            }
        });

        findViewById(R.id.iv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewBackOptionMenu.setVisibility(View.GONE);
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewBackOptionMenu.setVisibility(View.GONE);
                // If the logged-in user is the room creator, the close button ends the voice live;
                // any other user only leaves through exitRoom(true).
                if (getCreaterId().equals(AppRuntimeWorker.getLoginUserID())) {
                    //关闭房间
                    getVoiceBusiness().requestCloseVoiceLive();
                } else {
                    getVoiceBusiness().exitRoom(true);
                }
            }
        });
        findViewById(R.id.iv_room_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickMenuGame(v);
            }
        });
    }

    /**
     * The banner view is created only once and placed into fl_live_game_banner only when the
     * fragment has an activity, but the game list is requested on every call.
     */
    private void addGameBannerView() {
        if (mGameBannerView == null) {
            mGameBannerView = new GameBannerView(getContext());
            if (getActivity() != null) {
                ((BaseLiveActivity) getActivity()).replaceView(R.id.fl_live_game_banner, mGameBannerView);
            }
        }
        requestGameList();
    }

    private void onGameItemClick(RoomGameModel model) {
        // A null model or an empty URL stops here with a toast, so no open event is posted for it.
        if (null == model || TextUtils.isEmpty(model.getUrl())) {
            Toaster.show("The link is invalid!");
            return;
        }
        SDEventManager.post(new RoomGameOpenEvent(model));

    }

    /**
     * 游戏菜单和游戏轮播选中的游戏：在房间里的网页弹窗中打开游戏页面
     */
    public void onEventMainThread(RoomGameOpenEvent event) {
        // Opens the event's URL in an in-room web dialog; this handler does not check the URL
        // again.
        new XPopup.Builder(getContext()).asCustom(new RoomWebViewDialog(getContext(), event.getModel().getUrl())).show();
    }

    private void requestGameList() {
        // The result comes back through onBsRequestGameBannerSuccess, which feeds the banner view.
        getVoiceBusiness().requestGameBanner();
    }

    private void hideGameBanner() {
        if (mGameBannerView != null) {
            mGameBannerView.showBanner(false);
        }
    }

    private RoomVoiceWheatView.OnClickListener mVoiceWheatClickListener = new RoomVoiceWheatView.OnClickListener() {
        @Override
        public void onClickMicStatusChange(int isOpen, String user_id) {
            // The seat view reports (isOpen, user_id), while doChangeMicStatus takes the user id
            // first, so the arguments are swapped on purpose.
            getVoiceBusiness().doChangeMicStatus(user_id, isOpen);
        }
    };

    /**
     * 语音房麦位列表
     */
    private void addVoiceWheatView(int user_pic_type) {
        // Built only on the first successful room-info response; later responses reuse this view
        // and only reset its role and seat data.
        if (mRoomVoiceWheatView == null) {
            mRoomVoiceWheatView = new RoomVoiceWheatView(getContext());
            mRoomVoiceWheatView.setOnClickListener(mVoiceWheatClickListener);

            FrameLayout layout = (FrameLayout) findViewById(R.id.fl_live_room_wheat_list);
            if (getActivity() != null) {
                SDViewUtil.replaceView(layout, mRoomVoiceWheatView);
            }

        }
    }

    /**
     * 顶部信息
     */
    @Override
    protected void addRoomInfoView(View view) {
        // The passed view is ignored; a RoomVoiceInfoView is built once, wired to
        // mVoiceInfoClickListener and placed into fl_live_room_info.
        if (mRoomVoiceInfoView == null) {
            mRoomVoiceInfoView = new RoomVoiceInfoView(getContext());
            mRoomVoiceInfoView.setClickListener(mVoiceInfoClickListener);
            if (getActivity() != null) {
                ((BaseLiveActivity) getActivity()).replaceView(R.id.fl_live_room_info, mRoomVoiceInfoView);
            }

        }
    }

    private void addRoomMusicView() {
        if (mRoomMusicView == null) {
            mRoomMusicView = createRoomMusicView();
            // Full width, content height, centred in its RelativeLayout parent.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            mRoomMusicView.setLayoutParams(layoutParams);
            ((BaseLiveActivity) getActivity()).replaceView(R.id.fl_live_play_music, mRoomMusicView);
        }
    }

    protected void addRoomSendGiftView() {
        // The gift view is built once; later gift taps skip straight to showing it and binding its
        // data again.
        if (mRoomSendGiftView == null) {
            mRoomSendGiftView = new RoomSendGiftView(getActivity());

            // It starts invisible; the visibility-handler call after this block is what shows it.
            SDViewUtil.setInvisible(mRoomSendGiftView);

            // Visibility changes of the gift panel are reported as onShowSendGiftView or
            // onHideSendGiftView, so the rest of the screen can react to the panel opening or
            // closing.
            mRoomSendGiftView.getVisibilityHandler().addVisibilityCallback((view, visibility) -> {
                if (visibility == View.VISIBLE) {
                    onShowSendGiftView();
                } else {
                    onHideSendGiftView();
                }
            });

            mRoomSendGiftView.setMultiMicLiveRoom(true);
            if (getActivity() != null) {
                ((BaseLiveActivity) getActivity()).replaceView(R.id.fl_live_send_gift, mRoomSendGiftView);
            }
        }

        mRoomSendGiftView.getVisibilityHandler().setVisible(true);
        mRoomSendGiftView.bindData();
    }

    @Override
    protected void addLiveFinish() {
        super.addLiveFinish();
    }

    /**
     * 底部菜单
     */
    @Override
    protected void addRoomBottomView(View view) {
        // Built and shown once; all of its menu clicks go through mBottomClickListener.
        if (mRoomVoiceBottomView == null) {
            mRoomVoiceBottomView = new RoomVoiceBottomView(getContext());
            ((BaseLiveActivity) getActivity()).replaceView(R.id.fl_live_bottom_menu_ll, mRoomVoiceBottomView);
            mRoomVoiceBottomView.setVisibility(View.VISIBLE);
            mRoomVoiceBottomView.setClickListener(mBottomClickListener);
        }
    }

    /**
     * Chat, gift, mute and similar entries forward to this fragment's handlers; game start and
     * banker entries go to getGameClassUtils(); the plugin entry opens the host plugin dialog.
     */
    private RoomVoiceBottomView.ClickListener mBottomClickListener = new RoomVoiceBottomView.ClickListener() {
        @Override
        public void onClickMenuSendMsg(View v) {
            LiveLayoutVoiceFragment.this.onClickMenuSendMsg(v);
        }

        @Override
        public void onClickMenuPrivateMsg(View v) {
            LiveLayoutVoiceFragment.this.onClickMenuPrivateMsg(v);
        }


        @Override
        public void onClickMenuCreaterPlugin(View v) {
            showCreaterPlugin();
        }

        @Override
        public void onClickMenuStart(View v) {
            getGameClassUtils().onClickGameCtrlStart(v);
        }


        @Override
        public void onClickMenuBottomExtendSwitch(View v) {
            toggleBottomExtend();
        }

        @Override
        public void onClickMenuOpenBanker(View v) {
            getGameClassUtils().onClickBankerCtrlCreaterOpenBanker();
        }

        @Override
        public void onClickMenuStopBanker(View v) {
            getGameClassUtils().onClickBankerCtrlCreaterStopBanker();
        }

        @Override
        public void onClickMenuBankerList(View v) {
            getGameClassUtils().onClickBankerCtrlCreaterOpenBankerList();
        }

        @Override
        public void onClickMenuSendGift(View view) {
            LiveLayoutVoiceFragment.this.onClickMenuSendGift(view);
        }

        @Override
        public void onClickMenuMicManage(View view) {
            // The bottom view's mic-manage entry maps to onClickMenuManageMic, which opens the mic
            // management dialog.
            LiveLayoutVoiceFragment.this.onClickMenuManageMic();
        }

        @Override
        public void onCLickMenuGame(View view) {
            LiveLayoutVoiceFragment.this.onClickMenuGame(view);
        }

        @Override
        public void onClickMenuWish(View view) {
            onClickWish();
        }

        @Override
        public void onClickMenuMore(View view) {
            LiveLayoutVoiceFragment.this.onClickMenuMore(view);
        }

        @Override
        public void onCLickMenuRed(View v) {
            onClickRed();
        }

        @Override
        public void onCLickMenuShare(View v) {
            onClickMenuShare(v);
        }

        @Override
        public void onCLickMenuFace(View v) {
            onClickMenuFace(v);
        }

        @Override
        public void onCLickMenuMusic(View v) {
            // The music entry opens the LiveMusicDialog popup, not mRoomMusicView.
            onClickMenuMusicV2(v);
        }

        @Override
        public void onCLickMenuMute(View v) {
            LiveLayoutVoiceFragment.this.onClickMenuMute(v);

        }
    };


    private final RoomVoiceInfoView.ClickListener mVoiceInfoClickListener = new RoomVoiceInfoView.ClickListener() {
        @Override
        public void onClickRoomAudienceUserNum() {
            LiveLayoutVoiceFragment.this.clickLiveAudienceUserNum();
        }

        @Override
        public void onClickExitRoom() {
            // Exit is posted as an EventCloseRoom event instead of calling the voice business
            // here, so whoever subscribes to it handles the close.
            SDEventManager.post(new EventCloseRoom());
        }

        @Override
        public void onClickRoomShare() {
            LiveLayoutVoiceFragment.this.openShare();
        }

        @Override
        public void onClickRoomNotice() {
            LiveLayoutVoiceFragment.this.clickRoomNotice();
        }

        @Override
        public void onClickChangeSeatNumSet(int type) {
            getVoiceBusiness().changeVoiceSeatNumSet(type);
        }
    };

    /**
     * Factory hook for subclasses; by default addRoomMusicView gets a RoomPushMusicView.
     */
    protected ARoomMusicView createRoomMusicView() {
        return new RoomPushMusicView(getActivity());
    }


    protected void stopMusic() {
        if (mRoomMusicView != null) {
            mRoomMusicView.stopMusic();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the sound button is handled; clicks on any other id are ignored.
        if (v.getId() == R.id.iv_live_sound) {
            clickLiveSound();
        }
    }

    protected void onClickMenuMute(View v){
        if (mRoomVoiceWheatView == null) {
            return;
        }
        // The seat list is copied on the main thread before the background search, so later
        // changes to the view's list do not affect the loop; the seat objects themselves are
        // shared.
        List<WheatListModel> list = new ArrayList<>(mRoomVoiceWheatView.getMicDataList());
        SDHandlerManager.getBackgroundHandler().post(new SDTaskRunnable<WheatListModel>() {
            @Override
            public WheatListModel onBackground() {
                WheatListModel myWheatModel = null;
                for (WheatListModel wheatListModel : list) {
                    // getIsHasUser() is checked first so empty seats are skipped before
                    // getWheatUserModel is read; the loop stops at the first seat held by the
                    // logged-in user.
                    if (wheatListModel.getIsHasUser() == 1 && wheatListModel.getWheatUserModel().getUser_id().equals(AppRuntimeWorker.getLoginUserID())) {
                        myWheatModel = wheatListModel;
                        break;
                    }
                }
                return myWheatModel;
            }

            @Override
            public void onMainThread(WheatListModel myWheatModel) {
                // If the user holds no seat, the result is null and nothing is sent.
                if (myWheatModel != null){
                    // getIsBanVoice() == 1 sends isOpen 0; any other value sends isOpen 1. For
                    // example, a seat with getIsBanVoice() of 0 requests isOpen 1 for the current
                    // user.
                    int isOpen = myWheatModel.getWheatUserModel().getIsBanVoice() == 1 ?0 : 1;
                    getVoiceBusiness().doChangeMicStatus(AppRuntimeWorker.getLoginUserID(), isOpen);
                }
            }
        });
    }

    private void onClickMenuMusicV2(View v) {
        // Rounded corners of 10 with dragging turned off; the clicked view is not used.
        XPopup.Builder builder = new XPopup.Builder(getContext()).borderRadius(10).enableDrag(false);

        LiveMusicDialog liveMusicDialog = new LiveMusicDialog(getContext());
        builder.asCustom(liveMusicDialog).show();
    }

    private void onClickMenuFace(View v) {
        // The callback closes the dialog first and then sends the chosen emoji through the voice
        // business.
        mLiveRoomFaceDialog = new LiveRoomFaceDialog(new LiveRoomFaceDialog.EmojiRoomFaceCallBack() {
            @Override
            public void onRoomCallbackSendEmoji(String pic_name, String pic_path) {
                mLiveRoomFaceDialog.dismiss();
                LiveLayoutVoiceFragment.this.onRoomCallbackSendEmoji(pic_name, pic_path);
            }
        });
        mLiveRoomFaceDialog.show(getChildFragmentManager(),"LiveRoomFaceDialog");
    }

    private void onRoomCallbackSendEmoji(String pic_name, String pic_path) {
        getVoiceBusiness().requestSendEmoji(pic_name, pic_path);
    }

    private void onClickRed() {
        new SurprisePushDialog(getActivity()).showCenter();
    }

    private void onClickMenuMore(View v) {
        // The dialog gets the current user role and mute flag; each tag it returns maps to one
        // handler below, and unknown tags do nothing.
        new XPopup.Builder(getContext())
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new VoiceLiveMoreToolsDialog(getContext(), getVoiceBusiness().getUserRole(), mIsRoomMuted,new VoiceLiveMoreToolsDialog.OnItemToolsClickListener() {
                    @Override
                    public void onItemToolsClick(String tag) {
                        switch (tag) {
                            case "wish":
                                LiveLayoutVoiceFragment.this.onClickWish();
                                break;
                            case "setting":
                                LiveLayoutVoiceFragment.this.onClickSetting();
                                break;
                            case "share":
                                // Passes null because no clicked view exists when the entry comes
                                // from this dialog.
                                LiveLayoutVoiceFragment.this.onClickMenuShare(null);
                                break;
                            case "red":
                                LiveLayoutVoiceFragment.this.onClickRed();
                                break;
                            case "mute_room":
                                LiveLayoutVoiceFragment.this.onClickMuteRoom();
                                break;
                        }
                    }
                }))
                .show();
    }

    private void onClickMuteRoom() {
        // Flips the flag, runs the subclass hook with the new value, then shows a toast naming the
        // new state.
        mIsRoomMuted = !mIsRoomMuted;
        handleRoomMuteChange(mIsRoomMuted);
        if (mIsRoomMuted) {
            Toaster.show(getString(R.string.room_mute));
        } else {
            Toaster.show(getString(R.string.room_unmute));
        }
    }

    public boolean isRoomMuted() {
        return mIsRoomMuted;
    }

    public void setRoomMuted(boolean roomMuted) {
        // Runs the hook only on a real change, so setting the same value again has no effect;
        // unlike onClickMuteRoom, it shows no toast.
        if (mIsRoomMuted != roomMuted){
            mIsRoomMuted = roomMuted;
            handleRoomMuteChange(mIsRoomMuted);
        }
    }

    /**
     * Empty here; subclasses override it to apply the mute state.
     */
    protected void handleRoomMuteChange(boolean roomMuted){

    }

    private void onClickSetting() {
        // Passes the current room id to the settings screen under the "ROOM_ID" extra.
        Intent intent = new Intent(context, VoiceRoomSettingActivity.class);
        intent.putExtra("ROOM_ID",getRoomId());
        ActivityUtils.startActivity(intent);
    }

    private void onClickWish() {
        new BogoWishListDialog(getActivity()).showBottom();
    }

    private void clickRoomNotice() {
        // Returns early when the fragment is detached, because every dialog below needs a context.
        if (getContext() == null) {
            return;
        }
        VoiceNoticeDialog dialog = new VoiceNoticeDialog(getContext(), getRoomId());
        dialog.setCallback(new VoiceNoticeDialog.VoiceNoticeDialogCallback() {
            @Override
            public void onClickEditNotice() {
                // The notice dialog closes before the input prompt opens; the prompt starts empty,
                // and whatever text is confirmed, including empty text, goes to
                // requestEditVoiceRoomNotice.
                dialog.dismiss();
                new XPopup.Builder(getContext())
                        .asInputConfirm(getString(R.string.please_enter_announcement_content), "", new OnInputConfirmListener() {
                            @Override
                            public void onConfirm(String text) {
                                getVoiceBusiness().requestEditVoiceRoomNotice(text);
                            }
                        })
                        .show();
            }
        });
        new XPopup.Builder(getContext())
                .hasShadowBg(false)
                .asCustom(dialog)
                .show();

    }


    /**
     * 观众，直播间在线人数
     */
    private void clickLiveAudienceUserNum() {
        // No context means the fragment is detached, so no popup is built.
        if (getContext() == null) {
            return;
        }
        VoiceAudienceListDialog dialog = new VoiceAudienceListDialog(getContext());
        new XPopup.Builder(getContext()).hasShadowBg(false).asCustom(dialog).show();
    }

    private void onClickMenuGame(View v) {
        if (getContext() == null) {
            return;
        }
        new XPopup.Builder(getContext()).hasShadowBg(false).asCustom(new RoomGDialog(getContext())).show();
    }

    protected void onClickMenuSendGift(View v) {
        // Each tap builds the gift view if needed, then shows it and binds its data again.
        addRoomSendGiftView();
    }

    protected void onClickMenuManageMic() {
        if (getContext() == null) {
            return;
        }
        new XPopup.Builder(getContext())
                .asCustom(new VoiceMicManageDialog(getContext()))
                .show();
    }

    private void clickLiveSound() {
        // The sound dialog gets the creator business so it can act through it.
        BogoLiveSoundDialog dialog = new BogoLiveSoundDialog(getActivity(), getCreaterBusiness());
        dialog.showBottom();
    }

    protected void showCreaterPlugin() {
        // Dialog wiring happens once: plugin items go to onClickCreaterPlugin, the PC-push entry
        // opens a LivePcPushDialog, and the tool view reports back to this fragment's
        // onClickMenu... methods.
        if (mDialogCreaterPlugin == null) {
            mDialogCreaterPlugin = new LiveCreaterPluginDialog(getActivity());
            mDialogCreaterPlugin.setItemClickCallback(new SDItemClickCallback<PluginModel>() {

                @Override
                public void onItemClick(int position, PluginModel item, View view) {
                    onClickCreaterPlugin(item);
                }
            });
            mDialogCreaterPlugin.setPcPushItemClickCallback(new LiveCreaterPluginDialog.PcPushItemClickCallback() {
                @Override
                public void onPcPushClick() {
                    LivePcPushDialog dialog = new LivePcPushDialog(LiveLayoutVoiceFragment.this.getActivity());
                    dialog.showCenter();
                }
            });

            mDialogCreaterPlugin.getPluginToolView().setClickListener(this);
        }
        // The camera indicator is only updated when a push SDK exists. Otherwise the tool view
        // keeps its last state; a room without one (voice) has no tools to show.
        mDialogCreaterPlugin.getPluginToolView().setVisibility(getPushSDK() != null ? View.VISIBLE : View.GONE);
        if (getPushSDK() != null) {
            mDialogCreaterPlugin.getPluginToolView().dealIsBackCamera(getPushSDK().isBackCamera());
        }
        // The plugin list is requested again on each open; the result is passed on to the dialog
        // by onBsCreaterRequestInitPluginSuccess.
        mDialogCreaterPlugin.showBottom();
        getCreaterBusiness().requestInitPlugin();
    }

    protected void hideCreaterPlugin() {
        if (mDialogCreaterPlugin != null) {
            mDialogCreaterPlugin.dismiss();
        }
    }

    @Override
    public void onBsCreaterRequestEndVideoSuccess(App_end_videoActModel model) {
        super.onBsCreaterRequestEndVideoSuccess(model);

    }

    @Override
    public void onBsCreaterRequestInitPluginSuccess(App_plugin_initActModel model) {
        super.onBsCreaterRequestInitPluginSuccess(model);
        // The result is passed on only if the plugin dialog has been built.
        if (mDialogCreaterPlugin != null) {
            mDialogCreaterPlugin.onRequestInitPluginSuccess(model);
        }
    }

    @Override
    public void onClickMenuMusic(RoomPluginToolView view) {
        // SDK type 0 cannot choose songs, so only a toast is shown; otherwise the plugin dialog
        // closes and the song chooser starts.
        if (getSdkType() == 0) {
            Toaster.show(R.string.live_click_menu_music_error);
            return;
        }
        hideCreaterPlugin();
        startActivity(new Intent(getContext(), LiveSongChooseActivity.class));
    }

    @Override
    public void onClickMenuMic(RoomPluginToolView view) {
        // The tool view's selected state holds the mic state: it is flipped, announced with a
        // toast and applied through enableMic. getPushSDK() is not checked for null, so this
        // relies on the tool view being visible only when a push SDK exists.
        boolean isOpen = !view.isSelected();
        view.setSelected(isOpen);
        if (isOpen) {
            Toaster.show(SDResourcesUtil.getString(R.string.live_push_creater_multi_mic_open));
        } else {
            Toaster.show(SDResourcesUtil.getString(R.string.live_push_creater_multi_mic_close));
        }
        getPushSDK().enableMic(isOpen);
        hideCreaterPlugin();
    }

    @Override
    public void onClickMenuSwitchCamera(RoomPluginToolView view) {
        // Selected marks the back camera; it is flipped together with the camera switch, matching
        // the dealIsBackCamera sync done in showCreaterPlugin.
        boolean cameraBack = !view.isSelected();
        view.setSelected(cameraBack);
        getPushSDK().switchCamera();
        hideCreaterPlugin();
    }

    @Override
    public void onClickMenuBeauty(RoomPluginToolView view) {

    }

    @Override
    public void onClickMenuFlashLight(RoomPluginToolView view) {

    }

    @Override
    public void onClickMenuPushMirror(RoomPluginToolView view) {

    }


    protected void onClickBackPress() {
    }

    @Override
    protected void requestRoomInfo() {
        if (mLoadingPopDialog == null) {
            // Built once without a shadow background; reused by later requests.
            mLoadingPopDialog = new XPopup.Builder(getContext()).hasShadowBg(false).asLoading(getString(R.string.loading));
        }
        mLoadingPopDialog.show();
        // Passes null to the voice business; the result comes back through
        // onBsRequestRoomInfoSuccess or onBsRequestRoomInfoError.
        getVoiceBusiness().requestRoomInfo(null);

    }

    @Override
    protected void refreshRoomInfo() {
        // Refreshes room info without showing the loading popup.
        getVoiceBusiness().refreshRoomInfo();
    }

    @Override
    public void onBsRequestRoomInfoError(App_get_videoActModel model) {
        super.onBsRequestRoomInfoError(model);
        if (mLoadingPopDialog != null) {
            mLoadingPopDialog.dismiss();
        }
        // On error the loading cover is still removed, but no seat view is built, so
        // seat-dependent handlers keep returning early.
        mViewLoading.setVisibility(View.GONE);
    }

    @Override
    public void onBsRequestRoomInfoSuccess(App_get_videoActModel model) {
        super.onBsRequestRoomInfoSuccess(model);
        // The background is loaded only when the room has a background image URL; otherwise the
        // current background stays.
        if (!TextUtils.isEmpty(model.getVoice_bg_image())) {
            GlideUtils.loadHeadImgGifToViewNoErrot(model.getVoice_bg_image(), iv_room_bg);
        }
        addVoiceWheatView(model.getWheatTypeList().size());
        mRoomVoiceWheatView.setUserRole(model.getUserRole());
        mRoomVoiceWheatView.setWheatListData(model.getWheatTypeList());

        // Role 1 or 2 turns on mic management, and only role 1 gets the host plugin menu. For
        // example, role 2 sees mic manage but not the plugin entry; mic manage is only ever
        // switched on here, never off.
        if (model.getUserRole() == 1 || model.getUserRole() == 2) {
            mRoomVoiceBottomView.showMicManage(true);
        }
        if (mLoadingPopDialog != null) {
            mLoadingPopDialog.dismiss();
        }
        mRoomVoiceBottomView.showMoreMenu(true);
        mRoomVoiceBottomView.showMenuCreaterPlugin(model.getUserRole() == 1);
        mRoomVoiceBottomView.mute(true);
        mViewLoading.setVisibility(View.GONE);

        // The game list is fetched again now that room info is known.
        requestGameList();
    }

    public void sendViewerJoinMsg() {
        // Every guard must pass: the IM must allow sending, room info must be loaded, and a local
        // user record must exist.
        if (!getViewerIM().isCanSendViewerJoinMsg()) {
            return;
        }
        App_get_videoActModel room = getRoomInfo();
        if (room == null) {
            return;
        }
        UserModel userModel = UserModelDao.query();
        if (userModel == null) {
            return;
        }
        // The join message is sent when the user is a pro user or the room's join_room_prompt is
        // nonzero. For example, a non-pro user in a room with join_room_prompt 0 sends nothing.
        boolean isSendJoinMsg = userModel.isProUser() || room.getJoin_room_prompt() != 0;

        if (isSendJoinMsg) {
            CustomMsgViewerJoin customMsgViewerJoin = new CustomMsgViewerJoin();
            customMsgViewerJoin.setSortNumber(room.getSort_num());
            getViewerIM().sendViewerJoinMsg(customMsgViewerJoin, null);
        }
    }

    @Override
    public LiveCreaterBusiness.CreaterMonitorData onBsCreaterGetMonitorData() {
        LiveCreaterBusiness.CreaterMonitorData monitorData = new LiveCreaterBusiness.CreaterMonitorData();
        monitorData.roomId = getRoomId();
        // The viewer number is reported as -1; ticket count and live quality come from the live
        // business.
        monitorData.viewerNumber = -1;
        monitorData.ticketNumber = getLiveBusiness().getTicket();
        monitorData.liveQualityData = getLiveBusiness().getLiveQualityData();
        return monitorData;
    }

    @Override
    public void onBsRequestGameBannerSuccess(List<RoomGameModel> items) {
        if (mGameBannerView != null) {
            // Banner results are dropped if the banner view was never created.
            mGameBannerView.updateGameBanner(items);
        }
    }

    @Override
    public void onBsVoiceRoomSeatStatusChange(String user_id, int isOpen) {
        if (mRoomVoiceWheatView != null) {
            // A server-side mic change for a seat is applied only once the seat view exists.
            mRoomVoiceWheatView.changeSeatMicStatus(user_id, isOpen);
        }
    }

    @Override
    protected void bindShowShareView() {
        super.bindShowShareView();
        if (mRoomVoiceBottomView != null) {
            // Share becomes visible in the bottom menu once the parent has bound the share view.
            mRoomVoiceBottomView.showMenuShare(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The flash light indicator is cleared when the fragment stops, and banner auto-play
        // stops; nothing in this class restarts either of them.
        if (mDialogCreaterPlugin != null) {
            mDialogCreaterPlugin.getPluginToolView().setFlashLightSelected(false);
        }
        if (mGameBannerView != null) {
            mGameBannerView.stopAutoPlay();
        }

    }

    @Override
    public void onDestroy() {
        // Any exception from closing the plugin dialog is swallowed, so super.onDestroy still
        // runs.
        try {
            hideCreaterPlugin();
        } catch (Exception e) {

        }
        super.onDestroy();

    }

    @Override
    protected void onHideBottomExtend() {
        super.onHideBottomExtend();
        // Hiding the extend area sets the switch to its open state, and showing it sets the close
        // state.
        mRoomVoiceBottomView.setMenuBottomExtendSwitchStateOpen();
    }

    @Override
    protected void onShowBottomExtend() {
        super.onShowBottomExtend();
        mRoomVoiceBottomView.setMenuBottomExtendSwitchStateClose();
    }

    @Override
    protected void showBottomExtendSwitch(boolean isShow) {
        super.showBottomExtendSwitch(isShow);
        mRoomVoiceBottomView.showMenuBottomExtendSwitch(isShow);
    }


    @Override
    protected void showBottomView(boolean isShow) {
        super.showBottomView(isShow);
        // INVISIBLE keeps the bottom menu's layout space while hidden, so views placed relative to
        // it do not move.
        if (isShow) {
            SDViewUtil.setVisible(mRoomVoiceBottomView);
        } else {
            SDViewUtil.setInvisible(mRoomVoiceBottomView);
        }
    }

    @Override
    public void onMsgWarning(CustomMsgWarning msgWarning) {
        super.onMsgWarning(msgWarning);
        // Each warning message opens a confirm dialog showing its description, with a null cancel
        // text and an OK confirm text.
        new AppDialogConfirm(getActivity())
                .setTextTitle(getString(R.string.warn))
                .setTextContent(msgWarning.getDesc())
                .setTextCancel(null)
                .setTextConfirm(getString(R.string.OK))
                .show();
    }

    @Override
    public void onMsgLiveEmojiFace(CustomLiveEmojiMsg msg) {
        super.onMsgLiveEmojiFace(msg);
        // Emoji faces are shown on seats only after the seat view exists.
        if (mRoomVoiceWheatView == null) {
            return;
        }
        mRoomVoiceWheatView.onMsgLiveEmojiFace(msg);
    }


    @Override
    public void onMsgVoiceRefreshWheatList(CustomVoiceRefreshWheatList msg) {
        // Only the seat container is resized here; it happens only when the new seat count differs
        // from the seat view's current count.
        if (msg.getWheat_type_list() != null) {
            int screenHeight = ScreenUtils.getScreenHeight();
            if (mRoomVoiceWheatView != null && mRoomVoiceWheatView.getSeatNum() != (msg.getWheat_type_list().size())) {
                // Height is 4.5 tenths of the screen plus 10dp, and the top margin is 1.6 tenths.
                // For example, on a 2000 px screen that gives 900 px plus dp2px(10) for the height
                // and 320 px for the top margin, placed below view_info_top.
                int mViewHeight = (int) (screenHeight / 10.0F * 4.5F + ConvertUtils.dp2px(10));
                FrameLayout layout = (FrameLayout) findViewById(R.id.fl_live_room_wheat_list);
                // Both the 20-seat branch and the other branch build the same layout params, so
                // the seat count only decides whether a relayout happens at all.
                if (msg.getWheat_type_list().size() == 20) {
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, mViewHeight);
                    layoutParams.addRule(RelativeLayout.BELOW, R.id.view_info_top);
                    layoutParams.topMargin = (int) (screenHeight / 10.0 * 1.6);
                    layout.setLayoutParams(layoutParams);
                } else {
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, mViewHeight);
                    layoutParams.topMargin = (int) (screenHeight / 10.0 * 1.6);
                    layoutParams.addRule(RelativeLayout.BELOW, R.id.view_info_top);
                    layout.setLayoutParams(layoutParams);
                }
            }
        }
    }

    @Override
    public void onBankerCtrlViewerShowApplyBanker(boolean isVisible) {

    }

    @Override
    public void onBankerCtrlCreaterShowOpenBankerList(boolean isVisible) {
        // Banker menu visibility from the banker business is passed straight to the bottom menu.
        mRoomVoiceBottomView.onBankerCtrlCreaterShowOpenBankerList(isVisible);
    }

    @Override
    public void onBankerCtrlCreaterShowOpenBanker(boolean isVisible) {
        mRoomVoiceBottomView.onBankerCtrlCreaterShowOpenBanker(isVisible);
    }

    @Override
    public void onBankerCtrlCreaterShowStopBanker(boolean isVisible) {
        mRoomVoiceBottomView.onBankerCtrlCreaterShowStopBanker(isVisible);
    }

    @Override
    public void onBsBankerCreaterShowHasViewerApplyBanker(boolean isShow) {

    }


    @Override
    public void onBsBankerRemoveBankerInfo() {

    }


    @Override
    public void onBsBankerShowBankerInfo(GameBankerModel bankerInfo) {
    }

    @Override
    public void onGameCtrlShowStart(boolean isVisible, int mastMinCoin) {
        // Game control states carry the minimum coin amount through to the bottom menu with the
        // visibility flag.
        mRoomVoiceBottomView.onGameCtrlShowStart(isVisible, mastMinCoin);
    }

    @Override
    public void onGameCtrlShowWaiting(boolean isVisible, int mastMinCoin) {
        mRoomVoiceBottomView.onGameCtrlShowWaiting(isVisible, mastMinCoin);
    }

    @Override
    public void onGameCtrlShowClose(boolean isVisible, int mastMinCoin) {
        mRoomVoiceBottomView.onGameCtrlShowClose(isVisible, mastMinCoin);
    }


    @Override
    public boolean onBackPressed() {
        // Back press only toggles the option menu and always returns true, consuming the press;
        // the user leaves through the menu's close button.
        if (mViewBackOptionMenu.getVisibility() == View.VISIBLE) {
            mViewBackOptionMenu.setVisibility(View.GONE);
        } else {
            mViewBackOptionMenu.setVisibility(View.VISIBLE);
        }
        return true;
    }
}
