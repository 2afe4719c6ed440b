/*
 * Lists a voice room's audience page by page in a vertical list. Each row shows avatar, nickname
 * and a gender icon, and tapping a row opens that user's profile dialog. page starts at 1; the
 * load-more listener raises it and loadData fetches that page. Page 1 replaces the list and later
 * pages append to it.
 */
package com.melnodex.voice.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.AppDataListModel;
import com.melnodex.live.R;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dialog.LiveUserInfoDialog;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.utils.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class VoiceAudienceListView extends BaseAppView {

    /**
     * Room whose audience is fetched; fixed at construction.
     */
    private int roomId;
    /**
     * Shared by reference with mAdapter, so appending followed by notifyDataSetChanged shows the
     * new rows.
     */
    private List<UserModel> mUserList = new ArrayList<>();
    private RecyclerView view_list;

    /**
     * One-based page number. It is rolled back after a failed load, so the next load-more asks for
     * the same page again.
     */
    private int page = 1;

    public VoiceAudienceListView(@NonNull Context context, int roomId) {
        super(context);
        this.roomId = roomId;
        init();
    }

    private void init() {
        setContentView(R.layout.view_live_user_list);
        view_list = findViewById(R.id.view_list);
        view_list.setLayoutManager(new LinearLayoutManager(getContext()));
        view_list.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                new LiveUserInfoDialog(getActivity(), mUserList.get(position).getUser_id()).showCenter();
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                page++;
                loadData();
            }
        }, view_list);
        // Load-more stays off while the first page does not fill the list.
        mAdapter.disableLoadMoreIfNotFullPage();
        loadData();
    }


    private void loadData() {
        CommonInterface.requestVoiceAudienceUserList(roomId, page, new AppRequestCallback<AppDataListModel>() {

            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // Page 1 means a fresh load, so earlier rows are discarded first.
                    if (page == 1) {
                        mUserList.clear();
                    }
                    List<UserModel> listFormatData = actModel.getListFormatData(UserModel.class);
                    if (listFormatData != null) {
                        mUserList.addAll(listFormatData);
                        if (page == 1) {
                            mAdapter.setNewData(mUserList);
                        } else {
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                    // An empty or missing page is treated as the end of the audience list.
                    if (listFormatData == null || listFormatData.size() == 0) {
                        mAdapter.loadMoreEnd();
                    } else {
                        mAdapter.loadMoreComplete();
                    }
                } else if (page > 1) {
                    // Undoes the increment from onLoadMoreRequested; a failed first page leaves
                    // page and list as they are.
                    page--;
                    mAdapter.loadMoreFail();
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
            }
        });
    }

    /**
     * Field initializers run before the constructor body, so this is already set when init uses
     * it, and mUserList, declared earlier, is already non-null.
     */
    private BaseQuickAdapter<UserModel, BaseViewHolder> mAdapter = new BaseQuickAdapter<UserModel, BaseViewHolder>(R.layout.item_live_audience_list, mUserList) {
        @Override
        protected void convert(@NonNull BaseViewHolder helper, UserModel item) {

            GlideUtil.load(item.getHead_image()).into((ImageView) helper.getView(R.id.civ_head_other));
            helper.setText(R.id.tv_nickname_other, item.getNick_name());
            // Sex 1 gets the male icon and sex 2 the female icon; any other value sets no image.
            if (item.getSex() == 1) {
                helper.setImageResource(R.id.iv_global_male_other, R.drawable.ic_global_male);
            } else if (item.getSex() == 2) {
                helper.setImageResource(R.id.iv_global_male_other, R.drawable.ic_global_female);
            }

        }
    };
}
