/*
 * Full-screen picker for the voice room background. onCreate wires the confirm and back buttons,
 * then fetches the background list. Each successful fetch replaces mVoiceBGList and calls
 * showList, which builds a two-column grid over that same list and preselects the first entry.
 * Item taps move the single select flag and update selectId. The confirm button sends selectId to
 * the server together with the room id from LiveInformation.
 */
package com.melnodex.voice.dialog;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataListModel;
import com.melnodex.hybrid.model.AppDataObjModel;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.voice.bean.BackGroundListModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.toast.Toaster;
import com.lxj.xpopup.impl.FullScreenPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 房间背景设置
 */
public class VoiceBackgroundSettingDialog extends FullScreenPopupView {

    /**
     * Holds the id of the chosen background; it stays null until the list loads with at least one
     * entry or the user taps an item.
     */
    private String selectId;
    private RecyclerView mListViewRoomBgImg;

    /**
     * The grid adapter shares this list, so select flags changed here appear once
     * notifyDataSetChanged runs.
     */
    private List<BackGroundListModel.VoiceBgListBean> mVoiceBGList = new ArrayList<>();

    public VoiceBackgroundSettingDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.activity_room_background;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mListViewRoomBgImg = findViewById(R.id.recy);
        findViewById(R.id.room_setting_creat_room_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Covers the cases where the list came back empty or has not loaded yet, so no
                // request goes out without an id.
                if (TextUtils.isEmpty(selectId)) {
                    Toaster.showShort("请先选择背景");
                    return;
                }

                Intent intent = new Intent();
                intent.putExtra("bacground", selectId);

                requestSettingBG();
                dismiss();
            }
        });
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        requestGetRoomBgList();
    }

    private void requestSettingBG() {
        // Sends the room id and selectId; the success toast appears only when the reply's model
        // reports ok.
        CommonInterface.requestSetVoiceBG(LiveInformation.getInstance().getRoomId(), selectId, new AppRequestCallback<AppDataObjModel>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.isOk()) {
                    Toaster.showShort(getContext().getString(R.string.action_success));
                    dismiss();
                }
            }
        });
    }

    private void requestGetRoomBgList() {
        CommonInterface.requestGetVoiceBGList(new AppRequestCallback<AppDataListModel>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.isOk()) {
                    // Clearing the list before adding keeps a repeated fetch from duplicating
                    // entries.
                    mVoiceBGList.clear();
                    mVoiceBGList.addAll(actModel.getListFormatData(BackGroundListModel.VoiceBgListBean.class));
                    showList();
                }
            }
        });
    }

    private void showList() {
        // Builds a new layout manager and adapter on each call, so the grid reflects the current
        // contents of mVoiceBGList.
        mListViewRoomBgImg.setLayoutManager(new GridLayoutManager(getContext(), 2));
        BaseQuickAdapter<BackGroundListModel.VoiceBgListBean, BaseViewHolder> adapter = new BaseQuickAdapter<BackGroundListModel.VoiceBgListBean, BaseViewHolder>(R.layout.set_backgroud_item, mVoiceBGList) {

            @Override
            protected void convert(BaseViewHolder holder, BackGroundListModel.VoiceBgListBean item) {

                GlideUtils.loadImgToView(item.getImage(), (ImageView) holder.getView(R.id.img));
                // Shows the sel marker only for a flagged item and hides it otherwise, so a
                // recycled row doesn't keep a stale marker.
                if (item.isSelect()) {
                    holder.getView(R.id.sel).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.sel).setVisibility(View.GONE);
                }
            }
        };
        mListViewRoomBgImg.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Sets the flag on the tapped row and clears it on all others, so at most one row
                // is selected. For example, with three items and a tap at position 2, items 0 and
                // 1 become false, item 2 becomes true and selectId takes item 2's id.
                for (int i = 0; i < mVoiceBGList.size(); i++) {
                    if (i == position) {
                        selectId = mVoiceBGList.get(i).getId();
                        mVoiceBGList.get(i).setSelect(true);
                    } else {
                        mVoiceBGList.get(i).setSelect(false);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        // Preselects the first background so that confirming without a tap still sends a real id;
        // an empty list leaves selectId unset, and the confirm guard then shows its toast.
        if (mVoiceBGList.size() > 0) {
            selectId = mVoiceBGList.get(0).getId();
            mVoiceBGList.get(0).setSelect(true);
            adapter.notifyDataSetChanged();
        }
    }
}
