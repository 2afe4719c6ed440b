// Replacement of the com.sd.lib pulltorefresh library, written from the app's calls: the
// pull-to-refresh contract (Mode, OnRefreshCallback, setMode/setOnRefreshCallback/stopRefreshing)
// that FPullToRefreshView implements.
package com.sd.lib.pulltorefresh;

public interface PullToRefreshView {

    enum Mode {
        /** Pull down at the top, and pull up at the bottom. */
        BOTH,
        PULL_FROM_HEADER,
        PULL_FROM_FOOTER,
        DISABLE
    }

    interface OnRefreshCallback {
        void onRefreshingFromHeader(PullToRefreshView view);

        void onRefreshingFromFooter(PullToRefreshView view);
    }

    void setMode(Mode mode);

    Mode getMode();

    void setOnRefreshCallback(OnRefreshCallback callback);

    void startRefreshingFromHeader();

    void startRefreshingFromFooter();

    void stopRefreshing();

    boolean isRefreshing();
}
