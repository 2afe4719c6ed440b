// Stand-in for the Facebook SDK's LoginResult, written from the app's calls. No login succeeds on
// this device (no Facebook account), so none is ever handed out.
package com.facebook.login;

import com.facebook.AccessToken;

public final class LoginResult {
    private final AccessToken accessToken;

    LoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }
}
