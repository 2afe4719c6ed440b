// Replacement of the XPopup library (com.lxj.xpopup), written from the app's calls: a popup that
// sits at the bottom of the screen, full width (or getMaxWidth()/getPopupWidth() wide).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

public abstract class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getPopupGravity() {
        return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    }

    @Override
    protected int windowWidth(int screenWidth) {
        int width = super.windowWidth(screenWidth);
        return width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
