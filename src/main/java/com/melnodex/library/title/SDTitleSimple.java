/*
 * A white title bar made of two SDTitleItem cells in a FrameLayout. One cell is pinned to the
 * start edge and the other is centred across the whole bar, so the title stays centred whatever
 * the left cell's width. Clicks on either cell go to the listener given to setmListener, which
 * receives the clicked cell. The setters forward to the cells, so SDTitleItem's hide-when-empty
 * rules apply.
 */
package com.melnodex.library.title;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 标题栏：左边的返回项和居中的标题项，点击通过SDTitleSimpleListener回调
 */
public class SDTitleSimple extends FrameLayout
{
    public interface SDTitleSimpleListener
    {
        void onCLickLeft_SDTitleSimple(SDTitleItem v);

        void onCLickMiddle_SDTitleSimple(SDTitleItem v);

        void onCLickRight_SDTitleSimple(SDTitleItem v, int index);
    }

    private final SDTitleItem mItemLeft;
    private final SDTitleItem mItemMiddle;

    private SDTitleSimpleListener mListener;

    public SDTitleSimple(Context context)
    {
        this(context, null);
    }

    public SDTitleSimple(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        // At least 45dp, e.g. 90 px at density 2.0; taller children can still make the bar higher.
        setMinimumHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 45, getResources().getDisplayMetrics()));

        mItemLeft = new SDTitleItem(context);
        // MATCH_PARENT height makes this cell clickable over the full bar height.
        addView(mItemLeft, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));

        mItemMiddle = new SDTitleItem(context);
        addView(mItemMiddle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

        mItemLeft.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Clicks before a listener is set, or after it is cleared with null, do nothing.
                if (mListener != null)
                {
                    mListener.onCLickLeft_SDTitleSimple(mItemLeft);
                }
            }
        });
        mItemMiddle.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (mListener != null)
                {
                    mListener.onCLickMiddle_SDTitleSimple(mItemMiddle);
                }
            }
        });
    }

    public void setmListener(SDTitleSimpleListener listener)
    {
        mListener = listener;
    }

    public void setLeftImageLeft(int resId)
    {
        mItemLeft.setImageLeft(resId);
    }

    public void setMiddleTextTop(CharSequence text)
    {
        mItemMiddle.setTextTop(text);
    }
}
