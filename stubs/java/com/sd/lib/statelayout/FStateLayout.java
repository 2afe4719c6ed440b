// Replacement of the com.sd.lib statelayout library, written from the app's calls: a layout that
// shows its content, or an empty page, or an error page (getEmptyView()/getErrorView() take their
// look through setContentView). setAdapter(adapter) follows a RecyclerView adapter: no items shows
// the empty page, items show the content (a BaseQuickAdapter counts its data, not its extra rows).
package com.sd.lib.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class FStateLayout extends FrameLayout {

    private final FStateView mEmptyView;
    private final FStateView mErrorView;
    private RecyclerView.Adapter<?> mAdapter;

    private final RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateFromAdapter();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateFromAdapter();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateFromAdapter();
        }
    };

    public FStateLayout(Context context) {
        this(context, null);
    }

    public FStateLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FStateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mEmptyView = new FStateView(context);
        mErrorView = new FStateView(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        attachStateViews();
    }

    private void attachStateViews() {
        if (mEmptyView.getParent() == null) {
            mEmptyView.setVisibility(GONE);
            addView(mEmptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (mErrorView.getParent() == null) {
            mErrorView.setVisibility(GONE);
            addView(mErrorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public FStateView getEmptyView() {
        return mEmptyView;
    }

    public FStateView getErrorView() {
        return mErrorView;
    }

    public void showContent() {
        show(null);
    }

    public void showEmpty() {
        show(mEmptyView);
    }

    public void showError() {
        show(mErrorView);
    }

    private void show(View state) {
        attachStateViews();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isState = child == mEmptyView || child == mErrorView;
            if (state == null) {
                child.setVisibility(isState ? GONE : VISIBLE);
            } else {
                child.setVisibility(child == state ? VISIBLE : GONE);
            }
        }
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        if (mAdapter == adapter) {
            return;
        }
        if (mAdapter != null) {
            mAdapter.unregisterAdapterDataObserver(mObserver);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
            updateFromAdapter();
        }
    }

    private void updateFromAdapter() {
        if (mAdapter == null) {
            return;
        }
        int count = mAdapter instanceof BaseQuickAdapter
                ? ((BaseQuickAdapter<?, ?>) mAdapter).getData().size() : mAdapter.getItemCount();
        if (count > 0) {
            showContent();
        } else {
            showEmpty();
        }
    }
}
