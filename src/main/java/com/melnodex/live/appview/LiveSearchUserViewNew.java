package com.melnodex.live.appview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDRequestHandler;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.adapter.LiveUserModelAdapter;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.databinding.ViewLiveSearchUserBinding;
import com.melnodex.live.model.App_Home_searchListModel;
import com.melnodex.live.model.UserModel;

import java.util.ArrayList;

/**
 * The "Users" page of the home search (view_live_search_user): the users found for a keyword, with
 * the empty view when there are none. A tap goes to the listener the search fragment sets.
 */
public class LiveSearchUserViewNew extends FrameLayout {
    /** search type of requestHomeSearch that returns users */
    private static final int TYPE_USER = 1;

    private ViewLiveSearchUserBinding mBinding;
    private LiveUserModelAdapter mAdapter;

    public LiveSearchUserViewNew(Context context) {
        super(context);
        init();
    }

    public LiveSearchUserViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LiveSearchUserViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mBinding = ViewLiveSearchUserBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mAdapter = new LiveUserModelAdapter(new ArrayList<UserModel>(), (Activity) getContext());
        mBinding.lvSearchResult.setAdapter(mAdapter);
    }

    public void setOnItemClickListener(LiveUserModelAdapter.OnItemClickListener listener) {
        mAdapter.setOnItemClickListener(listener);
    }

    /** Searches users by keyword; an empty keyword only clears the list. */
    public SDRequestHandler search(String key) {
        if (TextUtils.isEmpty(key)) {
            mAdapter.updateData(new ArrayList<UserModel>());
            mBinding.llEmptyView.setVisibility(VISIBLE);
            return null;
        }
        return CommonInterface.requestHomeSearch(key, TYPE_USER, 1, new AppRequestCallback<App_Home_searchListModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    mAdapter.updateData(actModel.getUser());
                    mBinding.llEmptyView.setVisibility(actModel.getUser().isEmpty() ? VISIBLE : GONE);
                }
            }
        });
    }
}
