/*
 * Configures a network image span with a fixed width of dp2px(50), bottom vertical alignment and a
 * dp2px(5) right margin.
 */
package com.melnodex.live.span;

import android.view.View;

import com.melnodex.hybrid.weigth.span.IImageSpanHelper;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;

public class LiveGuardSpan extends SDNetImageSpan {
    public LiveGuardSpan(View view) {
        super(view);
        setWidth(SDViewUtil.dp2px(50));
        setVerticalAlignType(IImageSpanHelper.VerticalAlignType.ALIGN_BOTTOM);
        setMarginRight(SDViewUtil.dp2px(5));
    }

    /**
     * Supplies the guard icon resource for the superclass's default-drawable hook.
     */
    @Override
    protected int getDefaultDrawableResId() {
        return R.drawable.guard_icon;
    }
}
