/*
 * Shows recommended short videos as full-screen pages in a vertical pager inside a
 * swipe-to-refresh layout, with one page per video through ShortVideoAdapter. Every load, both at
 * construction and on each pull-down, fetches only the first page of the recommend list (list 0).
 * The load replaces the shared list in place and then notifies the adapter. The swipe spinner is
 * cleared when the request finishes.
 */
package com.melnodex.xianrou.appview;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.R;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.xianrou.adapter.ShortVideoAdapter;
import com.melnodex.xianrou.model.QKSmallVideoListActModel;
import com.melnodex.xianrou.model.QKSmallVideoListModel;

import java.util.ArrayList;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

/** The recommended short videos played one page at a time, swiped vertically; pull down reloads. */
public class ShortVideoPlayerScrollView extends BaseAppView {
    /**
     * Shared by reference with the adapter, so it is changed in place and each change is followed
     * by notifyDataSetChanged.
     */
    private final ArrayList<QKSmallVideoListModel> list = new ArrayList<>();
    private final ShortVideoAdapter adapter;
    private final SwipeRefreshLayout swRefresh;

    public ShortVideoPlayerScrollView(Activity activity) {
        super(activity);
        setContentView(R.layout.view_short_video_player_scroll);
        VerticalViewPager pager = find(R.id.vertical_view_page);
        // The activity must be a FragmentActivity, because the pages come from its support
        // fragment manager; any other Activity fails this cast.
        adapter = new ShortVideoAdapter(((FragmentActivity) activity).getSupportFragmentManager(), list, true);
        pager.setAdapter(adapter);
        swRefresh = find(R.id.sw_refresh);
        // A pull-down reloads page 1 from scratch through the same method as the first load.
        swRefresh.setOnRefreshListener(this::requestData);
        requestData();
    }

    private void requestData() {
        // Always page 1 of list 0, the list the recommend grid shows; no later pages are requested
        // here.
        CommonInterface.requestSmallVideoList(0, 0, 1, new AppRequestCallback<QKSmallVideoListActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    list.clear();
                    list.addAll(actModel.getList());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                // Runs on finish, so the spinner also stops when the answer is not ok and the list
                // is left as it was.
                swRefresh.setRefreshing(false);
            }
        });
    }
}
