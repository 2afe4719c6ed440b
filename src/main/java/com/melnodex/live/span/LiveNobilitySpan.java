/*
 * Configures a network image span with a fixed width of dp2px(50), bottom vertical alignment and a
 * dp2px(5) right margin.
 */
package com.melnodex.live.span;

import android.view.View;

import com.melnodex.hybrid.weigth.span.IImageSpanHelper;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;

/**
 * 贵族
 */
public class LiveNobilitySpan extends SDNetImageSpan {

    public LiveNobilitySpan(View view) {
        super(view);
        setWidth(SDViewUtil.dp2px(50));
        setVerticalAlignType(IImageSpanHelper.VerticalAlignType.ALIGN_BOTTOM);
        setMarginRight(SDViewUtil.dp2px(5));
    }

    /**
     * Supplies rank_1 for the superclass's default-drawable hook, the same resource whatever rank
     * the span shows.
     */
    @Override
    protected int getDefaultDrawableResId() {
        return R.drawable.rank_1;
    }
}
