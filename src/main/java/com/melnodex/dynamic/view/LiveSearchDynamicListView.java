package com.melnodex.dynamic.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melnodex.dynamic.adapter.DynamicAdapter;
import com.melnodex.dynamic.modle.DynamicModel;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.databinding.FragLiveDyanmicSearchListBinding;
import com.melnodex.live.model.App_Home_searchListModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The "Dynamics" page of the home search (frag_live_dyanmic_search_list): the dynamics whose text
 * holds the keyword, in the dynamic list's rows (like, tap for the detail), with the empty view
 * when there are none.
 */
public class LiveSearchDynamicListView extends FrameLayout {
    /** search type of requestHomeSearch that returns dynamics */
    private static final int TYPE_DYNAMIC = 3;

    private final FragLiveDyanmicSearchListBinding mBinding;
    private final DynamicAdapter mAdapter;
    private String mSearchKey;

    public LiveSearchDynamicListView(Context context) {
        super(context);
        mBinding = FragLiveDyanmicSearchListBinding.inflate(LayoutInflater.from(context), this, true);
        mAdapter = new DynamicAdapter(new ArrayList<DynamicModel>());
        mBinding.lvContent.setLayoutManager(new LinearLayoutManager(context));
        mBinding.lvContent.setAdapter(mAdapter);
    }

    /** Searches dynamics by keyword; an empty keyword only clears the list. */
    public void search(final String key) {
        mSearchKey = key;
        if (TextUtils.isEmpty(key)) {
            show(new ArrayList<DynamicModel>());
            return;
        }
        CommonInterface.requestHomeSearch(key, TYPE_DYNAMIC, 1, new AppRequestCallback<App_Home_searchListModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk() && TextUtils.equals(key, mSearchKey)) {
                    show(actModel.getDynamic());
                }
            }
        });
    }

    private void show(List<DynamicModel> list) {
        mAdapter.setNewData(list);
        mBinding.dataEmptyLayout.getRoot().setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
