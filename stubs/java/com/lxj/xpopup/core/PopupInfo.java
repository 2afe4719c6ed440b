// Replacement of the XPopup library (com.lxj.xpopup), written from the app's calls: the settings
// an XPopup.Builder hands to the popup it shows.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public boolean hasShadowBg = true;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean enableDrag = true;
    public float borderRadius = -1;
    public PopupAnimation popupAnimation;
    public XPopupCallback xPopupCallback;
    public View atView;
}
