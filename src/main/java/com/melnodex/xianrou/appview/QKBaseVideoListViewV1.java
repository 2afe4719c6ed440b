package com.melnodex.xianrou.appview;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.Toaster;
import com.melnodex.live.R;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.view.pulltorefresh.IPullToRefreshViewWrapper;
import com.melnodex.xianrou.adapter.QKTabSmallVideoAdapterV1;
import com.melnodex.xianrou.model.QKSmallVideoListModel;

import org.xutils.view.annotation.ViewInject;

import java.util.ArrayList;

/**
 * A two-column, pull-to-refresh list of short videos; subclasses load a page in requestData and
 * hand it to fillData. A tap opens the player on that video (QKTabSmallVideoAdapterV1). The first
 * page reloads when its screen resumes.
 */
public abstract class QKBaseVideoListViewV1 extends BaseAppView {
    @ViewInject(R.id.lv_content)
    protected RecyclerView lv_content;

    protected int page = 1;
    protected int has_next;
    protected ArrayList<QKSmallVideoListModel> listModel = new ArrayList<>();
    protected QKTabSmallVideoAdapterV1 mAdapter;

    public QKBaseVideoListViewV1(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public QKBaseVideoListViewV1(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public QKBaseVideoListViewV1(Context context) {
        super(context);
        init();
    }

    private void init() {
        setContentView(R.layout.xianrou_view_video_list);
        mAdapter = new QKTabSmallVideoAdapterV1(listModel, (Activity) getContext());
        lv_content.setLayoutManager(new GridLayoutManager(getContext(), 2));
        lv_content.setAdapter(mAdapter);
        getStateLayout().setAdapter(mAdapter);
        getPullToRefreshViewWrapper().setOnRefreshCallbackWrapper(new IPullToRefreshViewWrapper.OnRefreshCallbackWrapper() {
            @Override
            public void onRefreshingFromHeader() {
                page = 1;
                requestData(false);
            }

            @Override
            public void onRefreshingFromFooter() {
                if (has_next == 1) {
                    page++;
                    requestData(true);
                } else {
                    Toaster.show(getResources().getString(R.string.not_have_more_data));
                    onRefreshComplete();
                }
            }
        });
        requestData(false);
    }

    /** Back from publishing a video (or any screen), the list shows what the server has now. */
    @Override
    public void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
        page = 1;
        requestData(false);
    }

    /** Whether the list drops a video that its owner deleted; the search list does. */
    protected boolean subscribeVideoRemovedEvent() {
        return false;
    }

    protected abstract void requestData(boolean isLoadMore);

    protected void onRefreshComplete() {
        getPullToRefreshViewWrapper().stopRefreshing();
    }

    /** A first page replaces the list, a later one is appended. */
    protected void fillData(boolean isLoadMore, ArrayList<QKSmallVideoListModel> list, int has_next) {
        this.has_next = has_next;
        if (!isLoadMore) {
            listModel.clear();
        }
        if (list != null) {
            listModel.addAll(list);
        }
        mAdapter.updateData(listModel);
    }
}
