/*
 * Shows one user's shop goods in a paged two-column staggered grid, ordered by a sort option
 * chosen by the caller. setData stores the user id, order type and a callback, resets to page 1
 * and fetches. Pull-to-refresh and the adapter's load-more reuse the same page counter and fetch
 * path. Each accepted response hands its user block to the callback, then clears the list on page
 * 1, appends the goods and tells the adapter whether more pages remain. Tapping an item opens the
 * good's detail screen or its link in a browser, depending on its model id.
 */
package com.melnodex.shop.view;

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
import com.melnodex.shop.activity.GoodInfoActivity;
import com.melnodex.shop.adapter.LiveMainShopGoodAdapter;
import com.melnodex.shop.model.ShopGoodModel;
import com.melnodex.shop.model.UserShopGoodListDataBean;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

 public class UserShopGoodListView extends LiveTabBaseView implements BaseQuickAdapter.RequestLoadMoreListener {
   private SwipeRefreshLayout view_pull_to_refresh;
   private SDRecyclerView sdRecyclerView;
   private List<ShopGoodModel> mListModel = new ArrayList<>();
   private LiveMainShopGoodAdapter mAdapter;
   private int page = 1;
   /**
    * Set only through setData. requestData sends whatever these hold, so uid is null and orderType
    * is 0 if a refresh happens first.
    */
   private String uid;
   private int orderType;
   /**
    * Receives the user block of every accepted response with data, on later pages as well as page
    * 1. It may be null, which is checked before use.
    */
   private ShopUserInfoCallBack callback;

   @Override
   protected void onLoopRun() {

   }

   /**
    * Lets the hosting screen receive the user data that arrives alongside the goods list.
    */
   public interface ShopUserInfoCallBack {
     void userinfo(UserShopGoodListDataBean.DataBean.UserBean user);
   }

   @Override
   protected void onRoomClosed(int id) {

   }

   public UserShopGoodListView(Context context, AttributeSet attrs, int defStyleAttr) {
     super(context, attrs, defStyleAttr);
     init();
   }

   public UserShopGoodListView(Context context, AttributeSet attrs) {
     super(context, attrs);
     init();
   }

   public UserShopGoodListView(Context context) {
     super(context);
     init();
   }


   private void init() {
     setContentView(R.layout.view_shop_tab_hot_new);
     view_pull_to_refresh = (SwipeRefreshLayout) findViewById(R.id.view_pull_to_refresh);
     sdRecyclerView = (SDRecyclerView) findViewById(R.id.rv_content);
     mAdapter = new LiveMainShopGoodAdapter(mListModel, getActivity());
     StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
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
         if (mListModel.get(position) != null) {
           // Same routing as the category grid, except the detail screen gets true and the browser
           // is opened with the activity.
           if (mListModel.get(position).getModel_id()!=1){
             GoodInfoActivity.start(getContext(), mListModel.get(position).getGid(),true);
           }else {
             AppRuntimeWorker.openBrowser(getActivity(),mListModel.get(position).getLink_url());

           }
         }
       }
     });
     sdRecyclerView.setLayoutManager(layoutManager);
     sdRecyclerView.setAdapter(mAdapter);
     // Load-more calls onLoadMoreRequested when the list reaches its end. It is held off while the
     // first page does not fill the screen.
     mAdapter.setOnLoadMoreListener(this, sdRecyclerView);
     mAdapter.setEmptyView(R.layout.view_state_empty_content_shop);
     mAdapter.disableLoadMoreIfNotFullPage();
     view_pull_to_refresh.setColorSchemeResources(R.color.color_rank_tv_CC45FF);
     view_pull_to_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
       @Override
       public void onRefresh() {
         // Refresh keeps the stored uid and order type and only restarts from page 1.
         page = 1;
         requestData();
       }
     });
   }

   @Override
   public void onLoadMoreRequested() {
     // Advances the page before fetching. A failed result check steps it back so the next
     // load-more retries the same page.
     page++;
     requestData();
   }

   private void requestData() {
     // Maps orderType to the API's type and desc arguments: 1 gives (1,2), 2 gives (0,2), 3 gives
     // (1,1) and 4 gives (0,1). Any other value, including the default 0, sends type 1 and desc 0.
     int type = 1;
     int desc = 0;
     switch (orderType){
       case 1:
         type = 1;
         desc = 2;
         break;
       case 2:
         type = 0;
         desc = 2;
         break;
       case 3:
         type = 1;
         desc = 1;
         break;
       case 4:
         type = 0;
         desc = 1;
         break;
     }

     // Only the page is compared when the response arrives. For example, a page-2 response that
     // returns after a refresh has reset page to 1 is ignored.
     final int requestPage = page;
     MelnoDexApi.shopGoodList(page,uid, desc, type, new StringCallback() {
       @Override
       public void onSuccess(Response<String> response) {
         if (requestPage != page) {
           return;
         }
         ShopApiResultUtils<UserShopGoodListDataBean> homeCategoryGoodListDataBean = new ShopApiResultUtils<>();
         if (homeCategoryGoodListDataBean.getResult(response.body()) != null) {
           UserShopGoodListDataBean dataBean = JSON.parseObject(response.body(), UserShopGoodListDataBean.class);
           if (page == 1) {
             mListModel.clear();
           }

           if (dataBean != null && dataBean.getData() != null) {
             // The callback runs before the lists check, so user info is delivered even when the
             // goods array is null.
             if (callback !=null){
               callback.userinfo(dataBean.getData().getUser());
             }
             if (dataBean.getData().getLists() != null) {
               // An empty page ends load-more. A non-empty page calls loadMoreComplete so the
               // adapter can request the next one.
               if (dataBean.getData().getLists().size() == 0) {
                 mAdapter.loadMoreEnd();
               } else {
                 mAdapter.loadMoreComplete();
               }
               mListModel.addAll(dataBean.getData().getLists());
               // On page 1, setNewData rebinds the adapter to the refilled shared list. Later
               // pages only notify.
               if (page==1){
                 mAdapter.setNewData(mListModel);
               }else {
                 mAdapter.notifyDataSetChanged();
               }
             } else {
               // Data with no goods array is treated as the end of the list, and the same holds
               // when the data block itself is missing.
               mAdapter.notifyDataSetChanged();
               mAdapter.loadMoreEnd();
             }
           } else {
             mAdapter.notifyDataSetChanged();
             mAdapter.loadMoreEnd();
           }
         } else {
           // Page 1 stays at 1. Higher pages step back one so the retry asks for the same page.
           if (page > 1) {
             page--;
           }
           mAdapter.loadMoreFail();
         }
       }

       @Override
       public void onError(Response<String> response) {
         super.onError(response);
         // A network error ends load-more without rolling the page back.
         mAdapter.notifyDataSetChanged();
         mAdapter.loadMoreEnd();
       }

       @Override
       public void onFinish() {
         super.onFinish();
         // Runs after success, error and stale responses alike, so the refresh spinner always
         // stops.
         view_pull_to_refresh.setRefreshing(false);
       }
     });
   }

   @Override
   public void scrollToTop() {
     sdRecyclerView.scrollToStart();
   }

   public void setData(String uid, int orderType, ShopUserInfoCallBack callBack) {
     // The page is reset before the new user, order type and callback are stored, and the fetch
     // starts at once.
     page = 1;
     this.uid = uid;
     this.orderType = orderType;
     this.callback = callBack;
     requestData();
   }
 }
