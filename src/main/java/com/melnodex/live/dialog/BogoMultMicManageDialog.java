/*
 * Shows the users currently on mic in a multi-mic live room and hands the host's choice back
 * through a listener. The constructor builds the list and at once requests the on-mic users for
 * the current room id. The reply fills mList, refreshes the adapter and ends load-more. Tapping a
 * row's action or mike button reports that row's mic number to ActionListen and then closes the
 * dialog. A confirm-then-invite path also exists: after the positive button it asks the server to
 * invite the user, then announces the invite to the room's IM group.
 */
package com.melnodex.live.dialog;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ConvertUtils;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.live.IMHelper;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.adapter.BogoMultiMicManageListAdapter;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.AppDoRequestLiveMultiMicUserList;
import com.melnodex.live.model.AppDoRequestLiveMultiUpMicModel;
import com.melnodex.live.model.BogoMultMicUserModel;
import com.melnodex.live.model.custommsg.CustomMsgMultiInviteUpMic;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.Toaster;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 多人连麦用户管理dialog，可将用户抱下麦，或是禁言
 */
public class BogoMultMicManageDialog extends FDialog implements BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Filled by xUtils injection in init; null until that call runs.
     */
    @ViewInject(R.id.view_list)
    RecyclerView mViewList;

    private BogoMultiMicManageListAdapter bogoMultiMicManageListAdapter;

    /**
     * Set through setActionListen; while it is null, row button taps neither report anything nor
     * dismiss the dialog.
     */
    private ActionListen mActionListen;
    /**
     * Holds the adapter's rows; click positions index straight into it, so its order must match
     * what is shown.
     */
    private List<BogoMultMicUserModel> mList = new ArrayList<>();
    /**
     * Starts at 1 so the first reply replaces the list; onLoadMoreRequested raises it so later
     * replies are appended instead.
     */
    private int page = 1;

    public BogoMultMicManageDialog(Activity activity) {
        super(activity);
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_live_multi_mic_manage);
        paddings(0);
        setHeight(ConvertUtils.dp2px(300));
        // Injection must follow setContentView and come before any use of mViewList, which is
        // still null until this runs.
        x.view().inject(this, getContentView());
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        mViewList.setLayoutManager(new LinearLayoutManager(getContext()));

        bogoMultiMicManageListAdapter = new BogoMultiMicManageListAdapter(mList);
        mViewList.setAdapter(bogoMultiMicManageListAdapter);
        bogoMultiMicManageListAdapter.setOnLoadMoreListener(this, mViewList);
        // Keeps the load-more footer from firing while the rows do not fill the view.
        bogoMultiMicManageListAdapter.disableLoadMoreIfNotFullPage();
        bogoMultiMicManageListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.item_btn_action) {
                    if (mActionListen != null) {
                        // Reads the tapped row's wheat number and user id before dismiss closes
                        // the dialog.
                        mActionListen.onClickDownUpMic(mList.get(position).getWheat_num(), mList.get(position).getUser_id());
                        dismiss();
                    }
                } else if (id == R.id.item_btn_mike) {
                    if (mActionListen != null) {
                        // A mute status of 0 is passed as true and any other value as false; for
                        // example, status 1 gives isOpen false.
                        mActionListen.onClickMuteMike(mList.get(position).getWheat_num(),
                                mList.get(position).getMute_status() == 0);
                        dismiss();
                    }
                }
            }
        });

        // The list is requested once, during construction, before the dialog is shown.
        doRequestGetUserList();
    }


    /**
     * 确认邀请用户上麦
     */
    private void clickInviteUserUpMic(final int micNum, final int pos) {
        new MaterialDialog.Builder(getContext())
                .title(SDResourcesUtil.getString(R.string.tips))
                .content("是否邀请该用户上麦")
                .positiveText("确定")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {

                    @Override
                    public void onClick(MaterialDialog dialog,
                                        DialogAction which) {
                        doRquestInviteUserUpMic(micNum, pos);
                    }
                }).show();
    }

    /**
     * 邀请用户上麦
     */
    private void doRquestInviteUserUpMic(final int micNum, final int pos) {
        // The server invite comes first; the IM group notice is sent only when the server reply
        // reports success.
        CommonInterface.requestLiveMultiInviteUserUpMic(LiveInformation.getInstance().getRoomId(), micNum, mList.get(pos).getUser_id(), new AppRequestCallback<AppDoRequestLiveMultiUpMicModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    CustomMsgMultiInviteUpMic customMsgMultiInviteUpMic = new CustomMsgMultiInviteUpMic();
                    // pos is looked up in mList again when the reply arrives, so the list must
                    // keep the same rows until then.
                    customMsgMultiInviteUpMic.setInvite_user_id(mList.get(pos).getUser_id());
                    customMsgMultiInviteUpMic.setWheat_id(micNum);
                    IMHelper.sendMsgGroup(LiveInformation.getInstance().getGroupId(), customMsgMultiInviteUpMic, new V2TIMSendCallback<V2TIMMessage>() {
                        @Override
                        public void onSuccess(V2TIMMessage v2TIMMessage) {
                            Toaster.show("邀请成功，等待对方同意！");
                        }

                        @Override
                        public void onProgress(int i) {

                        }

                        @Override
                        public void onError(int i, String s) {
                            // Shows the IM failure code and message as they are, even though the
                            // server has already accepted the invite.
                            Toaster.show("发送IM信息错误：code：" + i + " msg：" + s);
                        }
                    });
                } else {
                    Toaster.show(actModel.getError());
                }
            }
        });

    }

    private void doRequestGetUserList() {

        CommonInterface.requestLiveMultiMicUserList(LiveInformation.getInstance().getRoomId(), new AppRequestCallback<AppDoRequestLiveMultiMicUserList>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // Only the first page clears old rows; any later reply is added after them.
                    if (page == 1) {
                        mList.clear();
                    }
                    mList.addAll(actModel.getList());
                    bogoMultiMicManageListAdapter.notifyDataSetChanged();
                    // multi_mic_user_list takes no page: each answer is the whole list.
                    bogoMultiMicManageListAdapter.loadMoreEnd();
                } else {
                    // Marks the load-more footer as failed and shows the server's error text.
                    bogoMultiMicManageListAdapter.loadMoreFail();
                    Toaster.show(actModel.getError());
                }
            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        // Raising page before the request makes its reply append rather than clear; for example,
        // page goes from 1 to 2.
        page++;
        doRequestGetUserList();
    }

    public void setActionListen(ActionListen actionListen) {
        this.mActionListen = actionListen;
    }

    /**
     * Host callbacks; the dialog only reports which mic and user were picked and leaves the action
     * to the implementer.
     */
    public interface ActionListen {
        void onClickDownUpMic(int wheat_num,String userId);

        /**
         * isOpen is true exactly when the row's mute status is 0.
         */
        void onClickMuteMike(int wheat_num,boolean isOpen);
    }
}
