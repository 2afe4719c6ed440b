/*
 * Fetches one page of the ranking for the view's rank type and user id and hands ok responses to
 * fillData. onFinish calls onRefreshComplete, and it does not depend on the result that onSuccess
 * saw.
 */
package com.melnodex.live.appview.ranking;

import android.content.Context;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.App_ContActModel;

/**
 * The users who gave the most to one user, for the rank type set ("day" or "all").
 */
public class LiveUserHomeContLocalView extends LiveContBaseV1View {

    public LiveUserHomeContLocalView(Context context) {
        super(context);
    }

    @Override
    public void requestCont(final boolean isLoadMore) {
        // A fresh load asks for page 1 whatever page currently holds; fillData then resets page to
        // 1.
        CommonInterface.requestCont(getRankType(), getUser_id(), isLoadMore ? page : 1, new AppRequestCallback<App_ContActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // A response that is not ok leaves the rows unchanged, and onFinish still runs
                // afterwards.
                if (actModel.isOk()) {
                    fillData(actModel, isLoadMore);
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                onRefreshComplete();
            }
        });
    }
}
