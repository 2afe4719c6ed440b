// Replacement of the hjq MultiLanguages library, written from the app's calls:
// updateAppLanguage(context) puts the app's language back into the resources' configuration
// (a WebView, for one, can reset it). No language is chosen in-app, so the app language is the
// default locale.
package com.hjq.language;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class MultiLanguages {

    private MultiLanguages() {
    }

    public static void updateAppLanguage(Context context) {
        Locale locale = Locale.getDefault();
        apply(context.getResources(), locale);
        Context app = context.getApplicationContext();
        if (app != null && app.getResources() != context.getResources()) {
            apply(app.getResources(), locale);
        }
    }

    @SuppressWarnings("deprecation")
    private static void apply(Resources resources, Locale locale) {
        Configuration config = resources.getConfiguration();
        if (locale.equals(config.getLocales().get(0))) {
            return;
        }
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
