/*
 * Shows a room's pending mic requests and lets the viewer agree to or refuse each one. The
 * constructor stores the room id, then init binds the RecyclerView to an adapter backed by
 * mApplyUserListData and fetches the first page. Tapping a row's agree or refuse button sends that
 * decision for the row's user. An OK reply resets page to 1 and fetches the list again, which
 * replaces the rows.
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
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

/**
 * 申请上麦列表
 */

public class VoiceMicApplyListView extends BaseAppView {

    @ViewInject(R.id.view_list)
    RecyclerView mViewList;

    private BaseQuickAdapter<UserModel, BaseViewHolder> mAdapter;

    private int roomId;

    /**
     * The one list behind the adapter; fetches clear and append to it in place, so the adapter
     * keeps seeing the same object.
     */
    private List<UserModel> mApplyUserListData = new ArrayList<>();

    /**
     * Page sent with each fetch; an action resets it to 1 so the next fetch rebuilds the rows from
     * scratch.
     */
    private int page = 1;

    /**
     * Created on the first click and reused for every later action.
     */
    private LoadingPopupView mLoadingPopDialog;

    /**
     * A fetch returns at once while this is false; every fetch's onFinish sets it to true.
     */
    private boolean requestGetListApiSuccess = true;

    public VoiceMicApplyListView(Context context, int roomId) {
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
                // With BRVAH's setGone, true means visible, so both buttons show on every row.
                helper.setGone(R.id.tv_agree,true);
                helper.setGone(R.id.tv_refuse,true);
                helper.addOnClickListener(R.id.tv_agree);
                helper.addOnClickListener(R.id.tv_refuse);
            }
        };
        mViewList.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
               // position indexes mApplyUserListData; agree sends 1 and refuse sends 2.
               if (view.getId() == R.id.tv_agree)
               {
                   clickAgree(position);
               }else if (view.getId() == R.id.tv_refuse){
                   clickRefuse(position);
               }
            }
        });

        requestGetVoiceApplyList();

    }

    private void clickRefuse(int position) {
        if (mLoadingPopDialog == null) {
            mLoadingPopDialog = new XPopup.Builder(getContext()).asLoading(getContext().getString(R.string.loading));
        }
        requestVoiceWheatAction(position, 2);
    }

    private void clickAgree(int position) {
        if (mLoadingPopDialog == null) {
            mLoadingPopDialog = new XPopup.Builder(getContext()).asLoading(getContext().getString(R.string.loading));
        }
        requestVoiceWheatAction(position, 1);
    }

    /**
     * Sends the decision for the user at position, with "0" as the second argument. Both callers
     * create mLoadingPopDialog before calling, which onStart and onFinish rely on; onFinish closes
     * it whatever the result.
     */
    private void requestVoiceWheatAction(int position, int accept) {
        CommonInterface.requestVoiceWheatAction(roomId,"0", mApplyUserListData.get(position).getUser_id(),  accept, new AppRequestCallback<AppDataObjModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                mLoadingPopDialog.show();
            }

            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.isOk()) {
                    // For example, after agreeing to the row at position 2, page becomes 1, and
                    // the fetch clears the list and refills it from the server's reply.
                    page = 1;
                    requestGetVoiceApplyList();
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                mLoadingPopDialog.dialog.dismiss();
            }
        });
    }

    private void requestGetVoiceApplyList() {
        if (!requestGetListApiSuccess) return;
        CommonInterface.requestVoiceApplyUserList(roomId, page, new AppRequestCallback<AppDataListModel>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.isOk()) {
                    // Only page 1 clears; a later page appends to the rows already shown.
                    if (page == 1)
                    {
                        mApplyUserListData.clear();
                    }
                    List<UserModel> list = actModel.getListFormatData(UserModel.class);
                    if (list != null) {
                        mApplyUserListData.addAll(list);
                        if (page == 1) {
                            mAdapter.setNewData(mApplyUserListData);
                        } else {
                            mAdapter.notifyDataSetChanged();
                        }
                    } else {
                        mAdapter.notifyDataSetChanged();
                    }
                    // A null or empty page ends load-more; a page with rows marks the load
                    // complete so more may follow.
                    if (list == null || list.size() == 0) {
                        mAdapter.loadMoreEnd();
                    } else {
                        mAdapter.loadMoreComplete();
                    }
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                requestGetListApiSuccess = true;
            }
        });
    }
}
