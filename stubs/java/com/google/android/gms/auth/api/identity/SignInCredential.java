// Stand-in for Google Identity Services sign-in: the credential a sign-in returns, written from
// the app's calls. SignInClient never hands one out here (no Google account on this device).
package com.google.android.gms.auth.api.identity;

public final class SignInCredential {
    private final String id;
    private final String password;
    private final String googleIdToken;

    SignInCredential(String id, String password, String googleIdToken) {
        this.id = id;
        this.password = password;
        this.googleIdToken = googleIdToken;
    }

    public String getId() {
        return id;
    }

    public String getPassword() {
        return password;
    }

    public String getGoogleIdToken() {
        return googleIdToken;
    }
}
