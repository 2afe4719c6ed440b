// Stand-in for Google Identity Services sign-in: the sign-in intent request and its builder,
// written from the app's calls.
package com.google.android.gms.auth.api.identity;

public final class GetSignInIntentRequest {
    final String serverClientId;

    GetSignInIntentRequest(String serverClientId) {
        this.serverClientId = serverClientId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String serverClientId;

        public Builder setServerClientId(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public GetSignInIntentRequest build() {
            return new GetSignInIntentRequest(serverClientId);
        }
    }
}
