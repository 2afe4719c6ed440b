/*
 * Loads the recommend tab's pages into the grid that the base class builds. requestData asks for
 * the current page number, and fillData replaces or appends the list. After each ok answer the
 * adapter is told the page and list type 0.
 */
package com.melnodex.xianrou.appview;

import android.app.Activity;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.xianrou.model.QKSmallVideoListActModel;

/** The short-video tab 推荐 (recommend): the newest videos of everyone. */
public class QKSmallVideoHotListViewV1 extends QKBaseVideoListViewV1 {

    public QKSmallVideoHotListViewV1(Activity activity) {
        super(activity);
    }

    @Override
    protected void requestData(final boolean isLoadMore) {
        // The first argument 0 picks this tab's list, where the follow and nearby tabs pass 1 and
        // 2. The base class sets page beforehand: 1 on a pull-down or resume, one higher on a
        // pull-up.
        CommonInterface.requestSmallVideoList(0, 0, page, new AppRequestCallback<QKSmallVideoListActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    fillData(isLoadMore, actModel.getList(), actModel.getHas_next());
                    // Page and type reach the adapter only after fillData has accepted an ok page,
                    // so they match the data it now holds.
                    mAdapter.setPage(page);
                    mAdapter.setType(0);
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                // Stopping the spinner here rather than in onSuccess also ends it when the answer
                // is not ok and nothing is filled.
                onRefreshComplete();
            }
        });
    }
}
