/*
 * Abstract paged ranking list whose top three entries go to a FamilyRankingListBaseHeaderView and
 * the rest to RecyclerView rows below it. Subclasses implement requestData and pass each response
 * to fillData. The pull-to-refresh wrapper drives requests: a header pull restarts at page 1, and
 * a footer pull goes through loadMoreViewer, which uses has_next and loadMorePending to choose the
 * page. Taps on the header or a row open LiveFamilyDetailsActivity with that entry's id and family
 * name.
 */
package com.melnodex.family.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.family.activity.LiveFamilyDetailsActivity;
import com.melnodex.family.adapter.FamilyRankingListAdapter;
import com.melnodex.family.model.RankFamilyItemModel;
import com.melnodex.live.R;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.view.pulltorefresh.IPullToRefreshViewWrapper;
import com.hjq.toast.Toaster;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

public abstract class FamilyRankingListBaseView extends BaseAppView {

	@ViewInject(R.id.lv_content)
	protected RecyclerView lv_content;

	/**
	 * Page index sent with each request; reset to 1 on pull-down refresh and advanced by
	 * loadMoreViewer.
	 */
	protected int page;
	// 排行榜类型
	public String rank_name;

	/**
	 * Passing "1" makes the header use the family layout and, for day or week, show a countdown;
	 * the header exists once init has run setAdapter.
	 */
	public void setRankName(String rank_name) {
		this.rank_name = rank_name;
		//设置排行榜显示条件
		if(mHeaderView != null)
			mHeaderView.setTIme(rank_name, "1");
	}

	protected FamilyRankingListBaseHeaderView mHeaderView;

	/** 列表数据 */
	protected List<RankFamilyItemModel> listModel = new ArrayList<>();
	/** 头部数据 */
	protected List<RankFamilyItemModel> listHeaderModel = new ArrayList<>();
	/**
	 * Copied from each response; only the value 1 lets a footer pull request another page.
	 */
	protected int has_next;
	protected FamilyRankingListAdapter adapter;
	// 上一次加载更多尚未成功返回
	private boolean loadMorePending;

	public FamilyRankingListBaseView(Context context) {
		super(context);
		init();
	}

	public FamilyRankingListBaseView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public FamilyRankingListBaseView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public FamilyRankingListBaseHeaderView getHeaderView() {
		return mHeaderView;
	}

	/**
	 * Pull-down refresh restarts at page 1 and drops any pending load-more; a pull-up goes through
	 * loadMoreViewer.
	 */
	protected void init() {
		setContentView(R.layout.frag_family_ranking_list);
		setAdapter();
		getPullToRefreshViewWrapper().setOnRefreshCallbackWrapper(
				new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper() {

					@Override
					public void onRefreshingFromHeader() {
						// 重置页数
						page = 1;
						loadMorePending = false;
						requestData(false);
					}

					@Override
					public void onRefreshingFromFooter() {
						loadMoreViewer();
					}
				});
	}

	/**
	 * 初始化头部和列表适配器
	 */
	protected void setAdapter() {
		mHeaderView = new FamilyRankingListBaseHeaderView(getActivity());
		// 设置头部数据model
		mHeaderView.setDatas(listHeaderModel);
		// 头部item的点击事件
		mHeaderView
				.setRankingHeaderOnClick(new FamilyRankingListBaseHeaderView.RankingHeaderOnClick() {

					@Override
					public void onItemClick(View clickView,
											RankFamilyItemModel itemModel) {
						// The header passes null for ranks with no entry, so those taps are
						// ignored.
						if (itemModel == null) return;
						//跳转公会详情
						LiveFamilyDetailsActivity.start(getContext(),itemModel.getId(),itemModel.getFamily_name());
					}
				});
		lv_content.setLayoutManager(new LinearLayoutManager(getContext()));
		adapter = new FamilyRankingListAdapter(listModel);
		//区分全球，家族榜类型
		adapter.setRankingType("1");
		adapter.setOnRankingClickListener(new FamilyRankingListAdapter.OnRankingClickListener() {


			@Override
			public void clickItem(View v, int position, RankFamilyItemModel model) {
				LiveFamilyDetailsActivity.start(getContext(),model.getId(),model.getFamily_name());
			}
		});

		adapter.addHeaderView(mHeaderView);
		adapter.bindToRecyclerView(lv_content);
		adapter.setEmptyView(R.layout.view_rank_empty_content);
		adapter.setHeaderAndEmpty(true);
		lv_content.setAdapter(adapter);
	}

	private void loadMoreViewer() {
		// page advances only when no earlier load-more is pending, so after a failed request the
		// retry asks for the same page: from page 1 a first pull sends page 2, and if that never
		// reaches fillData the next pull sends page 2 again.
		if (has_next == 1) {
			if (!loadMorePending) {
				page++;
			}
			loadMorePending = true;
			requestData(true);
		} else {
			Toaster.show(getResources().getString(
					R.string.not_have_more_data));
			onRefreshComplete();
		}
	}

	protected void onRefreshComplete() {
		if (lv_content != null) {
			getPullToRefreshViewWrapper().stopRefreshing();
		}
	}

	protected abstract void requestData(final boolean isLoadMore);

	/**
	 * 填充view数据
	 * 
	 * @param has_next
	 */
	protected void fillData(int has_next, List<RankFamilyItemModel> listModel,
							boolean isLoadMore) {
		this.has_next = has_next;
		// Only a load-more response clears the pending flag, letting the next footer pull advance
		// the page.
		if (isLoadMore) {
			loadMorePending = false;
		}
		synchronized (this) {
			// On refresh the header receives the whole response and shows its first three entries,
			// and the list keeps the rest: a five-item response puts items one to three in the
			// header and four and five in the list.
			if (!isLoadMore) {
				this.listModel.clear();
				this.listHeaderModel.clear();
				//将前三名放入头布局
				listHeaderModel.addAll(listModel);
				mHeaderView.setDatas(listHeaderModel);
			}
			// Trimming depends on the list being empty rather than on isLoadMore, and it removes
			// up to three items from the caller's list itself.
			if (this.listModel.isEmpty()) {
				if (listModel.size() > 2) {
					listModel.remove(0);
					listModel.remove(0);
					listModel.remove(0);
				}else if(listModel.size() == 1){

					listModel.remove(0);
				}else if (listModel.size() ==2){
					listModel.remove(0);
					listModel.remove(0);
				}
			}
			this.listModel.addAll(listModel);
			if (!isLoadMore) {
				// A refresh hands this.listModel to the adapter again; a load-more only appends to
				// it and notifies.
				adapter.setNewData(this.listModel);
			} else {
				adapter.notifyDataSetChanged();
			}
		}
	}
}
