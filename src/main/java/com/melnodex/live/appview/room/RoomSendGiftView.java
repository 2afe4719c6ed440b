/*
 * Gift panel built in code: a row of receivers, a row of gifts, a count, and send and close
 * buttons. bindData resets the choice and fetches the rows; in a multi-mic room the receiver is
 * picked from the row, otherwise it is set to the creator at once. send needs a receiver and a
 * gift, posts them with the count, and on success stores the returned diamond balance and hides
 * the panel. Showing and hiding go through VisibilityHandler, so registered callbacks hear of each
 * change.
 */
package com.melnodex.live.appview.room;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.XPopup;
import com.melnodex.common.dialog.SendGiftSelectNumDialog;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataListModel;
import com.melnodex.hybrid.model.AppDataObjModel;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.RoomGameSelectGiftNumModel;
import com.melnodex.live.model.UserModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播间的送礼面板：选一个收礼的人（多人麦房间是麦上的人）、一个礼物和数量，送出后扣钻石，
 * 房间里的人都收到送礼消息
 */
public class RoomSendGiftView extends FrameLayout {
    /**
     * Shared handle: holders register callbacks here, and both the close button and a successful
     * send hide the panel through it.
     */
    private final VisibilityHandler mVisibilityHandler = new VisibilityHandler();
    private LinearLayout mUserRow;
    private LinearLayout mGiftRow;
    /**
     * Must be set before bindData, which reads it to decide where the receiver comes from.
     */
    private boolean mIsMultiMicLiveRoom;
    /**
     * Null means no receiver is chosen; send stops while this or mGiftId is null.
     */
    private String mToUserId;
    private String mGiftId;
    private TextView mTvGiftNum;
    /**
     * Starts at 1 and is reset to 1 by each bindData.
     */
    private int mGiftNum = 1;

    public RoomSendGiftView(Context context) {
        super(context);
        init();
    }

    public RoomSendGiftView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoomSendGiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LinearLayout panel = new LinearLayout(getContext());
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(0xEE222222);
        mUserRow = new LinearLayout(getContext());
        mGiftRow = new LinearLayout(getContext());
        mTvGiftNum = new TextView(getContext());
        mTvGiftNum.setId(R.id.tv_gift_num);
        mTvGiftNum.setTextColor(Color.WHITE);
        mTvGiftNum.setPadding(16, 16, 16, 16);
        mTvGiftNum.setOnClickListener(v -> showSelectNum());
        Button send = new Button(getContext());
        send.setId(R.id.voice_gift_send);
        send.setText(R.string.voice_gift_send);
        send.setOnClickListener(v -> send());
        Button close = new Button(getContext());
        close.setText(R.string.voice_gift_close);
        // Hiding goes through the handler, not setVisibility, so the callbacks fire.
        close.setOnClickListener(v -> mVisibilityHandler.setVisible(false));
        panel.addView(mUserRow);
        panel.addView(mGiftRow);
        panel.addView(mTvGiftNum);
        panel.addView(send);
        panel.addView(close);
        addView(panel);
    }

    public VisibilityHandler getVisibilityHandler() {
        return mVisibilityHandler;
    }

    /**
     * 多人麦房间：收礼的人是麦上的人，否则是主播
     */
    public void setMultiMicLiveRoom(boolean multiMicLiveRoom) {
        mIsMultiMicLiveRoom = multiMicLiveRoom;
    }

    /**
     * 取得收礼的人和礼物列表
     */
    public void bindData() {
        // Clearing both ids means a choice from an earlier binding is not sent once the panel is
        // bound again.
        mToUserId = null;
        mGiftId = null;
        setGiftNum(1);
        int roomId = LiveInformation.getInstance().getRoomId();
        // Multi-mic: the receivers are the users from requestVoiceManageUserList called with 1,
        // and mToUserId stays null until one of them is clicked.
        if (mIsMultiMicLiveRoom) {
            CommonInterface.requestVoiceManageUserList(roomId, 1, new AppRequestCallback<AppDataListModel>() {
                @Override
                protected void onSuccess(SDResponse resp) {
                    if (actModel.isOk()) {
                        List<UserModel> users = actModel.getListFormatData(UserModel.class);
                        List<String[]> items = new ArrayList<>();
                        for (UserModel user : users) {
                            items.add(new String[]{user.getUser_id(), user.getNick_name()});
                        }
                        fillRow(mUserRow, items, true);
                    }
                }
            });
        } else {
            // Not multi-mic: the creator is the receiver, and no receiver row is filled.
            mToUserId = LiveInformation.getInstance().getCreaterId();
        }
        CommonInterface.requestVoiceGiftList(new AppRequestCallback<AppDataListModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    List<String[]> items = new ArrayList<>();
                    for (JSONObject gift : actModel.getListFormatData(JSONObject.class)) {
                        // Each gift becomes [id, "name coin"]; for example id "7", name "Rose" and
                        // coin "10" shows "Rose 10", and clicking it sets mGiftId to "7".
                        items.add(new String[]{gift.getString("id"), gift.getString("name") + " " + gift.getString("coin")});
                    }
                    fillRow(mGiftRow, items, false);
                }
            }
        });
    }

    private void setGiftNum(int num) {
        mGiftNum = num;
        // Keeps the field and the label in step; the label formats voice_gift_num with the count.
        mTvGiftNum.setText(getContext().getString(R.string.voice_gift_num, num));
    }

    /**
     * 送礼的数量：点数量弹出可选的数量（SendGiftSelectNumDialog）
     */
    private void showSelectNum() {
        ArrayList<RoomGameSelectGiftNumModel> nums = new ArrayList<>();
        // The counts offered come from the gift_select_nums integer array; picking one calls
        // setGiftNum through the dialog's callback.
        for (int num : getResources().getIntArray(R.array.gift_select_nums)) {
            RoomGameSelectGiftNumModel model = new RoomGameSelectGiftNumModel();
            model.setNum(num);
            nums.add(model);
        }
        // atView anchors the popup to the count label.
        new XPopup.Builder(getContext()).atView(mTvGiftNum).asCustom(new SendGiftSelectNumDialog(nums, this::setGiftNum, getContext())).show();
    }

    /**
     * 一行可选的项，点击选中（id在tag中）
     */
    private void fillRow(final LinearLayout row, List<String[]> items, final boolean users) {
        // Rows are rebuilt, not merged, so a repeat fetch leaves no stale entries.
        row.removeAllViews();
        for (final String[] item : items) {
            TextView view = new TextView(getContext());
            view.setText(item[1]);
            view.setPadding(16, 16, 16, 16);
            view.setTextColor(Color.WHITE);
            view.setTag(item[0]);
            // A click clears every child of the same row first, so one item per row is marked; the
            // other row is untouched.
            view.setOnClickListener(v -> {
                for (int i = 0; i < row.getChildCount(); i++) {
                    row.getChildAt(i).setSelected(false);
                    row.getChildAt(i).setBackgroundColor(Color.TRANSPARENT);
                }
                v.setSelected(true);
                v.setBackgroundColor(0xFFE91E63);
                // The users flag decides which id this row sets.
                if (users) {
                    mToUserId = item[0];
                } else {
                    mGiftId = item[0];
                }
            });
            row.addView(view);
        }
    }

    private void send() {
        if (mToUserId == null) {
            Toaster.show(R.string.voice_gift_choose_user);
            return;
        }
        if (mGiftId == null) {
            Toaster.show(R.string.voice_gift_choose_gift);
            return;
        }
        // Sends with the room id read from LiveInformation at this moment and the current count.
        CommonInterface.requestSendVoiceGift(LiveInformation.getInstance().getRoomId(), mToUserId, mGiftId, mGiftNum, new AppRequestCallback<AppDataObjModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // The new balance is the response's diamonds value; on failure the panel stays
                    // open and the server's error is shown.
                    UserModelDao.updateDiamonds(actModel.getData().getLongValue("diamonds"));
                    mVisibilityHandler.setVisible(false);
                } else {
                    Toaster.show(actModel.getError());
                }
            }
        });
    }

    /**
     * 面板的显示和隐藏，变化时通知回调
     */
    public class VisibilityHandler {
        private final List<VisibilityCallback> mCallbacks = new ArrayList<>();

        public void addVisibilityCallback(VisibilityCallback callback) {
            mCallbacks.add(callback);
        }

        public void setVisible(boolean visible) {
            // Hidden means INVISIBLE, so the panel keeps its space in the layout.
            int visibility = visible ? View.VISIBLE : View.INVISIBLE;
            // With no change there are no callbacks: hiding an already hidden panel notifies
            // nobody.
            if (getVisibility() == visibility) {
                return;
            }
            setVisibility(visibility);
            for (VisibilityCallback callback : mCallbacks) {
                callback.onVisibilityChanged(RoomSendGiftView.this, visibility);
            }
        }
    }

    /**
     * Receives this panel and its new visibility, VISIBLE or INVISIBLE.
     */
    public interface VisibilityCallback {
        void onVisibilityChanged(View view, int visibility);
    }
}
