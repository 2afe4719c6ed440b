// Replacement of the XPopup library (com.lxj.xpopup), written from the app's calls: a row of a list popup was picked.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
