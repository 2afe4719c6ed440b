/*
 * Forwards the wrapped view's refresh events to a view-free callback, through one internal
 * listener handed to each view that is set.
 */
package com.melnodex.live.view.pulltorefresh;

import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.pulltorefresh.PullToRefreshView;

/**
 * 包装FPullToRefreshView：view和回调可以先后设置，设置view时把回调交给它
 */
public class PullToRefreshViewWrapper implements IPullToRefreshViewWrapper
{
    private FPullToRefreshView mPullToRefreshView;
    private OnRefreshCallbackWrapper mCallback;

    /**
     * The listener reads mCallback on each event, so the callback may be set before or after the
     * view, or replaced later. Events that arrive while no callback is set are dropped.
     */
    private final PullToRefreshView.OnRefreshCallback mInternalCallback = new PullToRefreshView.OnRefreshCallback()
    {
        @Override
        public void onRefreshingFromHeader(PullToRefreshView view)
        {
            if (mCallback != null)
            {
                mCallback.onRefreshingFromHeader();
            }
        }

        @Override
        public void onRefreshingFromFooter(PullToRefreshView view)
        {
            if (mCallback != null)
            {
                mCallback.onRefreshingFromFooter();
            }
        }
    };

    @Override
    public void setPullToRefreshView(FPullToRefreshView view)
    {
        mPullToRefreshView = view;
        // A null view is stored without wiring, and stopRefreshing then does nothing.
        if (view != null)
        {
            view.setOnRefreshCallback(mInternalCallback);
        }
    }

    @Override
    public void setOnRefreshCallbackWrapper(OnRefreshCallbackWrapper callback)
    {
        mCallback = callback;
    }

    @Override
    public void stopRefreshing()
    {
        if (mPullToRefreshView != null)
        {
            mPullToRefreshView.stopRefreshing();
        }
    }
}
