/*
 * Lets callers bind a pull-to-refresh view and receive header or footer refresh events without the
 * view passed as a callback argument.
 */
package com.melnodex.live.view.pulltorefresh;

import com.sd.lib.pulltorefresh.FPullToRefreshView;

/**
 * 包装一个下拉刷新view，回调不带view参数
 */
public interface IPullToRefreshViewWrapper
{
    interface OnRefreshCallbackWrapper
    {
        void onRefreshingFromHeader();

        void onRefreshingFromFooter();
    }

    void setPullToRefreshView(FPullToRefreshView view);

    void setOnRefreshCallbackWrapper(OnRefreshCallbackWrapper callback);

    void stopRefreshing();
}
