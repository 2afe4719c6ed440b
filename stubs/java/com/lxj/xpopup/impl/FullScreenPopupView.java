// Replacement of the XPopup library (com.lxj.xpopup), written from the app's calls: a popup that
// fills the screen.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.lxj.xpopup.core.BasePopupView;

public abstract class FullScreenPopupView extends BasePopupView {

    public FullScreenPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getPopupGravity() {
        return Gravity.FILL;
    }

    @Override
    protected int windowWidth(int screenWidth) {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void placeWindow(WindowManager.LayoutParams attributes) {
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
    }
}
