/*
 * Configures an image span from the caller's drawableRes, kept small at dp2px(20) wide,
 * bottom-aligned, with a dp2px(5) right margin.
 */
package com.melnodex.live.span;

import android.content.Context;

import com.melnodex.hybrid.weigth.span.IImageSpanHelper;
import com.melnodex.hybrid.weigth.span.SDImageSpan;
import com.melnodex.library.utils.SDViewUtil;

public class LiveRedEnvelope2Span extends SDImageSpan {

    public LiveRedEnvelope2Span(Context context, int drawableRes) {
        super(context, drawableRes);
        setWidth(SDViewUtil.dp2px(20));
        setVerticalAlignType(IImageSpanHelper.VerticalAlignType.ALIGN_BOTTOM);
        setMarginRight(SDViewUtil.dp2px(5));
    }
}
