/*
 * Configures an image span from the caller's drawableRes, dp2px(50) wide, bottom-aligned, with a
 * dp2px(5) right margin.
 */
package com.melnodex.live.span;

import android.content.Context;

import com.melnodex.hybrid.weigth.span.IImageSpanHelper;
import com.melnodex.hybrid.weigth.span.SDImageSpan;
import com.melnodex.library.utils.SDViewUtil;

/**
 * vip等级
 */
public class LiveVipSpan extends SDImageSpan {

    /**
     * The caller chooses which VIP drawable to show; this class fixes only its size and placement.
     */
    public LiveVipSpan(Context context, int drawableRes) {
        super(context, drawableRes);
        setWidth(SDViewUtil.dp2px(50));
        setVerticalAlignType(IImageSpanHelper.VerticalAlignType.ALIGN_BOTTOM);
        setMarginRight(SDViewUtil.dp2px(5));
    }
}
