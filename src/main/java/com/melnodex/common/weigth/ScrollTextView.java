/*
 * A single-line TextView whose text is moved sideways by repeatedly calling scrollTo from a
 * self-reposting Runnable. startScroll sets the running flag and runs the first step at once. Each
 * step advances the offset and reposts itself after the delay. When the offset passes the measured
 * text width, it jumps back to minus the view width, counts a loop and notifies the listener.
 * After loopCount passes it stops and reports completion. Stopping, or detaching from the window,
 * clears the flag and removes pending posts.
 */
package com.melnodex.common.weigth;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 滚动文字控件
 * 功能：
 * 1. 支持循环滚动（默认1次）
 * 2. 支持回调接口（循环/结束）
 * 3. 支持手动控制滚动开始/停止
 */
public class ScrollTextView extends TextView {
    // 默认参数
    private static final int DEFAULT_SCROLL_SPEED = 5; // 每次滚动的像素数
    private static final int DEFAULT_SCROLL_DELAY = 20; // 滚动间隔（毫秒）
    private static final int DEFAULT_LOOP_COUNT = 1;  // 默认只滚动1次

    // 滚动参数
    private int scrollSpeed = DEFAULT_SCROLL_SPEED;
    private int scrollDelay = DEFAULT_SCROLL_DELAY;
    /**
     * A count of zero or less still gives one pass, because the first wrap already makes
     * currentLoop 1, which meets the check.
     */
    private int loopCount = DEFAULT_LOOP_COUNT; // 总共滚动几次
    private int currentLoop = 0; // 当前是第几次循环

    // 滚动状态
    private boolean isScrolling = false;
    /**
     * The offset in pixels handed to scrollTo; startScroll does not reset it, so a restart resumes
     * from the last offset.
     */
    private int scrollX = 0;

    // 滚动处理器
    private Handler handler = new Handler();
    
    // 回调接口
    public interface OnScrollListener {
        /** 滚动完成一次 */
        void onScrollLoop(int times);
        /** 所有循环结束 */
        void onScrollComplete();
    }
    private OnScrollListener scrollListener;

    public ScrollTextView(Context context) {
        super(context);
        init();
    }

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ScrollTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Single line keeps the text on one row, so the width from measureText is the distance to
     * scroll.
     */
    private void init() {
        setSingleLine(true); // 设置为单行
        setEllipsize(null);  // 禁用默认的省略号
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /** 滚动核心逻辑 */
    private Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            if (isScrolling) {
                scrollX += scrollSpeed;
                // With text 300 px wide, speed 5 and delay 20 ms, the wrap comes on the 60th step,
                // about 1.2 s; with a 200 px view it restarts at -200, so later passes take 100
                // steps.
                if (scrollX >= getTextWidth()) {
                    // 重置滚动位置到右侧（右进左出）
                    scrollX = -getWidth();
                    currentLoop++;
                    
                    // 回调循环接口
                    if (scrollListener != null) {
                        scrollListener.onScrollLoop(currentLoop);
                    }
                    
                    // 检查是否完成所有循环
                    if (currentLoop >= loopCount) {
                        // The return below skips both scrollTo and the repost, so the text stays
                        // at its last drawn offset.
                        stopScroll();
                        // 回调完成接口
                        if (scrollListener != null) {
                            scrollListener.onScrollComplete();
                        }
                        return;
                    }
                }
                scrollTo(scrollX, 0);
                handler.postDelayed(this, scrollDelay);
            }
        }
    };

    /** 获取文本总宽度 */
    private int getTextWidth() {
        return (int) getPaint().measureText(getText().toString());
    }

    /** 设置滚动速度 */
    public void setScrollSpeed(int speed) {
        this.scrollSpeed = speed;
    }

    /** 设置滚动间隔时间 */
    public void setScrollDelay(int delayMillis) {
        this.scrollDelay = delayMillis;
    }

    /** 设置循环次数 */
    public void setLoopCount(int count) {
        this.loopCount = count;
    }

    /** 开始滚动 */
    public void startScroll() {
        if (!isScrolling) {
            isScrolling = true;
            currentLoop = 0;
            // The first step runs synchronously on the caller's thread; later steps run through
            // the handler.
            scrollRunnable.run();
        }
    }

    /** 停止滚动 */
    public void stopScroll() {
        isScrolling = false;
        // Removing pending posts ensures no queued step runs after the flag is cleared.
        handler.removeCallbacks(scrollRunnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopScroll();
    }

    /** 设置滚动监听器 */
    public void setOnScrollListener(OnScrollListener listener) {
        this.scrollListener = listener;
    }
}
