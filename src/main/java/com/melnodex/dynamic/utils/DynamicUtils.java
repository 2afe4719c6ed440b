package com.melnodex.dynamic.utils;

import android.content.Context;
import android.content.Intent;

import com.melnodex.live.activity.LiveWebViewActivity;

/**
 * Helpers of the dynamics screens.
 */
public class DynamicUtils {
    /** Opens the page in the app's web screen. */
    public static void openWeb(Context context, String url) {
        Intent intent = new Intent(context, LiveWebViewActivity.class);
        intent.putExtra(LiveWebViewActivity.EXTRA_URL, url);
        context.startActivity(intent);
    }
}
