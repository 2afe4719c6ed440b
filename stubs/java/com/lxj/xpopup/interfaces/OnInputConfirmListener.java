// Replacement of the XPopup library (com.lxj.xpopup), written from the app's calls: the confirm button of an input popup was pressed, with the typed text.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
