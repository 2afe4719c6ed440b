/*
 * Loads the follow tab's pages into the base grid, passing the current page. On an ok answer it
 * fills the list and tells the adapter the page and list type 1, which matches the argument sent
 * to the request.
 */
package com.melnodex.xianrou.appview;

import android.app.Activity;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.xianrou.model.QKSmallVideoListActModel;

/** The short-video tab 关注 (follow): the videos of the users one follows. */
public class QKSmallVideoListViewV1 extends QKBaseVideoListViewV1 {

    public QKSmallVideoListViewV1(Activity activity) {
        super(activity);
    }

    @Override
    protected void requestData(final boolean isLoadMore) {
        // The first argument 1 selects this tab's list; the recommend and nearby tabs pass 0 and
        // 2. The second argument stays 0 in every tab.
        CommonInterface.requestSmallVideoList(1, 0, page, new AppRequestCallback<QKSmallVideoListActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    fillData(isLoadMore, actModel.getList(), actModel.getHas_next());
                    // Set after fillData, so the adapter's page and type describe the data it just
                    // received.
                    mAdapter.setPage(page);
                    mAdapter.setType(1);
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                // The refresh indicator is cleared in onFinish, so a non-ok answer, which fills
                // nothing, still ends the pull.
                onRefreshComplete();
            }
        });
    }
}
