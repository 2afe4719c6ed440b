/*
 * Shows voice rooms in a two-column grid and reloads them at construction, on pull-to-refresh and
 * on activity resume, adding pages as the user scrolls to the end. requestData first posts an
 * event, then fetches from one of two sources fixed at construction: followed rooms fetched whole,
 * or recommended rooms fetched page by page. Both request callbacks and onRoomClosed change
 * mListModel, the list the adapter shows, under a lock on this view, because onRoomClosed reads it
 * on a background handler.
 */
package com.melnodex.live.appview.main;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.library.common.SDHandlerManager;
import com.melnodex.library.model.SDTaskRunnable;
import com.melnodex.library.utils.SDCollectionUtil;
import com.melnodex.live.R;
import com.melnodex.live.adapter.LiveMainTabVoiceAdapter;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.event.EventRefreshVoiceRoomList;
import com.melnodex.live.model.Index_focus_videoActModel;
import com.melnodex.live.model.Index_indexActModel;
import com.melnodex.live.model.LiveRoomModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sunday.eventbus.SDEventManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 主界面视图-语音房
 */
public class LiveTabVoiceView extends  LiveTabBaseView {

    private RecyclerView contentRv;
    private SwipeRefreshLayout view_pull_to_refresh;
    /**
     * Backing list handed to the adapter in init; it is changed in place and then followed by
     * notifyDataSetChanged, never replaced, so the adapter keeps showing it.
     */
    private final List<LiveRoomModel> mListModel = new ArrayList<>();

    private LiveMainTabVoiceAdapter mAdapter;

    /**
     * One-based page sent with the recommended request: refresh and resume set it to 1, load-more
     * adds one, and a failed load-more takes it back.
     */
    private int page = 1;

    private boolean mIsFollow;

    public LiveTabVoiceView(Context context, boolean isFollow) {
		super(context);
        this.mIsFollow = isFollow;

        init();
    }

    private void init() {
        setContentView(R.layout.view_voice_tab);

        contentRv = (RecyclerView) findViewById(R.id.lv_content);
        view_pull_to_refresh = (SwipeRefreshLayout) findViewById(R.id.view_pull_to_refresh);
        view_pull_to_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Restarting at page 1 makes the success callback clear the list before adding.
                page = 1;
                requestData();
            }
        });
        mAdapter = new LiveMainTabVoiceAdapter(mListModel, getActivity());
        mAdapter.setHasHead(false);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // After the first load this asks for page 2, and the callback appends to the list
                // because page is no longer 1.
                page++;
                requestData();
            }
        }, contentRv);
        contentRv.setLayoutManager(new GridLayoutManager(getContext(),2));
        contentRv.setAdapter(mAdapter);
        getStateLayout().setAdapter(mAdapter);
        requestData();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The tab reloads from the first page every time the activity resumes, before the base
        // class handles the resume, so a page already shown is not added again.
        page = 1;
        requestData();
        super.onActivityResumed(activity);
    }

    @Override
    protected void onLoopRun() {

    }

    private void requestData(){
        // Every fetch, load-more included, first posts this event, so subscribers are told each
        // time a fetch starts.
        SDEventManager.post(new EventRefreshVoiceRoomList());
        if(mIsFollow)
        {
            requestFollow();
        }else
        {
            requestRecommend();
        }
    }

    private void requestFollow(){
        // The followed list comes back whole with no page, so success replaces the list and calls
        // loadMoreEnd to stop further load-more requests.
        CommonInterface.requestFocusVideo(true, new AppRequestCallback<Index_focus_videoActModel>() {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                if(actModel.isOk())
                {
                    synchronized (LiveTabVoiceView.this) {
                        mListModel.clear();
                        mListModel.addAll(actModel.getData());
                        mAdapter.loadMoreEnd();
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }
            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
            }

            @Override
            protected void onFinish(SDResponse resp) {
                // Runs after success or failure, so the refresh spinner stops either way.
                view_pull_to_refresh.setRefreshing(false);
                super.onFinish(resp);
            }
        });
    }

    private void requestRecommend(){
        CommonInterface.requestVoiceIndex(page, new AppRequestCallback<Index_indexActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if(actModel.isOk())
                {
                    synchronized (LiveTabVoiceView.this) {
                        // Only the first page clears the list, so page 3 adds its rooms after
                        // those of pages 1 and 2.
                        if (page == 1) {
                            mListModel.clear();
                        }
                        mListModel.addAll(actModel.getList());
                    }
                    // An empty page ends load-more; a non-empty one lets the next scroll request
                    // another page.
                    if (actModel.getList().size() == 0){
                        mAdapter.loadMoreEnd();
                    }else{
                        mAdapter.loadMoreComplete();
                    }
                    mAdapter.notifyDataSetChanged();
                }
            }
            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                // A failed later page rolls the counter back so the next load-more retries it: if
                // page 3 fails, page returns to 2 and the retry asks for 3 again.
                if (page > 1) {
                    page--;
                    mAdapter.loadMoreFail();
                }
            }
            @Override
            protected void onFinish(SDResponse resp) {
                view_pull_to_refresh.setRefreshing(false);
                super.onFinish(resp);
            }
        });
    }

    @Override
    public void scrollToTop() {
        contentRv.scrollToPosition(0);
    }

    @Override
    protected void onRoomClosed(final int roomId) {
        // The list is searched on the background handler while holding the lock, and the removal
        // and adapter notify happen in onMainThread.
        SDHandlerManager.getBackgroundHandler().post(new SDTaskRunnable<LiveRoomModel>() {

            @Override
            public LiveRoomModel onBackground() {
                synchronized (LiveTabVoiceView.this) {
                    if (SDCollectionUtil.isEmpty(mListModel)) {
                        return null;
                    }
                    for (LiveRoomModel model : mListModel) {
                        if (roomId == model.getRoom_id()) {
                            return model;
                        }
                    }
                }
                return null;
            }

            @Override
            public void onMainThread(LiveRoomModel findModel) {
                // Nothing changes when the list was empty or no room has the closed id.
                if (findModel != null) {
                    synchronized (LiveTabVoiceView.this) {
                        mListModel.remove(findModel);
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }
}
