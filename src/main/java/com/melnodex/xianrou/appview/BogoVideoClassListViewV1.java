/*
 * Loads the short videos of one class label into the shared video list of the base view, page by
 * page.
 */
package com.melnodex.xianrou.appview;

import android.app.Activity;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.xianrou.model.QKSmallVideoListActModel;

/** The short-video tab of one video class label: the videos posted under it. */
public class BogoVideoClassListViewV1 extends QKBaseVideoListViewV1 {
    /**
     * Still 0 while the base constructor runs, which is why requestData returns early there.
     */
    private int classId;

    public BogoVideoClassListViewV1(Activity activity, int classId) {
        super(activity);
        this.classId = classId;
        // The first load ran in the base constructor, before the class was known.
        requestData(false);
    }

    @Override
    protected void requestData(final boolean isLoadMore) {
        // A classId of 0 never loads, including when 0 is passed to the constructor.
        if (classId == 0) {
            return;
        }
        // Uses the base view's current page; the same 3 is given to the adapter after each
        // successful load.
        CommonInterface.requestSmallVideoList(3, classId, page, new AppRequestCallback<QKSmallVideoListActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    fillData(isLoadMore, actModel.getList(), actModel.getHas_next());
                    // The adapter gets the page and type only after a good answer, so a failed
                    // load leaves the earlier values.
                    mAdapter.setPage(page);
                    mAdapter.setType(3);
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                // onFinish runs for success and failure, so the refresh indicator always stops.
                onRefreshComplete();
            }
        });
    }
}
