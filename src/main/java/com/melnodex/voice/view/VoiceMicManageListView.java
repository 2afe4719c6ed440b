/*
 * Lists the users currently on mic in a room and lets the viewer take one down or switch that
 * user's voice ban. Setup mirrors the apply list: init binds an adapter to mApplyUserListData and
 * loads page 1. Taking a user down sends action 3 with the row's wheat id, then reloads page 1.
 * When the target is the logged-in user, it also posts EventVoiceDownMic. Toggling a ban updates
 * only that row's model and redraws that row without a reload.
 */
package com.melnodex.voice.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataListModel;
import com.melnodex.hybrid.model.AppDataObjModel;
import com.melnodex.live.R;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.voice.event.EventVoiceDownMic;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.sunday.eventbus.SDEventManager;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

/**
 * 上麦管理列表
 */

public class VoiceMicManageListView extends BaseAppView implements BaseQuickAdapter.OnItemChildClickListener {

    @ViewInject(R.id.view_list)
    RecyclerView mViewList;

    private BaseQuickAdapter<UserModel, BaseViewHolder> mAdapter;

    private int roomId;

    /**
     * Shared by the adapter and every callback; reloads clear it and append to it in place, so the
     * adapter keeps the same object.
     */
    private List<UserModel> mApplyUserListData = new ArrayList<>();

    /**
     * Page sent with each list fetch; a down-mic action resets it to 1 before reloading.
     */
    private int page = 1;

    /**
     * Made on the first action and reused; both action methods create it before their request
     * starts, since onStart and onFinish use it.
     */
    private LoadingPopupView mLoadingPopDialog;


    public VoiceMicManageListView(Context context, int roomId) {
        super(context);
        this.roomId = roomId;
        init();
    }


    @Override
    protected int onCreateContentView() {
        return R.layout.frag_voice_mic_apply_list;
    }

    private void init() {
        mViewList.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new BaseQuickAdapter<UserModel, BaseViewHolder>(R.layout.item_voice_mic_apply_list, mApplyUserListData) {
            @Override
            protected void convert(BaseViewHolder helper, UserModel item) {
                helper.setText(R.id.tv_name,item.getNick_name());
                GlideUtils.loadImgToView(item.getHead_image(), helper.getView(R.id.iv_avatar));
                helper.setVisible(R.id.tv_down_mic, true);
                helper.setVisible(R.id.item_mic_voice_status, true);
                // isBanVoice 1 shows the closed-voice icon; any other value shows the open one.
                if(item.getIsBanVoice()==1)
                {
                    helper.setImageResource(R.id.item_mic_voice_status, R.mipmap.icon_mic_close_voice);
                }else {
                    helper.setImageResource(R.id.item_mic_voice_status, R.mipmap.icon_mic_open_voice);
                }
                helper.addOnClickListener(R.id.tv_down_mic);
                helper.addOnClickListener(R.id.item_mic_voice_status);
            }
        };
        mViewList.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(this);
        requestGetVoiceManageUserList();

    }

    private void requestGetVoiceManageUserList() {
        CommonInterface.requestVoiceManageUserList(roomId, page, new AppRequestCallback<AppDataListModel>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.isOk()) {
                    if (page == 1)
                    {
                        mApplyUserListData.clear();
                    }
                    List<UserModel> list = actModel.getListFormatData(UserModel.class);
                    if (list != null) {
                        // A non-null list, even an empty one, marks the load complete rather than
                        // ended; only a null list calls loadMoreEnd.
                        mAdapter.loadMoreComplete();
                        mApplyUserListData.addAll(list);
                        mAdapter.notifyDataSetChanged();
                    } else {
                        mAdapter.notifyDataSetChanged();
                        mAdapter.loadMoreEnd();
                    }
                }
            }

        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes mApplyUserListData directly to read the tapped user's id.
        if (view.getId() == R.id.tv_down_mic)
        {
            //下麦
            clickApplyOrDownMic(position,mApplyUserListData.get(position).getUser_id(),3);
        } else if (view.getId() == R.id.item_mic_voice_status)
        {
            //禁言 解言
            clickChangVoiceMicStatus(position,mApplyUserListData.get(position).getUser_id());
        }
    }

    private void clickChangVoiceMicStatus(int position, String user_id) {
        if (mLoadingPopDialog == null) {
            mLoadingPopDialog = new XPopup.Builder(getContext()).asLoading(getContext().getString(R.string.loading));
        }
        // The new value is the opposite of the row's current one: a banned row (1) sends 0, and
        // any other value sends 1.
        int voiceChangeStatus;
        if(mApplyUserListData.get(position).getIsBanVoice()==1)
        {
            //原状态禁言 变更为 解言
            voiceChangeStatus = 0;
        }else {
            //原状态解言 变更为 禁言
            voiceChangeStatus = 1;
        }

        CommonInterface.requestVoiceChangeMicStatus(roomId,  user_id, voiceChangeStatus, new AppRequestCallback<AppDataObjModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                mLoadingPopDialog.show();
            }

            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.isOk()) {
                    // The sent value is written back to the model and only that row is rebound.
                    // For example, a row at position 4 going from 1 to 0 swaps to the open-voice
                    // icon without a list reload.
                    mApplyUserListData.get(position).setIsBanVoice(voiceChangeStatus);
                    mAdapter.notifyItemChanged(position);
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
     * Sends is_anchor as the action code along with the row's wheat id; the only caller here
     * passes 3. The popup is shown in onStart and dismissed in onFinish whatever the result.
     */
    public void clickApplyOrDownMic(int position,  String to_uid,int is_anchor) {
        if (mLoadingPopDialog == null) {
            mLoadingPopDialog = new XPopup.Builder(getContext()).asLoading(getContext().getString(R.string.loading));
        }
        CommonInterface.requestVoiceWheatAction(roomId,mApplyUserListData.get(position).getWheatId(),to_uid,  is_anchor, new AppRequestCallback<AppDataObjModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                mLoadingPopDialog.show();
            }

            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.isOk()) {
                    // Compares the target id with the logged-in id, so other parts of the app
                    // learn through the event bus that this user was taken down.
                    if(is_anchor==3 && to_uid.equals(AppRuntimeWorker.getLoginUserID()))
                    {
                        // 被下麦是自己
                        SDEventManager.post(new EventVoiceDownMic());
                    }
                    // Reloads from page 1 so the list reflects the server's state after the
                    // change.
                    page = 1;
                    requestGetVoiceManageUserList();
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                mLoadingPopDialog.dialog.dismiss();
            }
        });
    }
}
