/*
 * Treats a null collection and one with no elements alike as empty.
 */
package com.melnodex.library.utils;

import java.util.Collection;

public class SDCollectionUtil
{
    public static boolean isEmpty(Collection<?> list)
    {
        return list == null || list.isEmpty();
    }
}
