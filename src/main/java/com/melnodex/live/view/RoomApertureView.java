/*
 * Shows a ring in the app's global colour around a seat. bind makes it visible and posts a
 * Runnable that hides it again 1.5 seconds later. Each bind cancels the pending hide before
 * posting a new one, so a user who keeps speaking keeps the ring lit. Detaching cancels the hide,
 * so it never runs after the view has left the window.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.melnodex.live.R;

/**
 * The ring around a seat's head that shows its user is speaking: bind(userId) shows it for a
 * moment, and it hides again when no new bind comes.
 */
public class RoomApertureView extends View {
    private static final long SHOW_MILLIS = 1500;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mUserId;
    private final Runnable mHide = new Runnable() {
        @Override
        public void run() {
            setVisibility(INVISIBLE);
        }
    };

    public RoomApertureView(Context context) {
        super(context);
        init();
    }

    public RoomApertureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoomApertureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mPaint.setStyle(Paint.Style.STROKE);
        // Three dp converted to pixels: at density 2 the stroke is 6 px.
        mPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        mPaint.setColor(getResources().getColor(R.color.global));
        setVisibility(INVISIBLE);
    }

    public void bind(int userId) {
        mUserId = userId;
        // Cancelling first makes repeated binds extend the display; without it, an earlier hide
        // would fire and blank the ring while later binds are still arriving.
        removeCallbacks(mHide);
        setVisibility(VISIBLE);
        postDelayed(mHide, SHOW_MILLIS);
    }

    public int getUserId() {
        // Returns the id from the latest bind, or 0 if bind has never been called.
        return mUserId;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mHide);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke straddles the circle's path, so pulling the radius in keeps the ring inside
        // the view: a 60 px square with a 6 px stroke gives r = 30 - 6 = 24.
        float r = Math.min(getWidth(), getHeight()) / 2f - mPaint.getStrokeWidth();
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, mPaint);
    }
}
