// Replacement of the XPopup library (com.lxj.xpopup), written from the app's calls: the show
// animation a builder can choose.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter
}
