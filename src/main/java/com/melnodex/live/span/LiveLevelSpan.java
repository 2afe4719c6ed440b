/*
 * Configures an image span built from the caller's drawableRes, dp2px(40) wide, bottom-aligned,
 * with a dp2px(5) gap after it.
 */
package com.melnodex.live.span;

import android.content.Context;

import com.melnodex.hybrid.weigth.span.IImageSpanHelper;
import com.melnodex.hybrid.weigth.span.SDImageSpan;
import com.melnodex.library.utils.SDViewUtil;

/**
 * 用户等级
 */
public class LiveLevelSpan extends SDImageSpan {

    /**
     * Width, alignment and margin are set after super so they replace whatever the superclass
     * constructor chose.
     */
    public LiveLevelSpan(Context context, int drawableRes) {
        super(context, drawableRes);
        setWidth(SDViewUtil.dp2px(40));
        setVerticalAlignType(IImageSpanHelper.VerticalAlignType.ALIGN_BOTTOM);
        setMarginRight(SDViewUtil.dp2px(5));
    }
}
