// Replacement of MNImageBrowser's StatusBarUtil, written from the app's call: setDarkMode gives
// the activity's status bar dark icons, for a light page behind a translucent bar.
package com.maning.imagebrowserlibrary.utils;

import android.app.Activity;
import android.view.View;

public class StatusBarUtil {
    private StatusBarUtil() {
    }

    public static void setDarkMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
