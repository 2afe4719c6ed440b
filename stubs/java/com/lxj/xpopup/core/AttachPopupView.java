// Replacement of the XPopup library (com.lxj.xpopup), written from the app's calls: a popup shown
// just below the view given to the builder's atView (or centred when there is none).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

public abstract class AttachPopupView extends BasePopupView {

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getPopupGravity() {
        return popupInfo.atView == null ? Gravity.CENTER : Gravity.TOP | Gravity.START;
    }

    @Override
    protected void placeWindow(WindowManager.LayoutParams attributes) {
        if (popupInfo.atView == null) {
            return;
        }
        int[] location = new int[2];
        popupInfo.atView.getLocationOnScreen(location);
        attributes.x = location[0];
        attributes.y = location[1] + popupInfo.atView.getHeight();
    }
}
