// Replacement of the XPopup library (com.lxj.xpopup), written from the app's calls: a popup in the
// middle of the screen, four fifths of its width unless getPopupWidth()/getMaxWidth() say.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public abstract class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int windowWidth(int screenWidth) {
        int width = super.windowWidth(screenWidth);
        return width > 0 ? width : screenWidth * 4 / 5;
    }
}
