// Replacement of the XPopup library (com.lxj.xpopup), written from the app's calls: the confirm button of a confirm popup was pressed.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
