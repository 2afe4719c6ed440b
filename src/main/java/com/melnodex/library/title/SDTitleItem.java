/*
 * A horizontal title-bar cell with an icon followed by a single-line label. Both children start
 * hidden, and each setter shows its child only when it has content, so an empty cell shrinks to
 * its padding.
 */
package com.melnodex.library.title;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 标题栏中的一项：左边一个图片，右边一行文字，没有内容的部分隐藏
 */
public class SDTitleItem extends LinearLayout
{
    private final ImageView mIvLeft;
    private final TextView mTvTop;

    public SDTitleItem(Context context)
    {
        this(context, null);
    }

    public SDTitleItem(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // 10dp converted for the screen, e.g. 20 px at density 2.0, and used as left and right
        // padding only.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        setPadding(padding, 0, padding, 0);

        mIvLeft = new ImageView(context);
        mIvLeft.setVisibility(GONE);
        addView(mIvLeft, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mTvTop = new TextView(context);
        mTvTop.setTextColor(Color.parseColor("#333333"));
        // Sized in sp, so the label follows the user's font scale.
        mTvTop.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTvTop.setSingleLine(true);
        mTvTop.setVisibility(GONE);
        addView(mTvTop, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setImageLeft(int resId)
    {
        // Resource id 0 means no icon, so the image is hidden instead of loaded.
        if (resId == 0)
        {
            mIvLeft.setVisibility(GONE);
        } else
        {
            mIvLeft.setImageResource(resId);
            mIvLeft.setVisibility(VISIBLE);
        }
    }

    public void setTextTop(CharSequence text)
    {
        mTvTop.setText(text);
        // null and "" both hide the label; the text is still set, so getText reflects the last
        // call.
        mTvTop.setVisibility(text == null || text.length() == 0 ? GONE : VISIBLE);
    }
}
