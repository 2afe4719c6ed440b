// Replacement of the hjq XXPermissions library, written from the app's calls:
// XXPermissions.with(context).permission(...).request(callback) and startPermissionActivity.
// The request goes through Android's runtime permission request (the activity's result registry
// with RequestMultiplePermissions), so the result is the device's real permission state.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {

    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final Context mContext;
    private final List<String> mPermissions = new ArrayList<>();

    private XXPermissions(Context context) {
        mContext = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String... permissions) {
        for (String p : permissions) {
            if (p != null && !mPermissions.contains(p)) {
                mPermissions.add(p);
            }
        }
        return this;
    }

    public void request(final OnPermissionCallback callback) {
        final Activity activity = findActivity(mContext);
        final String[] asked = mPermissions.toArray(new String[0]);
        if (activity instanceof ComponentActivity && !activity.isFinishing()) {
            final ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
            holder[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(
                    "XXPermissions#" + NEXT_KEY.incrementAndGet(),
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    result -> {
                        holder[0].unregister();
                        deliver(activity, asked, result, callback);
                    });
            // Special permissions such as the overlay or all-files access go through this runtime
            // request too, where XXPermissions sends them to their own settings pages.
            holder[0].launch(asked);
        } else {
            // Without a live ComponentActivity this stub asks nothing and reports each
            // permission's current state, where XXPermissions gives no callback at all.
            Map<String, Boolean> state = new LinkedHashMap<>();
            for (String p : asked) {
                state.put(p, ContextCompat.checkSelfPermission(mContext, p) == PackageManager.PERMISSION_GRANTED);
            }
            deliver(activity, asked, state, callback);
        }
    }

    private static void deliver(Activity activity, String[] asked, Map<String, Boolean> result, OnPermissionCallback callback) {
        if (callback == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String p : asked) {
            if (Boolean.TRUE.equals(result.get(p))) {
                granted.add(p);
            } else {
                denied.add(p);
            }
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean never = false;
            if (activity != null) {
                for (String p : denied) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) {
                        never = true;
                        break;
                    }
                }
            }
            callback.onDenied(denied, never);
        }
    }

    /** Opens this app's page in the system settings, where the permissions can be granted by hand. */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        // The permissions argument is ignored here: this always opens the app details page, where
        // XXPermissions picks a settings page that fits the permissions given.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (findActivity(context) == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
