/*
 * Family ranking list that loads each page from CommonInterface.requestRankFamily using the
 * inherited page and rank_name, and hands successful responses to fillData.
 */
package com.melnodex.family.view;

import android.content.Context;
import android.util.AttributeSet;

import com.melnodex.family.model.App_RankFamilyModel;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.common.CommonInterface;

/**
 * 全球-家族榜
 */
public class FamilyRankingListView extends FamilyRankingListBaseView {

	/**
	 * These values match the strings the header's setTIme checks: day and week get a countdown,
	 * while all hides it.
	 */
	public final static String RANKING_NAME_DAY = "day";
	public final static String RANKING_NAME_WEEK = "week";
	public final static String RANKING_NAME_ALL = "all";

	public FamilyRankingListView(Context context) {
		super(context);
	}

	public FamilyRankingListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public FamilyRankingListView(Context context, AttributeSet attrs,
								 int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void setAdapter() {
		super.setAdapter();
	}

	@Override
	public void requestData(final boolean isLoadMore) {
		CommonInterface.requestRankFamily(page,rank_name,new AppRequestCallback<App_RankFamilyModel>() {

			@Override
			protected void onSuccess(SDResponse sd) {
				// fillData runs only when the response reports success; otherwise lists and
				// has_next stay unchanged, and for load-more the pending flag stays set so the
				// same page is requested again.
				if (actModel.isOk()) {
					fillData(actModel.getHas_next(), actModel.getData(),
							isLoadMore);
				}

			}

			// The refresh indicator is stopped here rather than in onSuccess, so it also stops
			// when isOk is false.
			@Override
			protected void onFinish(SDResponse resp) {
				// 刷新完成
				onRefreshComplete();
				super.onFinish(resp);
			}

			@Override
			protected void onError(SDResponse resp) {
				super.onError(resp);
			}
		});
	}

}
