/*
 * Declares one static login entry point that takes the calling Activity.
 */
package com.melnodex.hybrid.common;

import android.app.Activity;

public class CommonOpenLoginSDK {

    public static void loginWx(Activity context) {
    }
}
