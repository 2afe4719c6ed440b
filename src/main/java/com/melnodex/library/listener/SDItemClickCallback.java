/*
 * Click callback carrying an item's position, its data and the clicked view.
 */
package com.melnodex.library.listener;

import android.view.View;

public interface SDItemClickCallback<T>
{
    void onItemClick(int position, T item, View view);
}
