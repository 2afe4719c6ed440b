/*
 * Draws a filled circle, an outline and a progress arc behind TextView's own text, in a square
 * view. start() records the uptime and posts a runnable that recomputes progress from elapsed time
 * and redraws every 50 ms until progress reaches 100. stop() and detaching from the window remove
 * that runnable, and the arc stays where it stopped. The progress type only decides how the stored
 * percentage becomes an arc in onDraw.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The skip button of the start images: its text inside a filled circle, with an arc that runs over
 * the set time once started. COUNT fills the arc from empty, COUNT_BACK empties it from full.
 */
public class CircleTextProgressbar extends TextView {

    public enum ProgressType {
        COUNT,
        COUNT_BACK
    }

    private static final long FRAME_MILLIS = 50;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mArcRect = new RectF();
    private ProgressType mProgressType = ProgressType.COUNT_BACK;
    private long mTimeMillis = 3000;
    private int mProgressColor = Color.BLUE;
    private int mOutLineColor = Color.WHITE;
    private int mInCircleColor = 0x50000000;
    private long mStartAt = -1;
    /** 0 to 100, how much of the time has passed */
    private int mProgress;

    /**
     * Progress is derived from elapsed uptime, not from the number of ticks, so late frames do not
     * slow the run: 1500 ms into a 3000 ms run gives 1500*100/3000 = 50. A time of zero or less
     * finishes at once, and the loop stops reposting at 100.
     */
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            long passed = SystemClock.uptimeMillis() - mStartAt;
            mProgress = mTimeMillis <= 0 ? 100 : (int) Math.min(100, passed * 100 / mTimeMillis);
            invalidate();
            if (mProgress < 100) {
                postDelayed(this, FRAME_MILLIS);
            }
        }
    };

    public CircleTextProgressbar(Context context) {
        super(context);
        init();
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(12);
        if (TextUtils.isEmpty(getText())) {
            setText("Skip");
        }
    }

    public void setProgressType(ProgressType progressType) {
        mProgressType = progressType;
        invalidate();
    }

    /**
     * No redraw here: a running tick reads the new time on its next pass, which rescales the
     * progress already made.
     */
    public void setTimeMillis(long timeMillis) {
        mTimeMillis = timeMillis;
    }

    public void setProgressColor(int color) {
        mProgressColor = color;
        invalidate();
    }

    public void setOutLineColor(int color) {
        mOutLineColor = color;
        invalidate();
    }

    public void setInCircleColor(int color) {
        mInCircleColor = color;
        invalidate();
    }

    /** Runs the arc from its start over the set time. */
    public void start() {
        // Removing any pending tick first keeps a restart from running two loops that each post
        // themselves.
        removeCallbacks(mTick);
        mStartAt = SystemClock.uptimeMillis();
        mProgress = 0;
        post(mTick);
    }

    public void stop() {
        removeCallbacks(mTick);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mTick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Forces a square of the larger measured side, never below 40dp, so the circle fits on
        // both axes.
        int size = Math.max(getMeasuredWidth(), getMeasuredHeight());
        size = Math.max(size, (int) (40 * getResources().getDisplayMetrics().density));
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = 2 * getResources().getDisplayMetrics().density;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius leaves one stroke width inside the edges, so the outline and arc, whose
        // strokes are centered on that radius, stay inside the view.
        float r = Math.min(cx, cy) - stroke;
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mInCircleColor);
        canvas.drawCircle(cx, cy, r, mPaint);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(stroke);
        mPaint.setColor(mOutLineColor);
        canvas.drawCircle(cx, cy, r, mPaint);
        // COUNT_BACK shows the remaining share. At progress 25 it sweeps 75 percent, which is 270
        // degrees clockwise from the top, since the start angle is -90.
        int shown = mProgressType == ProgressType.COUNT ? mProgress : 100 - mProgress;
        mPaint.setColor(mProgressColor);
        mArcRect.set(cx - r, cy - r, cx + r, cy + r);
        canvas.drawArc(mArcRect, -90, 360f * shown / 100, false, mPaint);
        // The text is drawn last so it sits over the circle and the arc.
        super.onDraw(canvas);
    }
}
