package com.melnodex.live.appview.room;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import java.util.LinkedList;

/**
 * A room view that queues models and works the queue once per getLooperPeriod() on the main thread
 * while it holds any, and while the view is attached.
 */
public abstract class RoomLooperMainView<T> extends RoomView {

    private final LinkedList<T> mQueue = new LinkedList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mLooping;
    private final Runnable mLooperRunnable = new Runnable() {
        @Override
        public void run() {
            if (mQueue.isEmpty() || !isAttachedToWindow()) {
                mLooping = false;
                return;
            }
            onLooperWork(mQueue);
            mHandler.postDelayed(this, getLooperPeriod());
        }
    };

    public RoomLooperMainView(Context context) {
        super(context);
    }

    public RoomLooperMainView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomLooperMainView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Queues a model; the looper starts if it isn't running. */
    public void offerModel(T model) {
        mQueue.offer(model);
        if (!mLooping) {
            mLooping = true;
            mHandler.post(mLooperRunnable);
        }
    }

    /** Works the queue; polls what it shows. */
    protected abstract void onLooperWork(LinkedList<T> models);

    protected abstract long getLooperPeriod();

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!mQueue.isEmpty() && !mLooping) {
            mLooping = true;
            mHandler.post(mLooperRunnable);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mHandler.removeCallbacks(mLooperRunnable);
        mLooping = false;
    }
}
