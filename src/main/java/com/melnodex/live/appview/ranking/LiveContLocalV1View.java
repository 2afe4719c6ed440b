/*
 * Region ranking view that fetches one page of ranking data for the rank type and user id the base
 * view supplies, then hands a successful result to fillData.
 */
package com.melnodex.live.appview.ranking;

import android.content.Context;
import android.util.AttributeSet;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.App_ContActModel;

/**
 * 排行榜 --地区 视图
 */
public class LiveContLocalV1View extends LiveContBaseV1View {

    public LiveContLocalV1View(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    public LiveContLocalV1View(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveContLocalV1View(final Context context) {
        super(context);
    }

    public static final String TAG = "LiveContLocalFragment";

    @Override
    public void requestCont(final boolean isLoadMore)
    {
        // The isLoadMore flag is not sent with the request; it only reaches fillData.
        CommonInterface.requestCont(getRankType(), getUser_id(),page, new AppRequestCallback<App_ContActModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                if (actModel.isOk())
                {
                	// A failed or not-ok response skips fillData and leaves the shown data as it
                	// is.
                	fillData(actModel,isLoadMore);
                }
            }

            @Override
            protected void onFinish(SDResponse resp)
            {
            	super.onFinish(resp);
            	// Called in onFinish, so the refresh state ends after failure as well as success.
            	onRefreshComplete();
            }
        });    	
    }

}
