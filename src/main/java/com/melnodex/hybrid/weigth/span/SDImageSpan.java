/*
 * Draws a resource image inline with text, scaled to a set width and placed between side margins
 * with a chosen vertical alignment. Both getSize and draw use getSizedDrawable, which sizes the
 * drawable once and caches it until the width changes. getSize makes the line taller when the
 * image is taller than the text, and draw takes the vertical offset from the line's top, baseline
 * or bottom.
 */
package com.melnodex.hybrid.weigth.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 可设置宽度、左右外边距和垂直对齐方式的图片span
 */
public class SDImageSpan extends ImageSpan implements IImageSpanHelper
{
    private int mWidth;
    private int mMarginLeft;
    private int mMarginRight;
    private VerticalAlignType mVerticalAlignType = VerticalAlignType.ALIGN_BASELINE;
    /**
     * The drawable with its bounds already set; it is null until first measured and again after
     * the width changes.
     */
    private Drawable mCachedDrawable;

    public SDImageSpan(Context context, int resourceId)
    {
        super(context, resourceId);
    }

    @Override
    public void setWidth(int width)
    {
        mWidth = width;
        clearCachedDrawable();
    }

    @Override
    public void setMarginLeft(int marginLeft)
    {
        // Margins are not part of the cached drawable, so changing them needs no cache reset; they
        // take effect on the next measure and draw.
        mMarginLeft = marginLeft;
    }

    @Override
    public void setMarginRight(int marginRight)
    {
        mMarginRight = marginRight;
    }

    @Override
    public void setVerticalAlignType(VerticalAlignType type)
    {
        mVerticalAlignType = type;
    }

    protected void clearCachedDrawable()
    {
        mCachedDrawable = null;
    }

    /**
     * 按设置的宽度确定大小后的图片，没有图片时为null
     */
    private Drawable getSizedDrawable()
    {
        if (mCachedDrawable == null)
        {
            Drawable drawable = getDrawable();
            if (drawable == null)
            {
                return null;
            }
            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();
            // Height is scaled by the same ratio; for example, a 40x20 image with width 60 becomes
            // 60x30, with integer division rounding down. A width of 0, or a drawable with no
            // intrinsic width, keeps the intrinsic size.
            if (mWidth > 0 && width > 0)
            {
                height = height * mWidth / width;
                width = mWidth;
            }
            // An intrinsic size of -1, meaning the drawable has no size, is clamped to 0 so the
            // bounds never go negative.
            drawable.setBounds(0, 0, Math.max(width, 0), Math.max(height, 0));
            mCachedDrawable = drawable;
        }
        return mCachedDrawable;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm)
    {
        Drawable drawable = getSizedDrawable();
        // With no drawable the span measures as an empty rect, so its width is just the two
        // margins.
        Rect rect = drawable == null ? new Rect() : drawable.getBounds();
        if (fm != null)
        {
            Paint.FontMetricsInt textFm = paint.getFontMetricsInt();
            int textHeight = textFm.descent - textFm.ascent;
            // For example, a text ascent of -30 and descent of 8 give a height of 38; a 50 px
            // image raises the ascent to -42 so the line is tall enough, while the descent stays
            // at 8.
            if (rect.height() > textHeight)
            {
                // 图片比文字高时撑高这一行
                fm.ascent = textFm.ascent - (rect.height() - textHeight);
                fm.descent = textFm.descent;
                fm.top = fm.ascent;
                fm.bottom = fm.descent;
            } else
            {
                fm.ascent = textFm.ascent;
                fm.descent = textFm.descent;
                fm.top = textFm.top;
                fm.bottom = textFm.bottom;
            }
        }
        return mMarginLeft + rect.width() + mMarginRight;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint)
    {
        Drawable drawable = getSizedDrawable();
        if (drawable == null)
        {
            return;
        }
        int height = drawable.getBounds().height();
        int transY;
        switch (mVerticalAlignType)
        {
            case ALIGN_TOP:
                transY = top;
                break;
            case ALIGN_CENTER:
                transY = top + (bottom - top - height) / 2;
                break;
            case ALIGN_BOTTOM:
                transY = bottom - height;
                break;
            // ALIGN_BASELINE, the default, puts the image's bottom on the text baseline y;
            // ALIGN_CENTER centers the image between the line's top and bottom.
            default:
                transY = y - height;
                break;
        }
        // save and restore keep the translation from moving whatever the canvas draws next.
        canvas.save();
        canvas.translate(x + mMarginLeft, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
