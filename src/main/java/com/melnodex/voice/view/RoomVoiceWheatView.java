/*
 * Shows a voice room's seats and turns taps on them into seat actions. setWheatListData takes the
 * seat list and picks a layout: with 5, 10, 15 or 20 seats, every seat goes into a five-column
 * grid; otherwise the first seat is drawn in the separate host view and the rest go into a
 * four-column grid. It then scans the seats on a background thread for the logged-in user and
 * posts a mic-up or mic-down event. A tap builds a bottom menu from the seat's occupant, the
 * viewer's role and whether it is the first seat. Each chosen label is matched back to a
 * CommonInterface request. mMicDataList is shared with background tasks under mLock.
 */
package com.melnodex.voice.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataObjModel;
import com.melnodex.library.common.SDHandlerManager;
import com.melnodex.library.model.SDTaskRunnable;
import com.melnodex.live.R;
import com.melnodex.live.appview.room.RoomView;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dialog.LiveUserInfoDialog;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.model.custommsg.CustomLiveEmojiMsg;
import com.melnodex.voice.WheatListModel;
import com.melnodex.voice.bean.custommsg.CustomVoiceRefreshWheatList;
import com.melnodex.voice.event.EventLiveFaceEmoji;
import com.melnodex.voice.event.EventVoiceDownMic;
import com.melnodex.voice.event.EventVoiceUpMic;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.sunday.eventbus.SDEventManager;

import java.util.ArrayList;
import java.util.List;

public class RoomVoiceWheatView extends RoomView {

    /**
     * The separate host seat, used only when the seat count is not 5, 10, 15 or 20.
     */
    private MicWheatView mHostMicWheatView;
    //其他麦位的数据
    private RecyclerView mMicViewList;
    /**
     * Full seat list in server order; background scans read it while holding mLock.
     */
    private final List<WheatListModel> mMicDataList = new ArrayList<>();
    /**
     * Backs the grid adapter: it holds every seat in the five-column layout and every seat except
     * index 0 in the four-column layout.
     */
    private final List<WheatListModel> mUserMicDataList = new ArrayList<>(); // 不包含房主的
    /**
     * Set from the size of the last list passed to setWheatListData.
     */
    private int mSeatNum; // 座位数  包括房主
    /**
     * Roles 1 and 2 get the lock and remove entries in the seat menu; any other value gets only
     * the basic entries.
     */
    private int mUserRole = 0;

    /**
     * Created lazily by the first request method that needs it, then reused by all three request
     * methods.
     */
    private LoadingPopupView mLoadingPopDialog;

    /**
     * Serialises main-thread rewrites of mMicDataList with the background scans in
     * setWheatListData and changeSeatMicStatus.
     */
    private final Object mLock = new Object();
    /**
     * Bound to mUserMicDataList by reference, so clearing or refilling that list and then
     * notifying the adapter is enough to redraw the grid.
     */
    private final BaseQuickAdapter<WheatListModel, BaseViewHolder> mMicListAdapter = new BaseQuickAdapter<WheatListModel, BaseViewHolder>(R.layout.item_voice_room_mic, mUserMicDataList) {
        @Override
        protected void convert(@NonNull BaseViewHolder helper, WheatListModel item) {
            MicWheatView view = helper.getView(R.id.view_mic);
            view.displayData(item, false);
        }
    };

    private OnClickListener mOnClickListener;

    public RoomVoiceWheatView(@NonNull Context context) {
        super(context);
        init();
    }

    public RoomVoiceWheatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoomVoiceWheatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mHostMicWheatView = findViewById(R.id.host);
        mHostMicWheatView.setOnClickListener(this);

        mMicViewList = findViewById(R.id.view_mic_list);
        // Starting column count; setWheatListData replaces the layout manager whenever it receives
        // a non-empty list.
        mMicViewList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mMicViewList.setAdapter(mMicListAdapter);
        mMicListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                int size;
                size = mMicDataList.size();
                // Converts a grid position into an index in mMicDataList. In the five-column
                // layout the grid holds every seat, so the index is the same; otherwise the grid
                // skips index 0. Example: with 9 seats, tapping grid item 2 opens seat 3.
                if (size == 20 || size == 15 || size == 10 || size == 5) {
                    clickShowWheatManageListDialog(position);
                } else {
                    clickShowWheatManageListDialog(position + 1);
                }
            }
        });
    }

    /**
     * Read only when a seat menu is built, so a new role applies from the next tap.
     */
    public void setUserRole(int role) {
        this.mUserRole = role;
    }

    public void setWheatListData(List<WheatListModel> dataList) {
        // Taken before the list is replaced, so the parent's layout params are reset only when the
        // seat count changes.
        int currentSeatNum = mMicDataList.size();
        mSeatNum = dataList.size();
        // Only the write to the shared list is locked, because the background scan below reads
        // that same list.
        synchronized (mLock) {
            mMicDataList.clear();
            mMicDataList.addAll(dataList);
        }
        // The grid list is emptied and the adapter notified before it is refilled from dataList
        // below.
        mUserMicDataList.clear();
        mMicListAdapter.notifyDataSetChanged();
        if (currentSeatNum != mSeatNum) {
            // Gives the parent full width, content height and a 120dp top margin whenever the
            // number of seats changes.
            ViewGroup parentView = (ViewGroup) getParent();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.topMargin = ConvertUtils.dp2px(120f);
            parentView.setLayoutParams(layoutParams);
        }

        if (!mMicDataList.isEmpty()) {
            // Example: 10 seats puts all ten into a five-column grid and hides the host view; 9
            // seats shows index 0 in the host view and puts the other 8 into a four-column grid.
            if ((dataList.size() == 20 || dataList.size() == 15 || dataList.size() == 10 || dataList.size() == 5)) {
                mUserMicDataList.addAll(dataList);
                mHostMicWheatView.setVisibility(View.GONE);
                GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5);
                mMicViewList.setLayoutManager(layoutManager);
            } else {
                mUserMicDataList.addAll(dataList.subList(1, dataList.size()));
                mHostMicWheatView.setVisibility(View.VISIBLE);
                mHostMicWheatView.displayData(mMicDataList.get(0), true);
                GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
                mMicViewList.setLayoutManager(layoutManager);
            }
        }

        // Read on the main thread and captured by the task, so the scan compares against one fixed
        // id.
        String userId = AppRuntimeWorker.getLoginUserID();
        // Returns the logged-in user's own seat model, or null if that user holds no seat.
        SDHandlerManager.getBackgroundHandler().post(new SDTaskRunnable<UserModel>() {

            @Override
            public UserModel onBackground() {
                synchronized (mLock) {
                    for (WheatListModel wheatListModel : mMicDataList) {
                        if (wheatListModel.getIsHasUser() == 1) {
                            if (wheatListModel.getWheatUserModel().getUser_id().equals(userId)) {
                                return wheatListModel.getWheatUserModel();
                            }
                        }
                    }
                }
                return null;
            }

            @Override
            public void onMainThread(UserModel model) {
                // A seated, unbanned user gets EventVoiceUpMic; a banned or unseated user gets
                // EventVoiceDownMic.
                if (model != null) {
                    if (model.getIsBanVoice() == 1) {
                        SDEventManager.post(new EventVoiceDownMic());
                    } else {
                        SDEventManager.post(new EventVoiceUpMic());
                    }
                } else {
                    SDEventManager.post(new EventVoiceDownMic());
                }
            }
        });
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.view_room_voice_wheat;
    }

    @Override
    public void onClick(View v) {
        // Only the host view is registered with this listener; it always opens the menu for seat
        // 0.
        int i = v.getId();
        if (i == R.id.host) {
            clickShowWheatManageListDialog(0);
        }
    }

    /**
     * position is an index into mMicDataList, not a grid position.
     */
    private void clickShowWheatManageListDialog(int position) {
        if (mMicDataList.isEmpty()) {
            return;
        }
        // 如果是初始状态下并且不是管理员或房主 则直接提示用户 无效
        if (position == 0 && mMicDataList.get(position).getIsHasUser() != 1
        ) {
            // For an empty first seat, a viewer whose role is neither 1 nor 2 gets the text220
            // toast and no menu.
            if (mUserRole != 1 && mUserRole != 2) {
                Toaster.showShort(R.string.text220);
                return;
            }
        }
        List<String> dataList = new ArrayList<>();
        String operaText;
        // 如果当前麦位是无用户 则提示  申请上麦
        operaText = getContext().getString(R.string.text221);
        if (mMicDataList.get(position).getIsHasUser() == 1) {
            // 判断是否是当前用户
            if (mMicDataList.get(position).getWheatUserModel() != null) {
                if (mMicDataList.get(position).getWheatUserModel().getUser_id()
                        .equals(AppRuntimeWorker.getLoginUserID())) {
                    // 如果是自己 则提示  下麦
                    operaText = getContext().getString(R.string.text222);
                } else {
                    // 不是自己 有用户
                    operaText = getContext().getString(R.string.text223);
                }
            }
        }
        dataList.add(operaText);
        // Stays empty unless the logged-in user occupies the seat. In that case it is text224 when
        // their ban flag is 1, and text225 otherwise.
        String voiceTitle = "";
        if (mMicDataList.get(position).getWheatUserModel() != null) {
            if (mMicDataList.get(position).getWheatUserModel().getUser_id()
                    .equals(AppRuntimeWorker.getLoginUserID())) {
                if (mMicDataList.get(position).getWheatUserModel().getIsBanVoice() == 1) {
                    // 允许说话
                    voiceTitle = getContext().getString(R.string.text224);
                } else {
                    // 禁止说话
                    voiceTitle = getContext().getString(R.string.text225);
                }
                dataList.add(voiceTitle);
            }
        }
        String wheatTypeTitle;
        // Roles 1 and 2 also get the lock toggle: text227 when the seat type is 1, text226
        // otherwise. They also get text228 when the seat holds another user.
        if (mUserRole == 1 || mUserRole == 2) {
            wheatTypeTitle = getContext().getString(R.string.text226);
            // 锁麦
            if (mMicDataList.get(position).getType() == 1) {
                // 解封
                wheatTypeTitle = getContext().getString(R.string.text227);
            }
            dataList.add(wheatTypeTitle);
            // 麦位上有人且不是本人
            if (mMicDataList.get(position).getIsHasUser() == 1
                    && mMicDataList.get(position).getWheatUserModel() != null) {
                if (!mMicDataList.get(position).getWheatUserModel().getUser_id()
                        .equals(AppRuntimeWorker.getLoginUserID())) {
                    // 让该用户下麦
                    dataList.add(getContext().getString(R.string.text228));
                }
            }
        }
        // 房主麦位
        if (position == 0) {
            // The first seat's menu is rebuilt with at most two entries, the seat action and the
            // user's own voice toggle, so all role-based entries are dropped.
            dataList.clear();
            dataList.add(operaText);
            // 如果是 '允许说话' 就本人相关  和自己相关的数据可以展示 这样可以屏蔽用户操作其他人的情况
            if (!TextUtils.isEmpty(voiceTitle)) {
                dataList.add(voiceTitle);
            }
        }
        // The chosen entry is recognised by comparing its text with string resources, so menu
        // labels must stay distinct. text222 and text228 both call clickActionMic with type 3.
        new XPopup.Builder(getContext()).asBottomList("", dataList.toArray(new String[0]), (index, str) -> {
            if (str.equals(getContext().getString(R.string.text221))) {
                // 申请上麦
                clickApplyUpMic(position);
            } else if (str.equals(getContext().getString(R.string.text222))) {
                // 下麦
                clickActionMic(position,
                        mMicDataList.get(position).getWheatUserModel().getUser_id(),
                        3);
            } else if (str.equals(getContext().getString(R.string.text228))) {
                clickActionMic(position,
                        mMicDataList.get(position).getWheatUserModel().getUser_id(),
                        3);
            } else if (str.equals(getContext().getString(R.string.text224))
                    || str.equals(getContext().getString(R.string.text225))) {
                // 禁言
                clickChangVoiceMicStatus(position,
                        mMicDataList.get(position).getWheatUserModel().getUser_id());
            } else if (str.equals(getContext().getString(R.string.text226))
                    || str.equals(getContext().getString(R.string.text227))) {
                // 锁麦
                clickChangeWheatStatus(position);
            } else if (str.equals(getContext().getString(R.string.text223))) {
                // 查看详情
                clickShowInfo(position);
            }
        }).show();
    }

    private void clickShowInfo(int position) {
        // Opens the profile dialog for the seat's occupant.
        new LiveUserInfoDialog(getActivity(), mMicDataList.get(position).getWheatUserModel().getUser_id())
                .showCenter();
    }

    //房主 和 管理员设置是否激活麦位
    private void clickChangeWheatStatus(int position) {
        if (mLoadingPopDialog == null) {
            mLoadingPopDialog = new XPopup.Builder(getContext()).asLoading(getContext().getString(R.string.loading));
        }
        // 锁麦
        int type = 0;
        // Sends the opposite of the current lock state: a seat of type 1 sends 0, and any other
        // type sends 1.
        if (mMicDataList.get(position).getType() == 1) {
            type = 0;  // 解封
        } else {
            type = 1;  // 封麦
        }
        CommonInterface.requestVoiceChangeWheatStatus(
                getLiveActivity().getRoomId(),
                mMicDataList.get(position).getWheatId(), type, new AppRequestCallback<AppDataObjModel>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mLoadingPopDialog.show();
                    }

                    @Override
                    protected void onSuccess(SDResponse resp) {
                        // On success this only shows the text229 toast; the local seat list is
                        // left unchanged.
                        if (actModel.isOk()) {
                            Toaster.showShort(R.string.text229);
                        }
                    }

                    @Override
                    protected void onFinish(SDResponse resp) {
                        super.onFinish(resp);
                        // onFinish dismisses the loading popup, which onStart showed.
                        mLoadingPopDialog.dialog.dismiss();
                    }

                    @Override
                    protected void onError(SDResponse resp) {
                        super.onError(resp);
                    }
                });
    }

    /**
     * 申请上麦
     */
    private void clickApplyUpMic(int position) {
        if (mLoadingPopDialog == null) {
            mLoadingPopDialog = new XPopup.Builder(getContext()).asLoading(getContext().getString(R.string.loading));
        }
        CommonInterface.requestVoiceApplyUpMic(getLiveActivity().getRoomId(),
                mMicDataList.get(position).getWheatId(), new AppRequestCallback<AppDataObjModel>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mLoadingPopDialog.show();
                    }

                    @Override
                    protected void onSuccess(SDResponse resp) {
                        if (actModel.isOk()) {
                            // application_status 0 shows the text230 toast, 1 posts
                            // EventVoiceUpMic, and any other value does nothing.
                            int status = actModel.getData().getInteger("application_status");
                            if (status == 0) {
                                Toaster.showShort(R.string.text230);
                            } else if (status == 1) {
                                // 允许上麦
                                SDEventManager.post(new EventVoiceUpMic());
                            }
                        }
                    }

                    @Override
                    protected void onFinish(SDResponse resp) {
                        super.onFinish(resp);
                        mLoadingPopDialog.dialog.dismiss();
                    }
                });
    }

    /**
     * 上麦/下麦
     *
     * @param type 3  用户下麦 或者 管理员让用户下麦
     */
    public void clickActionMic(int position, String toUid, int type) {
        if (mLoadingPopDialog == null) {
            mLoadingPopDialog = new XPopup.Builder(getContext()).asLoading(getContext().getString(R.string.loading));
        }
        CommonInterface.requestVoiceWheatAction(
                getLiveActivity().getRoomId(), mMicDataList.get(position).getWheatId(),
                toUid, type,
                new AppRequestCallback<AppDataObjModel>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        mLoadingPopDialog.show();
                    }

                    @Override
                    protected void onSuccess(SDResponse resp) {
                        if (actModel.isOk()) {
                            // 只有自己下麦时才处理
                            if (type == 3 && toUid.equals(AppRuntimeWorker.getLoginUserID())) {
                                // 下麦
                                SDEventManager.post(new EventVoiceDownMic());
                            }
                        }
                    }

                    @Override
                    protected void onFinish(SDResponse resp) {
                        super.onFinish(resp);
                        mLoadingPopDialog.dialog.dismiss();
                    }
                });
    }

    /**
     * 修改用户的禁麦状态
     */
    private void clickChangVoiceMicStatus(int position, String userId) {
        // The requested flag is the opposite of the current one: 1 becomes 0, anything else
        // becomes 1. The change is only handed to the listener; no local state changes here.
        int type =
                mMicDataList.get(position).getWheatUserModel().getIsBanVoice() == 1 ? 0 : 1;
        if (mOnClickListener != null) {
            mOnClickListener.onClickMicStatusChange(type, userId);
        }
    }


    @Override
    public void onMsgVoiceRefreshWheatList(CustomVoiceRefreshWheatList msg) {
        // A message without a seat list is ignored, and the current seats stay as they are.
        if (msg.getWheat_type_list() != null) {
            setWheatListData(msg.getWheat_type_list());
        }
    }


    @Override
    public void onMsgLiveEmojiFace(CustomLiveEmojiMsg msg) {
        // Re-posts the sender's user id and the face URL as an event for other views to handle.
        SDEventManager.post(new EventLiveFaceEmoji(msg.getSender().getUser_id(), msg.getFaceUrl()));
    }


    public int getSeatNum() {
        return mSeatNum;
    }

    public List<WheatListModel> getMicDataList() {
        // Returns the internal list itself, which setWheatListData clears and refills.
        return mMicDataList;
    }

    /**
     * Receives the ban toggle chosen in the seat menu; type is the target flag worked out in
     * clickChangVoiceMicStatus.
     */
    public interface OnClickListener {

        // 切换麦克风禁言状态
        void onClickMicStatusChange(int type, String userId);
    }

    public void setOnClickListener(OnClickListener listener) {
        this.mOnClickListener = listener;
    }

    public void changeSeatMicStatus(String userId, int voiceChangeStatus) {
        // Finds the user's seat index on a background thread, then updates the flag and redraws
        // that seat on the main thread.
        SDHandlerManager.getBackgroundHandler().post(new SDTaskRunnable<Integer>() {

            @Override
            public Integer onBackground() {
                synchronized (mLock) {
                    int i = 0;
                    for (WheatListModel wheatListModel : mMicDataList) {
                        if (wheatListModel.getIsHasUser() == 1) {
                            if (wheatListModel.getWheatUserModel().getUser_id().equals(userId)) {
                                return i;
                            }
                        }
                        i++;
                    }
                }
                return -1;
            }

            @Override
            public void onMainThread(Integer index) {
                // The index is checked against the current size, because the list may have been
                // replaced between the scan and this callback.
                if (index == -1 || index >= mMicDataList.size()) {
                    return;
                }
                // Confirms the seat at index still holds userId before changing it, because
                // setWheatListData may have swapped the seats in the meantime.
                if (mMicDataList.get(index).getWheatUserModel() != null
                        && userId.equals(mMicDataList.get(index).getWheatUserModel().getUser_id())) {
                    mMicDataList.get(index).getWheatUserModel().setIsBanVoice(voiceChangeStatus);
                    int size = mMicDataList.size();
                    // Uses the same position mapping as the click handler. With 9 seats, index 3
                    // redraws grid item 2, and index 0 redraws the host view.
                    if (size == 20 || size == 15 || size == 10 || size == 5) {
                        mMicListAdapter.notifyItemChanged(index);
                    } else if (index == 0) {
                        mHostMicWheatView.displayData(mMicDataList.get(0), true);
                    } else {
                        mMicListAdapter.notifyItemChanged(index - 1);
                    }
                    // For the login user, a value of 1 posts EventVoiceDownMic. Any other value
                    // posts EventVoiceUpMic.
                    if (userId.equals(AppRuntimeWorker.getLoginUserID())) {
                        if (voiceChangeStatus == 1) {
                            // 说明禁言了 应该关闭本地麦克风喇叭
                            SDEventManager.post(new EventVoiceDownMic());
                        } else {
                            // 关闭禁言
                            SDEventManager.post(new EventVoiceUpMic());
                        }
                    }
                }
            }
        });
    }
}
