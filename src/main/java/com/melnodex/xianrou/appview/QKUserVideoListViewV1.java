/*
 * Loads one user's short videos page by page into the base grid. The user id is read from the
 * hosting activity's intent on every request, and after an ok answer the adapter is given the
 * page, the type TYPE_OTHER and that same user id.
 */
package com.melnodex.xianrou.appview;

import android.app.Activity;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.xianrou.adapter.QKTabSmallVideoAdapterV1;
import com.melnodex.xianrou.model.QKSmallVideoListActModel;

/** A user's short videos, newest first, on the user's home: the user is the activity's "extra_user_id". */
public class QKUserVideoListViewV1 extends QKBaseVideoListViewV1 {

    public QKUserVideoListViewV1(Activity activity) {
        super(activity);
    }

    @Override
    protected void requestData(final boolean isLoadMore) {
        // Read on each request, not cached, so it comes from the intent the activity holds at that
        // moment. A missing extra gives null, which is passed on as is.
        final String userId = getActivity().getIntent().getStringExtra("extra_user_id");
        CommonInterface.requestUserVideoList(userId, page, new AppRequestCallback<QKSmallVideoListActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    fillData(isLoadMore, actModel.getList(), actModel.getHas_next());
                    mAdapter.setPage(page);
                    // Type and user id go to the adapter together and only after fillData, so its
                    // state describes the list just shown.
                    mAdapter.setType(QKTabSmallVideoAdapterV1.TYPE_OTHER);
                    mAdapter.setUserId(userId);
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                // Ends the pull-to-refresh in onFinish, which also covers a non-ok answer.
                onRefreshComplete();
            }
        });
    }
}
