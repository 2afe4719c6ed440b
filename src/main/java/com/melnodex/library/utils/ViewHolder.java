/*
 * Caches findViewById lookups for a reused list item view in a SparseArray stored as that view's
 * tag, so each id is searched once per view. The tag must be reserved for this: any other object
 * stored there makes the cast fail.
 */
package com.melnodex.library.utils;

import android.util.SparseArray;
import android.view.View;

/**
 * 在convertView的tag中缓存子view
 */
public class ViewHolder
{
    @SuppressWarnings("unchecked")
    public static <T extends View> T get(int id, View convertView)
    {
        SparseArray<View> holder = (SparseArray<View>) convertView.getTag();
        if (holder == null)
        {
            holder = new SparseArray<>();
            convertView.setTag(holder);
        }
        View child = holder.get(id);
        if (child == null)
        {
            child = convertView.findViewById(id);
            // A missing id stores null, so it is searched again on the next call.
            holder.put(id, child);
        }
        // Unchecked cast: asking for the wrong view type fails with ClassCastException where the
        // caller uses the result.
        return (T) child;
    }
}
