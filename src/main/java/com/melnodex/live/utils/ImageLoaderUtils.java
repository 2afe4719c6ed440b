/*
 * Returns false for a context that is, or directly wraps, a finishing or destroyed Activity, and
 * true for every other context.
 */
package com.melnodex.live.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * 检查 Glide 请求所用的 Context 是否仍然有效
 */
public class ImageLoaderUtils {
    public static boolean assertValidRequest(Context context ) {
        // Activity itself extends ContextWrapper, so this check must come before the wrapper
        // branch.
        if (context instanceof Activity) {
            return !isDestroy((Activity) context);
        } else if (context instanceof ContextWrapper) {
            ContextWrapper contextWrapper = (ContextWrapper) context;
            if (contextWrapper.getBaseContext() instanceof Activity) {
                Activity activity = (Activity) contextWrapper.getBaseContext();
                return !isDestroy(activity);
            }
        }
        return true;
    }
    private static boolean isDestroy(Activity activity ) {
        // A null activity counts as destroyed, so the request is reported invalid.
        if (activity == null) {
            return true;
        }
        return activity.isFinishing() || activity.isDestroyed();
    }


}
