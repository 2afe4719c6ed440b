/*
 * Shows one user's dynamics in a list that grows one page at a time. The constructor inflates the
 * binding into this view and attaches a DynamicAdapter over mList; nothing loads until requestData
 * is called. requestData(false) fetches page 1 and replaces the rows, while requestData(true)
 * fetches the page after mPage and appends its rows. mPage changes only when an answer succeeds.
 */
package com.melnodex.dynamic.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melnodex.dynamic.adapter.DynamicAdapter;
import com.melnodex.dynamic.modle.DynamicListActModel;
import com.melnodex.dynamic.modle.DynamicModel;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.databinding.FragLiveDyanmicListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * One user's dynamics, newest first, a page at a time (frag_live_dyanmic_list, rows as the dynamic
 * list shows them), with the empty view when there are none.
 */
public class LiveMyDynamicListView extends FrameLayout {
    private final FragLiveDyanmicListBinding mBinding;
    private final String mUserId;
    private final List<DynamicModel> mList = new ArrayList<>();
    private final DynamicAdapter mAdapter;
    /**
     * The last page that loaded successfully; it is 1 before any load.
     */
    private int mPage = 1;

    public LiveMyDynamicListView(Activity activity, String userId) {
        super(activity);
        mUserId = userId;
        mBinding = FragLiveDyanmicListBinding.inflate(LayoutInflater.from(activity), this, true);
        mAdapter = new DynamicAdapter(mList);
        mBinding.lvContent.setLayoutManager(new LinearLayoutManager(activity));
        mBinding.lvContent.setAdapter(mAdapter);
    }

    /** The first page, or the next one after those shown when isLoadMore. */
    public void requestData(final boolean isLoadMore) {
        // With mPage 3, loading more asks for page 4, and a refresh asks for page 1.
        final int page = isLoadMore ? mPage + 1 : 1;
        CommonInterface.requestUserDynamicList(mUserId, page, new AppRequestCallback<DynamicListActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (!actModel.isOk()) {
                    return;
                }
                // Set only on success, so a failed load-more asks for the same page again next
                // time.
                mPage = page;
                if (!isLoadMore) {
                    mList.clear();
                }
                // A null page list counts as no items and keeps the rows already shown.
                if (actModel.getList() != null) {
                    mList.addAll(actModel.getList());
                }
                mAdapter.notifyDataSetChanged();
                // The empty view shows only when no rows are left after the update.
                mBinding.dataEmptyLayout.getRoot().setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }
}
