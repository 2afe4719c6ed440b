/*
 * Inline image span drawn from a drawable resource, fixed at 36dp wide and bottom-aligned, with a
 * 5dp gap to its right.
 */
package com.melnodex.shop.span;

import android.content.Context;

import com.melnodex.hybrid.weigth.span.IImageSpanHelper;
import com.melnodex.hybrid.weigth.span.SDImageSpan;
import com.melnodex.library.utils.SDViewUtil;

public class ShopSelfSaleSpan extends SDImageSpan {

    public ShopSelfSaleSpan(Context context, final int resId) {
        super(context, resId);
        setWidth(SDViewUtil.dp2px(36));
        setVerticalAlignType(IImageSpanHelper.VerticalAlignType.ALIGN_BOTTOM);
        setMarginRight(SDViewUtil.dp2px(5));
    }


}
