/*
 * Drives a voice chat room: it loads room info from the server, keeps a local copy of the seat
 * list and runs a periodic heartbeat. It also sends seat, notice, seat-count, close, exit, emoji
 * and game-banner requests, and reports results through LiveVoiceBusinessCallback. The room-info
 * response fills the seat list, and seat-list IM messages replace it; the heartbeat and the emoji
 * send read it to decide whether the logged-in user is seated. A first room-info load starts the
 * heartbeat, a refresh does not, and onDestroy stops it.
 */
package com.melnodex.voice.business;

import android.util.Log;

import com.melnodex.common.model.RoomGameModel;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataListModel;
import com.melnodex.hybrid.model.AppDataObjModel;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.library.common.SDHandlerManager;
import com.melnodex.library.model.SDTaskRunnable;
import com.melnodex.library.utils.LogUtil;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.live.IMHelper;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.business.LiveBusiness;
import com.melnodex.live.business.LiveCreaterBusiness;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.App_get_videoActModel;
import com.melnodex.live.model.App_monitorActModel;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.model.Video_add_videoActModel;
import com.melnodex.live.model.custommsg.CustomLiveEmojiMsg;
import com.melnodex.live.model.custommsg.CustomMsgAcceptLinkMic;
import com.melnodex.live.model.custommsg.CustomMsgCreaterComeback;
import com.melnodex.live.model.custommsg.CustomMsgCreaterLeave;
import com.melnodex.live.model.custommsg.CustomMsgRejectLinkMic;
import com.melnodex.live.room.ILiveInterface;
import com.melnodex.voice.WheatListModel;
import com.melnodex.voice.bean.custommsg.CustomVoiceRefreshWheatList;
import com.hjq.toast.Toaster;
import com.sd.lib.looper.impl.FSimpleLooper;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

import java.util.ArrayList;
import java.util.List;

public class LiveVoiceBusiness extends LiveBusiness {
    /**
     * Typed copy of the callback, so voice-specific callbacks can be invoked; it stays null until
     * setBusinessCallback runs.
     */
    private LiveVoiceBusinessCallback mBusinessCallback;
    private int mUserRole;
    private FSimpleLooper mLooperMonitor;
    /**
     * Local seat cache; both writers clear and refill it while holding mLock, so readers that take
     * the lock see either the old list or the new one in full.
     */
    private final List<WheatListModel> mMicDataList = new ArrayList<>();
    private final Object mLock = new Object();

    public LiveVoiceBusiness(ILiveInterface inf) {
        super(inf);
    }

    /**
     * Must be called before any reply or message arrives, because the handlers call
     * mBusinessCallback without a null check.
     */
    public void setBusinessCallback(LiveVoiceBusinessCallback callback) {
        super.setBusinessCallback(callback);
        mBusinessCallback = callback;
    }

    public int getUserRole() {
        return mUserRole;
    }

    @Override
    public void requestRoomInfo(String createrID) {
        makeApiGetRoomInfo(null, 0);
    }

    @Override
    public void refreshRoomInfo() {
        makeApiGetRoomInfo(null, 1);
    }

    /**
     * isRefresh 1 routes success to onRefreshRoomInfoSuccess; any other value takes the full
     * first-load path, which also shows the daily task and starts the heartbeat.
     */
    public void makeApiGetRoomInfo(String createrID, int isRefresh) {
        CommonInterface.requestVoiceRoomInfo(getLiveActivity().getRoomId(), isRefresh, new AppRequestCallback<App_get_videoActModel>() {
            @Override
            public String getCancelTag() {
                return getHttpCancelTag();
            }

            @Override
            protected void onSuccess(SDResponse sdResponse) {
                // The model is stored before the isOk check, so an unsuccessful reply is stored as
                // well.
                LiveInformation.getInstance().setRoomInfo(actModel);
                if (actModel.isOk()) {
                    // Role and seat list are updated only on an ok reply; on failure the previous
                    // values stay.
                    mUserRole = actModel.getUserRole();
                    synchronized (mLock) {
                        mMicDataList.clear();
                        mMicDataList.addAll(actModel.getWheatTypeList());
                    }
                    if (isRefresh == 1) {
                        onRefreshRoomInfoSuccess(actModel);
                    } else {
                        onRequestRoomInfoSuccess(actModel);
                    }
                } else {
                    onRequestRoomInfoError(actModel);
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                Log.e("dealRequestRoomInfo", "拿出房间信息 err");
                // Falls back to a fixed text when the response carries no throwable.
                String strMsg = "request error";
                if (resp.getThrowable() != null) {
                    strMsg = resp.getThrowable().toString();
                }
                onRequestRoomInfoException(strMsg);
            }
        });
    }

    /**
     * 房主操作观众上下麦
     *
     * @param toUid  目标用户ID
     * @param status 麦位状态
     */
    public void doChangeMicStatus(final String toUid, final int status) {
        // Progress appears in onStart and is hidden in onFinish, so it closes whether the request
        // succeeds or fails; the seat callback fires only on an ok reply.
        CommonInterface.requestVoiceChangeMicStatus(getLiveActivity().getRoomId(), toUid, status, new AppRequestCallback<AppDataObjModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                showProgress(SDResourcesUtil.getString(R.string.loading));
            }

            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.isOk()) {
                    mBusinessCallback.onBsVoiceRoomSeatStatusChange(toUid, status);
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                hideProgress();
            }
        });
    }

    private void onRefreshRoomInfoSuccess(App_get_videoActModel model) {
        // Calls the base handler directly and skips this class's override, so a refresh neither
        // re-shows the daily task nor restarts the monitor.
        super.onRequestRoomInfoSuccess(model);
    }

    @Override
    protected void onRequestRoomInfoSuccess(App_get_videoActModel model) {
        super.onRequestRoomInfoSuccess(model);
        mBusinessCallback.onBsViewerShowDailyTask(model.getOpen_daily_task() == 1);
        // Each full room-info success restarts the heartbeat; the looper is reused, so this does
        // not create a second one.
        startMonitor();
    }

    private void onRequestMonitorSuccess(App_monitorActModel model) {
        mBusinessCallback.onBsCreaterRequestMonitorSuccess(model);
    }

    private void startMonitor() {
        // The interval comes from the cached init config in seconds, times 1000; for example,
        // monitor_second 10 gives 10000 ms. No config, or a value of zero or less, falls back to
        // 5000 ms.
        long timeSpace = 0;
        InitActModel app = InitActModelDao.query();
        if (app != null) {
            timeSpace = (long) app.getMonitor_second() * 1000;
        }
        if (timeSpace <= 0) {
            timeSpace = (long) (5 * 1000);// 5秒
        }

        if (mLooperMonitor == null) {
            mLooperMonitor = new FSimpleLooper();
        }
        // The interval is set before start, so a restart uses the latest config value.
        mLooperMonitor.setInterval(timeSpace);
        mLooperMonitor.start(mMonitorRunnable);
    }

    private Runnable mMonitorRunnable = new Runnable() {
        @Override
        public void run() {
            // The monitor data is fetched once per tick, before choosing the branch, and is passed
            // on even when null; only the logging checks for null.
            LiveCreaterBusiness.CreaterMonitorData monitorData = mBusinessCallback.onBsCreaterGetMonitorData();
            if (monitorData != null) {
                LogUtil.i("monitor data:" + monitorData.toString());
            }
            // The room creator sends the host heartbeat; any other user sends a seat heartbeat
            // only while holding a seat, and unseated users send nothing.
            if (getLiveActivity().getCreaterId().equals(AppRuntimeWorker.getLoginUserID())) {
                //是房主,房主心跳接口
                CommonInterface.requestMonitor(monitorData, new AppRequestCallback<App_monitorActModel>() {
                    @Override
                    public String getCancelTag() {
                        return getHttpCancelTag();
                    }

                    @Override
                    protected void onSuccess(SDResponse sdResponse) {
                        onRequestMonitorSuccess(actModel);
                    }
                });
            } else {
                //是否在麦位
                boolean getWheat = false;
                // The seat scan holds mLock because a seat-list message can replace the cache
                // while this tick runs.
                synchronized (mLock) {
                    String userID = AppRuntimeWorker.getLoginUserID();
                    for (WheatListModel model : mMicDataList) {
                        if (model.getWheatUserModel() != null && userID.equals(model.getWheatUserModel().getUser_id())) {
                            getWheat = true;
                            break;
                        }
                    }
                }
                if (getWheat) {
                    Toaster.debugShow("麦位用户心跳");
                    CommonInterface.requestVoiceRoomSeatUserMonitor(monitorData, new AppRequestCallback<App_monitorActModel>() {
                        @Override
                        public String getCancelTag() {
                            return getHttpCancelTag();
                        }

                        @Override
                        protected void onSuccess(SDResponse sdResponse) {
                        }
                    });
                }
            }
        }
    };

    @Override
    public void onMsgCreaterLeave(CustomMsgCreaterLeave msg) {
        super.onMsgCreaterLeave(msg);
    }

    @Override
    public void onMsgCreaterComeback(CustomMsgCreaterComeback msg) {
        super.onMsgCreaterComeback(msg);
    }

    @Override
    public void onMsgAcceptLinkMic(CustomMsgAcceptLinkMic accept) {
        super.onMsgAcceptLinkMic(accept);
        mBusinessCallback.onBsViewerAcceptLinkMic(accept);
    }

    @Override
    public void onMsgRejectLinkMic(CustomMsgRejectLinkMic msgRejectLinkMic) {
        super.onMsgRejectLinkMic(msgRejectLinkMic);
    }

    @Override
    public void onMsgVoiceRefreshWheatList(CustomVoiceRefreshWheatList msgVoiceRefreshWheatList) {
        // A message with a null list is ignored, so the cache and the self-seat state stay as they
        // were.
        if (msgVoiceRefreshWheatList.getWheat_type_list() != null) {
            synchronized (mLock) {
                mMicDataList.clear();
                mMicDataList.addAll(msgVoiceRefreshWheatList.getWheat_type_list());
            }
            // The self-seat scan runs on a background handler and locks again, because another
            // message may replace the cache before it runs; the boolean result is delivered on the
            // main thread.
            SDHandlerManager.getBackgroundHandler().post(new SDTaskRunnable<UserModel>() {
                @Override
                public UserModel onBackground() {
                    synchronized (mLock) {
                        String userID = AppRuntimeWorker.getLoginUserID();
                        for (WheatListModel model : mMicDataList) {
                            // Only seats flagged 1 are checked for the logged-in user; the result
                            // is true when a matching seat is found and false otherwise.
                            if (model.getIsHasUser() == 1) {
                                if (model.getWheatUserModel().getUser_id().equals(userID)) {
                                    return model.getWheatUserModel();
                                }
                            }
                        }
                    }
                    return null;
                }

                @Override
                public void onMainThread(UserModel result) {
                    if (result != null) {
                        mBusinessCallback.onBsVoiceRoomSelfSeatStatusChange(true);
                    } else {
                        mBusinessCallback.onBsVoiceRoomSelfSeatStatusChange(false);
                    }
                }
            });
        }
    }

    public void stopMonitor() {
        // The null check covers a teardown before any successful first load, when the looper was
        // never created.
        if (mLooperMonitor != null) {
            mLooperMonitor.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping here keeps the heartbeat from sending after the room is destroyed.
        stopMonitor();
    }

    /**
     * 修改语音直播间麦位数
     */
    public void changeVoiceSeatNumSet(int seat_num) {
        // Shows a success toast only on an ok reply; nothing is shown otherwise.
        CommonInterface.requestChangeVoiceSeatNumSet(seat_num, getLiveActivity().getRoomId(), new AppRequestCallback<AppDataObjModel>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.isOk()) {
                    Toaster.showShort(R.string.save_success);
                }
            }
        });
    }

    /**
     * 修改语音直播间公告
     */
    public void requestEditVoiceRoomNotice(String announcement) {
        CommonInterface.requestEditVoiceAnnouncement(getLiveActivity().getRoomId(), announcement, new AppRequestCallback<Video_add_videoActModel>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.isOk()) {
                    Toaster.showShort(R.string.live_user_head_img_save_success);
                }
            }
        });
    }

    public void requestCloseVoiceLive() {
        // Progress appears before the request and is hidden in onFinish; the room is left with
        // isCloseSelf true only on an ok reply.
        showProgress("");
        CommonInterface.requestCloseVoice(getLiveActivity().getRoomId(), new AppRequestCallback<AppDataObjModel>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.isOk()) {
                    Toaster.showShort(R.string.save_success);
                    mBusinessCallback.onBsViewerExitRoom(true);
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                hideProgress();
            }
        });
    }

    /**
     * The seat check matches the logged-in user against each occupied seat in the cache; an
     * unseated user gets a tip toast and no message is sent.
     */
    public void requestSendEmoji(String id, String faceUrl) {
        boolean getWheat = false;
        String userID = AppRuntimeWorker.getLoginUserID();
        for (int i = 0; i < mMicDataList.size(); i++) {
            if (mMicDataList.get(i).getWheatUserModel() != null) {
                if (mMicDataList.get(i).getWheatUserModel().getUser_id().equals(userID)) {
                    getWheat = true;
                    break;
                }
            }
        }

        if (getWheat) {
            final CustomLiveEmojiMsg msg = new CustomLiveEmojiMsg();
            msg.setId(id);
            msg.setFaceUrl(faceUrl);
            IMHelper.sendMsgGroup(getLiveActivity().getGroupId(), msg, new V2TIMSendCallback<V2TIMMessage>() {
                @Override
                public void onProgress(int progress) {

                }

                @Override
                public void onError(int code, String desc) {
                }

                @Override
                public void onSuccess(V2TIMMessage data) {
                    // After the group send succeeds, the same message is posted locally using the
                    // group ID returned by the send.
                    IMHelper.postMsgLocal(msg, data.getGroupID());
                }
            });
        } else {
            String tips = SDResourcesUtil.getString(R.string.you_can_only_send_emoticons_when_you_are_seated);
            Toaster.show(tips);
        }
    }

    public void requestGameBanner() {
        CommonInterface.requestVoiceRoomGameBanner(new AppRequestCallback<AppDataListModel>() {
            @Override
            public String getCancelTag() {
                return getHttpCancelTag();
            }

            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.isOk()) {
                    // An ok reply is parsed into RoomGameModel items; a not-ok reply and a network
                    // error each report a fixed error text.
                    List<RoomGameModel> temp = actModel.getListFormatData(RoomGameModel.class);
                    mBusinessCallback.onBsRequestGameBannerSuccess(temp);
                } else {
                    mBusinessCallback.onBsRequestGameBannerError("获取游戏列表失败");
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                mBusinessCallback.onBsRequestGameBannerError("网络请求失败");
            }
        });
    }

    public void exitRoom(boolean isCloseSelf) {
        // The exit request is sent without waiting for its reply; the callback at the end fires at
        // once, so the room is left even if the request fails.
        CommonInterface.requestVoiceExit(getLiveActivity().getRoomId(), new AppRequestCallback<AppDataObjModel>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {

            }
        });
        mBusinessCallback.onBsViewerExitRoom(isCloseSelf);
    }

    /**
     * Callbacks the room UI implements; onBsCreaterGetMonitorData supplies the heartbeat payload
     * on each tick and may return null.
     */
    public interface LiveVoiceBusinessCallback extends LiveBusinessCallback {
        void onBsVoiceRoomSeatStatusChange(String toUid, int status);

        void onBsVoiceRoomSelfSeatStatusChange(boolean isInSeat);

        void onBsViewerAcceptLinkMic(CustomMsgAcceptLinkMic accept);

        void onBsViewerApplyLinkMicError(String errMsg);

        void onBsViewerApplyLinkMicRejected(CustomMsgRejectLinkMic msgRejectLinkMic);

        void onBsViewerShowDailyTask(boolean isShow);

        void onBsViewerShowApplyLinkMic(boolean isShow);

        void onBsViewerStartJoinRoom();

        void onBsViewerExitRoom(boolean isCloseSelf);

        LiveCreaterBusiness.CreaterMonitorData onBsCreaterGetMonitorData();

        void onBsCreaterRequestMonitorSuccess(App_monitorActModel model);

        void onBsRequestGameBannerSuccess(List<RoomGameModel> list);

        void onBsRequestGameBannerError(String errMsg);
    }
}
