// Stand-in for Firebase Authentication: a sign-in credential, written from the app's calls. It
// holds the provider and the values given; FirebaseAuth never accepts one here.
package com.google.firebase.auth;

public class AuthCredential {
    private final String provider;
    final String first;
    final String second;

    AuthCredential(String provider, String first, String second) {
        this.provider = provider;
        this.first = first;
        this.second = second;
    }

    public String getProvider() {
        return provider;
    }
}
