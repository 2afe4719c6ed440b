/*
 * Shows a two-column grid of live rooms for one category tab. The rooms come from
 * CommonInterface.requestCategoryVideo, first when setTabTitleModel supplies the category and
 * again on each pull-to-refresh. mListModel is shared by the adapter, the network callback and a
 * background room-removal task, so every write to it locks on this view. When a room closes, it is
 * removed on a background thread and the grid is redrawn on the main thread.
 */
package com.melnodex.live.appview.main;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.library.common.SDHandlerManager;
import com.melnodex.library.model.SDTaskRunnable;
import com.melnodex.library.utils.SDCollectionUtil;
import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.R;
import com.melnodex.live.adapter.LiveMainTabVideoAdapterV1;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.HomeTabTitleModel;
import com.melnodex.live.model.Index_new_videoActModel;
import com.melnodex.live.model.LiveRoomModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 这是直播列表tab分类的voice
 */
public class LiveTabCategoryVoiceView extends LiveTabBaseView {

    /**
     * Supplies the classified id for every request; it stays null until setTabTitleModel is
     * called.
     */
    private HomeTabTitleModel mTabTitleModel;

    private SwipeRefreshLayout view_pull_to_refresh;

    /**
     * The adapter gets this same list, so it sees new contents once notifyDataSetChanged runs; the
     * list is changed from both the main and background threads.
     */
    private final List<LiveRoomModel> mListModel = new ArrayList<>();
    /**
     * Nothing in this class changes it, so it stays 1 and every successful load replaces the list
     * rather than appending.
     */
    private int page = 1;
    private LiveMainTabVideoAdapterV1 mAdapter;

    /**
     * Every constructor calls init, so the layout, adapter and refresh listener exist however the
     * view is created.
     */
    public LiveTabCategoryVoiceView(Context context) {
        super(context);
        init();
    }

    public LiveTabCategoryVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LiveTabCategoryVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Call this before any pull-to-refresh can happen, because requestData reads the category id
     * from this model.
     */
    public void setTabTitleModel(HomeTabTitleModel model) {
        mTabTitleModel = model;
        requestData();
    }


    private void init() {
        setContentView(R.layout.view_live_tab_category);

        view_pull_to_refresh = (SwipeRefreshLayout)findViewById(R.id.view_pull_to_refresh);
        view_pull_to_refresh.setColorSchemeResources(R.color.color_rank_tv_CC45FF);

        SDRecyclerView rv_content = (SDRecyclerView)findViewById(R.id.rv_content);
        rv_content.setGridVertical(2);
        // The adapter is given mListModel itself, not a copy.
        mAdapter = new LiveMainTabVideoAdapterV1(mListModel, getActivity());
        rv_content.setAdapter(mAdapter);
        getStateLayout().setAdapter(mAdapter);

        view_pull_to_refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                requestData();
            }
        });
    }

    @Override
    public void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
        // The base loop is restarted on resume, but onLoopRun is empty here, so its ticks do
        // nothing in this view.
        startLoopRunnable();
    }
    @Override
    public void scrollToTop() { }

    @Override
    protected void onLoopRun() { }

    private void requestData() {
         // Always asks for page 1 of the current category.
         CommonInterface.requestCategoryVideo(1,mTabTitleModel.getClassified_id(),new AppRequestCallback<Index_new_videoActModel>() {
             @Override
             protected void onSuccess(SDResponse resp) {
                 if (actModel.isOk()) {
                     // Holding the view's lock stops the list from being cleared or refilled while
                     // onRoomClosed's background task iterates it.
                     synchronized (LiveTabCategoryVoiceView.this) {
                         if (page == 1) {
                             mListModel.clear();
                         }
                         mListModel.addAll(actModel.getList());
                         mAdapter.setPageAndType(2, page,0,"");
                         mAdapter.notifyDataSetChanged();
                     }
                 }
             }

             @Override
             protected void onFinish(SDResponse resp) {
                 // Stops the refresh spinner when the request finishes, then runs the base finish
                 // handling.
                 view_pull_to_refresh.setRefreshing(false);
                 super.onFinish(resp);
             }
         });
    }

    /**
     * 在后台线程移除已关闭的房间，然后在主线程刷新列表
     */
    @Override
    protected void onRoomClosed(final int roomId) {
        SDHandlerManager.getBackgroundHandler().post(new SDTaskRunnable<LiveRoomModel>() {
            @Override
            public LiveRoomModel onBackground() {
                synchronized (LiveTabCategoryVoiceView.this) {
                    if (SDCollectionUtil.isEmpty(mListModel)) {
                        return null;
                    }
                    // Removes only the first room whose id matches and returns it. A null result
                    // means nothing changed, so the main-thread step skips a needless redraw.
                    Iterator<LiveRoomModel> it = mListModel.iterator();
                    while (it.hasNext()) {
                        LiveRoomModel model = it.next();
                        if (roomId == model.getRoom_id()) {
                            it.remove();
                            return model;
                        }
                    }
                }
                return null;
            }

            @Override
            public void onMainThread(LiveRoomModel result) {
                // Redraws only when a room was actually removed, for example when roomId matched
                // an entry in the list.
                if (null != result) {
                    synchronized (LiveTabCategoryVoiceView.this) {
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

}
