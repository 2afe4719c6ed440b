// Stand-in for Google Identity Services sign-in: the one-tap request and its builders, written
// from the app's calls. It only holds the options; SignInClient answers without an account.
package com.google.android.gms.auth.api.identity;

/**
 * Builders that only store the one-tap sign-in options, with no getters on any of the three
 * classes.
 */
public final class BeginSignInRequest {
    final PasswordRequestOptions passwordRequestOptions;
    final GoogleIdTokenRequestOptions googleIdTokenRequestOptions;
    final boolean autoSelectEnabled;

    BeginSignInRequest(Builder b) {
        passwordRequestOptions = b.passwordRequestOptions;
        googleIdTokenRequestOptions = b.googleIdTokenRequestOptions;
        autoSelectEnabled = b.autoSelectEnabled;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Options that are never set stay null in this stub, unlike Google's builder, which starts
         * both options as unsupported ones.
         */
        private PasswordRequestOptions passwordRequestOptions;
        private GoogleIdTokenRequestOptions googleIdTokenRequestOptions;
        private boolean autoSelectEnabled;

        /**
         * A null argument is stored as given here, unlike Google's builder, which rejects null.
         */
        public Builder setPasswordRequestOptions(PasswordRequestOptions options) {
            passwordRequestOptions = options;
            return this;
        }

        public Builder setGoogleIdTokenRequestOptions(GoogleIdTokenRequestOptions options) {
            googleIdTokenRequestOptions = options;
            return this;
        }

        public Builder setAutoSelectEnabled(boolean enabled) {
            autoSelectEnabled = enabled;
            return this;
        }

        public BeginSignInRequest build() {
            return new BeginSignInRequest(this);
        }
    }

    public static final class PasswordRequestOptions {
        final boolean supported;

        PasswordRequestOptions(boolean supported) {
            this.supported = supported;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private boolean supported;

            public Builder setSupported(boolean supported) {
                this.supported = supported;
                return this;
            }

            public PasswordRequestOptions build() {
                return new PasswordRequestOptions(supported);
            }
        }
    }

    public static final class GoogleIdTokenRequestOptions {
        final boolean supported;
        final String serverClientId;
        final boolean filterByAuthorizedAccounts;

        GoogleIdTokenRequestOptions(Builder b) {
            supported = b.supported;
            serverClientId = b.serverClientId;
            filterByAuthorizedAccounts = b.filterByAuthorizedAccounts;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private boolean supported;
            private String serverClientId;
            private boolean filterByAuthorizedAccounts;

            public Builder setSupported(boolean supported) {
                this.supported = supported;
                return this;
            }

            public Builder setServerClientId(String serverClientId) {
                this.serverClientId = serverClientId;
                return this;
            }

            public Builder setFilterByAuthorizedAccounts(boolean filter) {
                filterByAuthorizedAccounts = filter;
                return this;
            }

            public GoogleIdTokenRequestOptions build() {
                return new GoogleIdTokenRequestOptions(this);
            }
        }
    }
}
