/*
 * Puts text into TextViews and ignores a null view. When the content is null or empty, it either
 * shows a placeholder or hides the view.
 */
package com.melnodex.library.utils;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * 把数据绑定到view
 */
public class SDViewBinder
{
    public static void setTextView(TextView textView, CharSequence content)
    {
        // An empty placeholder means empty content clears the view's text.
        setTextView(textView, content, "");
    }

    /**
     * 内容为空时显示emptyTip
     */
    public static void setTextView(TextView textView, CharSequence content, CharSequence emptyTip)
    {
        if (textView == null)
        {
            return;
        }
        textView.setText(TextUtils.isEmpty(content) ? emptyTip : content);
    }

    /**
     * 内容为空时隐藏，否则显示内容
     */
    public static void setTextViewVisibleOrGone(TextView textView, CharSequence content)
    {
        if (textView == null)
        {
            return;
        }
        // Empty content hides the view and leaves its old text in place; non-empty content sets
        // the text and then makes the view visible.
        if (TextUtils.isEmpty(content))
        {
            SDViewUtil.setGone(textView);
        } else
        {
            textView.setText(content);
            SDViewUtil.setVisible(textView);
        }
    }
}
