/*
 * Draws the image clipped to the largest circle centred in the view, then an optional ring on top.
 * setBorderColor and setBorderWidth only change the paint and redraw. CENTER_CROP fills the view
 * before clipping, so the circle has no empty edges.
 */
package com.melnodex.library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆形显示图片的ImageView，可带边框
 */
public class CircleImageView extends AppCompatImageView
{
    private final Path mClipPath = new Path();
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 0 by default, which draws no ring; the default ring colour is white.
     */
    private int mBorderWidth;

    public CircleImageView(Context context)
    {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(0xFFFFFFFF);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public void setBorderColor(int color)
    {
        mBorderPaint.setColor(color);
        invalidate();
    }

    /**
     * 边框宽度，像素
     */
    public void setBorderWidth(int width)
    {
        mBorderWidth = width;
        mBorderPaint.setStrokeWidth(width);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Half the shorter side, e.g. a 100 x 60 px view gives centre (50, 30) and radius 30.
        float radius = Math.min(cx, cy);
        mClipPath.reset();
        mClipPath.addCircle(cx, cy, radius, Path.Direction.CW);
        // Saving and restoring keeps the clip to the image alone, so the ring drawn next is not
        // cut.
        int count = canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(count);
        if (mBorderWidth > 0)
        {
            // A stroke is centred on its path, so pulling the radius in by half the width keeps
            // the ring inside: width 4 at radius 30 draws from 26 to 30.
            canvas.drawCircle(cx, cy, radius - mBorderWidth / 2f, mBorderPaint);
        }
    }
}
