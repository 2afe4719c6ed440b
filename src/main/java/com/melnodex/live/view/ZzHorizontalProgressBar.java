/*
 * Draws a grey pill-shaped track with a coloured fill whose width is progress divided by max, and
 * redraws on each setter. setMax and setProgress clamp their inputs, and the measured height
 * defaults to 6 dp.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.melnodex.live.R;

/**
 * A rounded horizontal bar filled to progress out of max (100 unless set).
 */
public class ZzHorizontalProgressBar extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mMax = 100;
    private int mProgress;

    public ZzHorizontalProgressBar(Context context) {
        super(context);
    }

    public ZzHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZzHorizontalProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMax(int max) {
        // The floor of 1 keeps the division in onDraw from ever being by zero.
        mMax = Math.max(1, max);
        invalidate();
    }

    public int getMax() {
        return mMax;
    }

    public void setProgress(int progress) {
        // Progress is clamped against the current max, so set max before progress: with max 100,
        // setProgress(150) stores 100.
        mProgress = Math.max(0, Math.min(progress, mMax));
        invalidate();
    }

    public int getProgress() {
        return mProgress;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 6 dp, e.g. 18 px at density 3; resolveSize lets an exact or smaller parent spec override
        // it.
        int h = (int) (6 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Using half the height as the corner radius turns both ends into semicircles.
        float r = getHeight() / 2f;
        mRect.set(0, 0, getWidth(), getHeight());
        mPaint.setColor(0xFFE0E0E0);
        canvas.drawRoundRect(mRect, r, r, mPaint);
        // The same rect is reused for the fill, so onDraw allocates nothing: width 300, progress
        // 40 and max 100 give right = 120.
        mRect.right = getWidth() * (float) mProgress / mMax;
        mPaint.setColor(getResources().getColor(R.color.global));
        canvas.drawRoundRect(mRect, r, r, mPaint);
    }
}
