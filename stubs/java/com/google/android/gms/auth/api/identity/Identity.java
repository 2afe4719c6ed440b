// Stand-in for Google Identity Services sign-in (com.google.android.gms.auth.api.identity), written
// from the app's calls. It answers as a device with no Google account: see SignInClient.
package com.google.android.gms.auth.api.identity;

import android.app.Activity;

public final class Identity {
    private Identity() {
    }

    public static SignInClient getSignInClient(Activity activity) {
        return new SignInClient();
    }
}
