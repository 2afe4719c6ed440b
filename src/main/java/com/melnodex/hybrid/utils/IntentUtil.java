/*
 * Builds an ACTION_VIEW Intent for a URL; the caller still has to start it.
 */
package com.melnodex.hybrid.utils;

import android.content.Intent;
import android.net.Uri;

public class IntentUtil
{
    /**
     * 用浏览器打开网页的Intent
     */
    public static Intent showHTML(String url)
    {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }
}
