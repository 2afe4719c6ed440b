/*
 * Shows a paged, two-column staggered grid of goods for one category, filled by pull-to-refresh
 * and by the adapter's load-more. setCategoryData, the refresh listener and onLoadMoreRequested
 * all set or advance the shared page counter before calling requestData. The network callback
 * drops any response whose category or page no longer matches, clears the list on page 1, appends
 * the returned goods and tells the adapter whether more pages remain. Tapping an item opens either
 * the good's detail screen or its link in a browser, depending on its model id.
 */
package com.melnodex.shop.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.fastjson.JSON;
import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.appview.main.LiveTabBaseView;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.event.ESelectLiveFinish;
import com.melnodex.shop.activity.GoodInfoActivity;
import com.melnodex.shop.adapter.LiveMainShopGoodAdapter;
import com.melnodex.shop.model.CategoryData;
import com.melnodex.shop.model.HomeCategoryGoodListDataBean;
import com.melnodex.shop.model.ShopGoodModel;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

 public class ShopTabCategoryView extends LiveTabBaseView implements BaseQuickAdapter.RequestLoadMoreListener {
   private SwipeRefreshLayout view_pull_to_refresh;
   private SDRecyclerView sdRecyclerView;
   /**
    * The adapter is built over this same list instance, so clearing or appending here changes what
    * the grid shows once the adapter is notified.
    */
   private List<ShopGoodModel> mListModel = new ArrayList<>();
   private LiveMainShopGoodAdapter mAdapter;
   /**
    * 1-based page index shared by refresh, load-more and the response handler. A failed result
    * steps it back so the same page is asked for again.
    */
   private int page = 1;
   /**
    * Null until setCategoryData is called. While it is null, requestData only stops the refresh
    * spinner and sends nothing.
    */
   private CategoryData mCategoryData;
   public ShopTabCategoryView(Context context, AttributeSet attrs, int defStyleAttr) {
     super(context, attrs, defStyleAttr);
     init();
   }

   public ShopTabCategoryView(Context context, AttributeSet attrs) {
     super(context, attrs);
     init();
   }

   public ShopTabCategoryView(Context context) {
     super(context);
     init();
   }

   @Override
   public void onActivityResumed(Activity activity) {
     super.onActivityResumed(activity);
     // Both the activity resume and the ESelectLiveFinish event call startLoopRunnable, but this
     // view's onLoopRun body is empty.
     startLoopRunnable();
   }

   public void onEventMainThread(ESelectLiveFinish event) {
     startLoopRunnable();
   }

   @Override
   protected void onLoopRun() {

   }

   @Override
   protected void onRoomClosed(int id) {

   }

   private void init() {
     setContentView(R.layout.view_shop_tab_hot_new);
     view_pull_to_refresh = (SwipeRefreshLayout) findViewById(R.id.view_pull_to_refresh);
     sdRecyclerView = (SDRecyclerView) findViewById(R.id.rv_content);
     mAdapter = new LiveMainShopGoodAdapter(mListModel, getActivity());
     StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
     // GAP_HANDLING_NONE leaves gap repair to the scroll listener below, which recalculates span
     // assignments on every scroll-state change.
     layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
     sdRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
       @Override
       public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
         super.onScrollStateChanged(recyclerView, newState);
         //解决闪烁问题
         layoutManager.invalidateSpanAssignments();
       }
     });
     mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
       @Override
       public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
         // An item with model id 1 opens its link URL in a browser. Any other id opens
         // GoodInfoActivity with the item's gid and false.
         if (mListModel.get(position) != null) {
           if (mListModel.get(position).getModel_id()!=1){
             GoodInfoActivity.start(getContext(), mListModel.get(position).getGid(),false);
           }else {
             AppRuntimeWorker.openBrowser(getContext(),mListModel.get(position).getLink_url());
           }
         }
       }
     });
     sdRecyclerView.setLayoutManager(layoutManager);
     sdRecyclerView.setAdapter(mAdapter);
     // Load-more calls onLoadMoreRequested when the list reaches its end.
     // disableLoadMoreIfNotFullPage keeps it from firing when the first page does not fill the
     // screen.
     mAdapter.setOnLoadMoreListener(this, sdRecyclerView);
     mAdapter.setEmptyView(R.layout.view_state_empty_content_shop);

     mAdapter.setHeaderAndEmpty(true);
     mAdapter.disableLoadMoreIfNotFullPage();
     view_pull_to_refresh.setColorSchemeResources(R.color.color_rank_tv_CC45FF);
     view_pull_to_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
       @Override
       public void onRefresh() {
         // Refresh restarts from the first page. The page-1 response clears the list before
         // adding, so old items stay visible until valid data arrives.
         page = 1;
         requestData();
       }
     });
   }

   @Override
   public void onLoadMoreRequested() {
     // Advances the page before fetching. If the result check fails, the counter is stepped back.
     // For example, page 3 failing returns page to 2, so the next load-more asks for 3 again.
     page++;
     requestData();
   }

   private void requestData() {
     if (mCategoryData == null) {
       view_pull_to_refresh.setRefreshing(false);
       return;
     }
     // Snapshots what was requested. For example, page 2 is sent and the user then refreshes,
     // setting page to 1. The late page-2 response sees 2 != 1 and is ignored, and the same
     // happens after a category switch.
     final CategoryData requestCategory = mCategoryData;
     final int requestPage = page;
     MelnoDexApi.platformChildrenGoodsUrl(page, mCategoryData.getSc_id(), new StringCallback() {
       @Override
       public void onSuccess(Response<String> response) {
         if (requestCategory != mCategoryData || requestPage != page) {
           return;
         }
         ShopApiResultUtils<HomeCategoryGoodListDataBean> homeCategoryGoodListDataBean = new ShopApiResultUtils<>();
         // The body is parsed twice: once to check the result, then into the full bean. If the
         // check returns null, the list stays as it was and load-more asks for the page again.
         if (homeCategoryGoodListDataBean.getResult(response.body()) != null) {
           HomeCategoryGoodListDataBean dataBean = JSON.parseObject(response.body(), HomeCategoryGoodListDataBean.class);
           if (page == 1) {
             mListModel.clear();
           }
           if (dataBean != null && dataBean.getData() != null && dataBean.getData().getData() != null) {
             // An empty page ends load-more. A non-empty page calls loadMoreComplete so the
             // adapter can ask for the next page.
             if (dataBean.getData().getData().size() == 0) {
               mAdapter.loadMoreEnd();
             } else {
               mAdapter.loadMoreComplete();
             }
             mListModel.addAll(dataBean.getData().getData());
             if (page==1){
               // On page 1, setNewData rebinds the adapter to the refilled list. Later pages only
               // need a notify, because the list is shared.
               mAdapter.setNewData(mListModel);

             }else {
               mAdapter.notifyDataSetChanged();

             }

           } else {
             // A response with no goods array is treated as the end of the list.
             mAdapter.notifyDataSetChanged();
             mAdapter.loadMoreEnd();
           }
         } else {
           if (page > 1) {
             page--;
           }
           mAdapter.loadMoreFail();
         }
       }

       @Override
       public void onError(Response<String> response) {
         // A network error ends load-more and leaves page at its advanced value, unlike the
         // failed-result branch above.
         super.onError(response);
         mAdapter.notifyDataSetChanged();
         mAdapter.loadMoreEnd();
       }

       @Override
       public void onFinish() {
         // onFinish follows success, error and the stale-response early return alike, so the
         // spinner always stops.
         super.onFinish();
         view_pull_to_refresh.setRefreshing(false);
       }
     });
   }

   @Override
   public void scrollToTop() {
     sdRecyclerView.scrollToStart();
   }

   /**
    * Switching category resets to page 1 and fetches at once. A response still in flight for the
    * old category fails the check in onSuccess and is dropped.
    */
   public void setCategoryData(CategoryData categoryData) {
     this.mCategoryData = categoryData;
     page = 1;
     requestData();
   }
 }
