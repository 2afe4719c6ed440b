/*
 * Appends text and attaches a span that covers just that text, returning itself for chaining.
 */
package com.melnodex.hybrid.weigth.span;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

/**
 * 追加带span的文字
 */
public class SDSpannableStringBuilder extends SpannableStringBuilder
{
    /**
     * 追加text，span作用于这段文字
     */
    public SDSpannableStringBuilder appendSpan(Object span, CharSequence text)
    {
        int start = length();
        append(text);
        // EXCLUSIVE_EXCLUSIVE keeps text appended later from extending this span.
        setSpan(span, start, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}
