/*
 * Runs a keyword search and fills the inherited video list with the results. search() stores the
 * key, resets page to 1 and starts a fresh request. requestData then calls the search interface
 * and, on success, passes the items and has-next flag to fillData. Responses whose key no longer
 * matches the current key are dropped, and the refresh indicator is ended on every outcome.
 */
package com.melnodex.xianrou.appview.main;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.App_Home_searchListModel;
import com.melnodex.xianrou.appview.QKBaseVideoListViewV1;

public class QKSearchSmallVideoHotListView extends QKBaseVideoListViewV1 {

    public QKSearchSmallVideoHotListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public QKSearchSmallVideoHotListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public QKSearchSmallVideoHotListView(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        getStateLayout().getEmptyView().setContentView(R.layout.view_state_empty_content_search);
    }

    /**
     * The current search text. When it is empty or null, requestData ends the refresh without
     * sending any request.
     */
    private String key;

    @Override
    protected boolean subscribeVideoRemovedEvent() {
        return true;
    }

    @Override
    protected void requestData(final boolean isLoadMore) {
        if (TextUtils.isEmpty(key)) {
            onRefreshComplete();
            return;
        }
        // The key is captured so the callback can tell whether the user searched for something
        // else before this response arrived.
        final String searchKey = key;
        CommonInterface.requestHomeSearch(searchKey, 2, page, new AppRequestCallback<App_Home_searchListModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk() && TextUtils.equals(searchKey, key)) {
                    synchronized (QKSearchSmallVideoHotListView.this) {
                        fillData(isLoadMore, actModel.getWeibo(), actModel.getHas_next());
                    }
                    mAdapter.setPage(page);
                    mAdapter.setType(0);
                }
                onRefreshComplete();
            }

            @Override
            protected void onError(SDResponse resp) {
                onRefreshComplete();
                super.onError(resp);
            }
        });
    }

    /**
     * Page is reset before the request so a new keyword starts from the first page rather than
     * continuing the previous key's paging.
     */
    public void search(String key) {
        this.key = key;
        this.page = 1;
        requestData(false);
    }
}
