/*
 * Copies plain text to the system clipboard and reads text back from it. Both go through the
 * application context, so no Activity is needed.
 */
package com.melnodex.library.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * 剪贴板等杂项工具
 */
public class SDOtherUtil
{
    /**
     * 复制文本到剪贴板
     */
    public static void copyText(CharSequence text)
    {
        ClipboardManager cm = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is null; only the text is used.
        cm.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /**
     * 剪贴板中的文本，没有时返回null
     */
    public static CharSequence pasteText()
    {
        ClipboardManager cm = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() <= 0)
        {
            return null;
        }
        // Reads only the first item; coerceToText also turns a Uri or Intent item into text.
        return clip.getItemAt(0).coerceToText(Utils.getApp());
    }
}
