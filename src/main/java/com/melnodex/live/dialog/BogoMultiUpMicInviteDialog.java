/*
 * Lists room users who can be invited onto one given mic in a multi-mic live room, and sends the
 * invite. The constructor stores the mic number, builds the list and requests users for the
 * current room and IM group. Tapping a row's action button opens a confirmation. Confirming asks
 * the server to invite that user to the stored mic. On success it broadcasts a
 * CustomMsgMultiInviteUpMic to the room's IM group, and a toast reports the IM result.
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
import com.melnodex.live.IMHelper;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.adapter.BogoMultiMicListAdapter;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.AppDoRequestLiveMultiUpMicModel;
import com.melnodex.live.model.App_viewerActModel;
import com.melnodex.live.model.UserModel;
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
 * 邀请用户上麦dialog
 */
public class BogoMultiUpMicInviteDialog extends FDialog implements BaseQuickAdapter.RequestLoadMoreListener {

    @ViewInject(R.id.view_list)
    RecyclerView mViewList;

    private BogoMultiMicListAdapter bogoMultiMicListAdapter;

    /**
     * Mic number fixed at construction; every invite from this dialog targets it.
     */
    private int mWheatNum;
    /**
     * Holds the adapter's rows; click positions index into it, so it must stay in the displayed
     * order.
     */
    private List<UserModel> mList = new ArrayList<>();
    /**
     * Starts at 1 so the first reply replaces the rows; each load-more request raises it so later
     * replies append.
     */
    private int page = 1;

    public BogoMultiUpMicInviteDialog(Activity activity, int wheatNum) {
        super(activity);
        this.mWheatNum = wheatNum;
        // init runs after mWheatNum is stored; only the click handler reads it.
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_live_multi_mic_invite);
        paddings(0);
        setHeight(ConvertUtils.dp2px(300));
        // Must run after setContentView and before mViewList is used, or mViewList is still null.
        x.view().inject(this, getContentView());
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        mViewList.setLayoutManager(new LinearLayoutManager(getContext()));

        bogoMultiMicListAdapter = new BogoMultiMicListAdapter(mList);
        mViewList.setAdapter(bogoMultiMicListAdapter);
        bogoMultiMicListAdapter.setOnLoadMoreListener(this, mViewList);
        bogoMultiMicListAdapter.disableLoadMoreIfNotFullPage();
        bogoMultiMicListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.item_btn_action) {
                    // Opens a confirmation instead of inviting at once; the invite is sent only
                    // from its positive button.
                    clickInviteUserUpMic(mWheatNum, position);
                }
            }
        });

        doRequestGetUserList();
    }


    /**
     * 确认邀请用户上麦
     */
    private void clickInviteUserUpMic(final int micNum, final int pos) {
        new MaterialDialog.Builder(getContext())
                .title(R.string.bogo_multi_up_mic_invite_dialog_title)
                .content(R.string.bogo_multi_up_mic_invite_dialog_content)
                .positiveText(R.string.bogo_multi_up_mic_invite_dialog_confirm)
                .negativeText(R.string.bogo_multi_up_mic_invite_dialog_cancel)
                .onPositive(new MaterialDialog.SingleButtonCallback() {

                    @Override
                    public void onClick(MaterialDialog dialog,
                                        DialogAction which) {
                        // The negative button has no callback, so it only closes the confirmation
                        // and sends nothing.
                        doRquestInviteUserUpMic(micNum, pos);
                    }
                }).show();
    }

    /**
     * 邀请用户上麦
     */
    private void doRquestInviteUserUpMic(final int micNum, final int pos) {
        // Step one of two: the server call must succeed before the IM notice in step two is sent.
        CommonInterface.requestLiveMultiInviteUserUpMic(LiveInformation.getInstance().getRoomId(), micNum, mList.get(pos).getUser_id(), new AppRequestCallback<AppDoRequestLiveMultiUpMicModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    CustomMsgMultiInviteUpMic customMsgMultiInviteUpMic = new CustomMsgMultiInviteUpMic();
                    // The invitee is read from mList again when the reply arrives, so pos must
                    // still point at the same user.
                    customMsgMultiInviteUpMic.setInvite_user_id(mList.get(pos).getUser_id());
                    customMsgMultiInviteUpMic.setWheat_id(micNum);
                    IMHelper.sendMsgGroup(LiveInformation.getInstance().getGroupId(), customMsgMultiInviteUpMic, new V2TIMSendCallback<V2TIMMessage>() {
                        @Override
                        public void onSuccess(V2TIMMessage v2TIMMessage) {
                            // Success here means the group message was sent; the invited user
                            // still has to accept.
                            Toaster.show(R.string.bogo_multi_up_mic_invite_invite_success);
                        }

                        @Override
                        public void onProgress(int i) {

                        }

                        @Override
                        public void onError(int i, String s) {
                            // Shows the IM error code and text after the server invite has already
                            // gone through.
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

        // Unlike the on-mic list, this request is keyed by both room id and IM group id.
        CommonInterface.requestLiveMultiUserList(LiveInformation.getInstance().getRoomId(), LiveInformation.getInstance().getGroupId(), new AppRequestCallback<App_viewerActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // A first-page reply clears old rows; later replies are added after them.
                    if (page == 1) {
                        mList.clear();
                    }
                    mList.addAll(actModel.getList());
                    bogoMultiMicListAdapter.notifyDataSetChanged();
                    // multi_user_list takes no page: each answer is the whole list.
                    bogoMultiMicListAdapter.loadMoreEnd();
                } else {
                    // Marks the load-more footer as failed and shows the server's error text.
                    bogoMultiMicListAdapter.loadMoreFail();
                    Toaster.show(actModel.getError());
                }
            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        // Raising page before the request makes its reply append; for example, page goes from 1 to
        // 2.
        page++;
        doRequestGetUserList();
    }
}
