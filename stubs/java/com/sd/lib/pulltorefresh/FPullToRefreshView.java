// Replacement of the com.sd.lib pulltorefresh library, written from the app's calls. Pulling down
// at the top hands on to the served androidx SwipeRefreshLayout; pulling up past the bottom of
// content that can scroll no further starts a footer refresh. Each refresh calls the
// OnRefreshCallback once and lasts until stopRefreshing().
package com.sd.lib.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class FPullToRefreshView extends SwipeRefreshLayout implements PullToRefreshView {

    private Mode mMode = Mode.BOTH;
    private OnRefreshCallback mCallback;
    private boolean mFooterRefreshing;
    private final int mFooterDistance;
    private float mDownY;
    private boolean mFooterArmed;

    public FPullToRefreshView(Context context) {
        this(context, null);
    }

    public FPullToRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mFooterDistance = ViewConfiguration.get(context).getScaledTouchSlop() * 4;
        super.setOnRefreshListener(() -> {
            if (mCallback != null) {
                mCallback.onRefreshingFromHeader(FPullToRefreshView.this);
            }
        });
    }

    @Override
    public void setMode(Mode mode) {
        mMode = mode == null ? Mode.DISABLE : mode;
        setEnabled(mMode == Mode.BOTH || mMode == Mode.PULL_FROM_HEADER);
    }

    @Override
    public Mode getMode() {
        return mMode;
    }

    @Override
    public void setOnRefreshCallback(OnRefreshCallback callback) {
        mCallback = callback;
    }

    @Override
    public void startRefreshingFromHeader() {
        if (isRefreshing()) {
            return;
        }
        setRefreshing(true);
        if (mCallback != null) {
            mCallback.onRefreshingFromHeader(this);
        }
    }

    @Override
    public void startRefreshingFromFooter() {
        if (isRefreshing()) {
            return;
        }
        mFooterRefreshing = true;
        if (mCallback != null) {
            mCallback.onRefreshingFromFooter(this);
        }
    }

    @Override
    public void stopRefreshing() {
        mFooterRefreshing = false;
        setRefreshing(false);
    }

    @Override
    public boolean isRefreshing() {
        return mFooterRefreshing || super.isRefreshing();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean footer = mMode == Mode.BOTH || mMode == Mode.PULL_FROM_FOOTER;
        if (footer) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mDownY = ev.getY();
                    mFooterArmed = true;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (mFooterArmed && mDownY - ev.getY() > mFooterDistance && !contentCanScrollDown()) {
                        mFooterArmed = false;
                        startRefreshingFromFooter();
                    }
                    break;
                default:
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean contentCanScrollDown() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getClass().getName().startsWith("androidx.swiperefreshlayout")) {
                continue;
            }
            return child.canScrollVertically(1);
        }
        return false;
    }
}
