// Replacement of the hjq XXPermissions library, written from the app's calls: the result of a
// permission request. onGranted gets the granted permissions and whether all asked were granted;
// onDenied gets the denied ones and whether any was refused for good ("don't ask again").
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
