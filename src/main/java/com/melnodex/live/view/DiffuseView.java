/*
 * Draws a pulsing ripple in which rings of one color expand outward from a filled core circle,
 * with an optional bitmap centered on the core. Each ring is the entry at the same index in the
 * alpha and width lists. Every onDraw grows each ring and fades it until it reaches the maximum
 * width, adds a new ring once the newest is wide enough, trims the oldest, and, while started,
 * asks for the next frame. start() begins this self-driven redraw loop; stop() ends it and resets
 * to a single ring. Redraw requests go through only while the window has focus.
 */
package com.melnodex.live.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.melnodex.live.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 扩散的动画
 */
public class DiffuseView extends View {

    private int mColor = getResources().getColor(R.color.colorAccent);
    private int mCoreColor = getResources().getColor(R.color.colorPrimary);
    private Bitmap mBitmap;
    private Paint mPaint;
    /**
     * Core radius in pixels; each ring is drawn at this radius plus its own width.
     */
    private float mCoreRadius = 30;

    /**
     * Divisor of mMaxWidth that sets ring spacing: a new ring starts once the newest reaches
     * mMaxWidth / mDiffuseWidth, which is 65 / 2 = 32 with integer division under the defaults.
     */
    private int mDiffuseWidth = 2;
    private Integer mMaxWidth = 65;
    /**
     * Per-frame step that is added to each ring's width in pixels and subtracted from its alpha.
     */
    private int mDiffuseSpeed = 1;
    private boolean mIsDiffuse = false;

    /**
     * Parallel lists in which index i holds ring i's alpha and width. They must stay the same
     * length and must never be empty, because onDraw reads the last width.
     */
    private List<Integer> mAlphas = new ArrayList<>();
    private List<Integer> mWidths = new ArrayList<>();

    public DiffuseView(Context context) {
        this(context, null);
    }

    public DiffuseView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public DiffuseView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
        // 构造方法中获得我们的自定义属性
        TypedArray array = context.obtainStyledAttributes(attrs,
                R.styleable.DiffuseView, defStyle, 0);
        mColor = array.getColor(0, mColor);
        mCoreColor = array.getColor(1,
                mCoreColor);
        mCoreRadius = array.getFloat(3,
                mCoreRadius);
        mDiffuseWidth = array.getInt(6,
                mDiffuseWidth);
        mMaxWidth = array.getInt(4, mMaxWidth);
        mDiffuseSpeed = array.getInt(5,
                mDiffuseSpeed);
        // A value of -1 means no image attribute was set, so mBitmap stays null and nothing is
        // drawn over the core.
        int resId = array.getResourceId(2, -1);
        if (resId != -1) {
            mBitmap = BitmapFactory.decodeResource(getResources(), resId);
        }
        array.recycle();
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mAlphas.add(255);
        mWidths.add(0);
    }

    @Override
    public void invalidate() {
        // 只有窗口有焦点时才刷新界面
        if (hasWindowFocus()) {
            super.invalidate();
        }
    }

    // 当我们的窗口焦点发生变化的时候调用，
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Regaining focus restarts drawing, because onDraw stops scheduling itself once a request
        // has been dropped.
        if (hasFocus) {
            invalidate();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        mPaint.setColor(mColor);
        for (int index = 0; index < mAlphas.size(); index++) {
            Integer alpha = mAlphas.get(index);
            mPaint.setAlpha(alpha);
            Integer width = mWidths.get(index);
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, mCoreRadius
                    + width, mPaint);
            // Alpha is floored at 1, so it never reaches 0 and a ring stops changing only when its
            // width reaches mMaxWidth. For example, at speed 1 a ring stops after 65 frames at
            // alpha 190.
            if (alpha > 0 && width < mMaxWidth) {
                mAlphas.set(index, alpha - mDiffuseSpeed > 0 ? alpha - mDiffuseSpeed : 1);
                mWidths.set(index, width + mDiffuseSpeed);
            }
        }
        //最新扩散
        if (mWidths.get(mWidths.size() - 1) >= mMaxWidth / mDiffuseWidth) {
            mAlphas.add(255);
            mWidths.add(0);
        }
        //超过10个删除
        if (mWidths.size() >= 10) {
            mWidths.remove(0);
            mAlphas.remove(0);
        }
        // The core and bitmap are drawn last and fully opaque, so they cover the inner part of
        // every ring.
        mPaint.setAlpha(255);
        mPaint.setColor(mCoreColor);
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, mCoreRadius, mPaint);
        if (mBitmap != null) {
            canvas.drawBitmap(mBitmap, getWidth() / 2 - mBitmap.getWidth() / 2,
                    getHeight() / 2 - mBitmap.getHeight() / 2, mPaint);
        }
        // While started, each frame asks for the next one.
        if (mIsDiffuse) {
            invalidate();
        }
    }

    public void start() {
        mIsDiffuse = true;
        invalidate();
    }

    /**
     * Resets to one fresh ring with alpha 255 and width 0, which sits hidden under the core, then
     * redraws once.
     */
    public void stop() {
        mIsDiffuse = false;
        mWidths.clear();
        mAlphas.clear();
        mAlphas.add(255);
        mWidths.add(0);
        invalidate();
    }

    public boolean isDiffuse() {
        return mIsDiffuse;
    }

    /**
     * Setters take effect on the next onDraw; none of them requests a redraw.
     */
    public void setColor(int color) {
        mColor = color;
    }

    public void setCoreColor(int coreColor) {
        mCoreColor = coreColor;
    }

    public void setCoreImage(int id) {
        mBitmap = BitmapFactory.decodeResource(getResources(), id);
    }

    public void setCoreRadius(int coreRadius) {
        mCoreRadius = coreRadius;
    }

    /**
     * Larger values start rings more often; the value must be positive because onDraw divides by
     * it.
     */
    public void setDiffuseWidth(int diffuseWidth) {
        mDiffuseWidth = diffuseWidth;
    }

    public void setMaxWidth(int maxWidth) {
        mMaxWidth = maxWidth;
    }

    public void setDiffuseSpeed(int diffuseSpeed) {
        mDiffuseSpeed = diffuseSpeed;
    }
}
