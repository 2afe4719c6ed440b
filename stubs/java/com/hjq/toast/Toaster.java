// Replacement of the hjq Toaster library, written from the app's calls (show, showShort, showLong,
// debugShow). Each call shows a real android.widget.Toast on the main thread; an Integer that names
// a string resource shows that string. debugShow shows only in a debuggable build.
package com.hjq.toast;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public final class Toaster {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Toaster() {
    }

    public static void show(Object text) {
        toast(text, Toast.LENGTH_SHORT);
    }

    public static void showShort(Object text) {
        toast(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(Object text) {
        toast(text, Toast.LENGTH_LONG);
    }

    public static void debugShow(Object text) {
        Context context = Utils.getApp();
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            toast(text, Toast.LENGTH_SHORT);
        }
    }

    private static void toast(Object text, int duration) {
        final Context context = Utils.getApp();
        final CharSequence message = textOf(context, text);
        if (message == null || message.length() == 0) {
            return;
        }
        Runnable show = () -> Toast.makeText(context, message, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            MAIN.post(show);
        }
    }

    private static CharSequence textOf(Context context, Object text) {
        if (text == null) {
            return null;
        }
        if (text instanceof Integer) {
            try {
                return context.getResources().getText((Integer) text);
            } catch (Resources.NotFoundException e) {
                return String.valueOf(text);
            }
        }
        return text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
    }
}
