/*
 * Loads the nearby tab's pages into the base grid by the current page number. After an ok answer
 * it fills or appends the list and gives the adapter the page and list type 2, the same value as
 * the request's first argument.
 */
package com.melnodex.xianrou.appview;

import android.app.Activity;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.xianrou.model.QKSmallVideoListActModel;

/** The short-video tab 附近 (nearby): the videos of users in one's city. */
public class QKSmallVideoNearbyListViewV1 extends QKBaseVideoListViewV1 {

    public QKSmallVideoNearbyListViewV1(Activity activity) {
        super(activity);
    }

    @Override
    protected void requestData(final boolean isLoadMore) {
        // The first argument 2 picks this tab's list; recommend passes 0 and follow passes 1. The
        // page is whatever the base class last set.
        CommonInterface.requestSmallVideoList(2, 0, page, new AppRequestCallback<QKSmallVideoListActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    fillData(isLoadMore, actModel.getList(), actModel.getHas_next());
                    // These calls run only on an ok answer and after fillData, keeping the
                    // adapter's page and type in step with its list.
                    mAdapter.setPage(page);
                    mAdapter.setType(2);
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                // The spinner stops here whatever onSuccess did, including when isOk was false.
                onRefreshComplete();
            }
        });
    }
}
