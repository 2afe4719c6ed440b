// Stand-in for the Facebook SDK's AccessToken, written from the app's calls. No Facebook account
// is signed in on this device, so there is no current token.
package com.facebook;

public final class AccessToken {
    private final String token;
    private final long expiresAtMillis;

    AccessToken(String token, long expiresAtMillis) {
        this.token = token;
        this.expiresAtMillis = expiresAtMillis;
    }

    public static AccessToken getCurrentAccessToken() {
        return null;
    }

    public String getToken() {
        return token;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() >= expiresAtMillis;
    }
}
