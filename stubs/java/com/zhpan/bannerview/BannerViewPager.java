// Replacement of the zhpan BannerViewPager library, written from the app's calls: an
// auto-playing, wrapping banner on the served androidx ViewPager2. setAdapter(...).create() sets
// it up, refreshData(list) shows the pages, a click on a page goes to the OnPageClickListener,
// and with setLifecycleRegistry it plays only while that lifecycle is resumed.
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * Unlike the library, it does not halt the loop while touched, and it wraps from the last page by
 * scrolling back to page 0 rather than looping forward.
 */
public class BannerViewPager<T> extends FrameLayout {

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private static final int INTERVAL = 3000;

    private final ViewPager2 mViewPager;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private BaseBannerAdapter<T> mAdapter;
    private OnPageClickListener mOnPageClickListener;
    private boolean mPlaying = true;

    private final Runnable mAutoTask = new Runnable() {
        @Override
        public void run() {
            int count = mAdapter == null ? 0 : mAdapter.getItemCount();
            if (count > 1 && mPlaying) {
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % count, true);
                mHandler.postDelayed(this, INTERVAL);
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                mPlaying = true;
                restartLoop();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                mPlaying = false;
                mHandler.removeCallbacks(mAutoTask);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                mPlaying = false;
                mHandler.removeCallbacks(mAutoTask);
            }
        });
        return this;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        mAdapter = adapter;
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        mOnPageClickListener = listener;
        return this;
    }

    public void create() {
        if (mAdapter == null) {
            throw new IllegalStateException("You must set adapter for BannerViewPager");
        }
        mAdapter.setOnPageClick((view, position) -> {
            if (mOnPageClickListener != null) {
                mOnPageClickListener.onPageClick(view, position);
            }
        });
        mViewPager.setAdapter(mAdapter);
    }

    public void refreshData(List<T> list) {
        if (mAdapter == null) {
            return;
        }
        mAdapter.setData(list);
        mViewPager.setCurrentItem(0, false);
        restartLoop();
    }

    private void restartLoop() {
        mHandler.removeCallbacks(mAutoTask);
        if (mPlaying && mAdapter != null && mAdapter.getItemCount() > 1) {
            mHandler.postDelayed(mAutoTask, INTERVAL);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // This only stops the loop; the library restarts it when the view is attached again, but
        // here a reattached banner stays still until refreshData or an ON_RESUME event.
        mHandler.removeCallbacks(mAutoTask);
        super.onDetachedFromWindow();
    }
}
