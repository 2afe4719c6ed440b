/*
 * Callback for picking an item, by its position, from a menu dialog.
 */
package com.melnodex.shop.inter;

import android.content.DialogInterface;

public interface MenuDialogClick {
    public void OnMenuItemClick(DialogInterface dialog,int position);
}
