// Stand-in for Firebase Authentication (com.google.firebase.auth), written from the app's calls.
// This machine has no Firebase project, account or Play services, so it answers as such a device
// would: no user is signed in, a sign-in with a credential fails, and a phone verification is
// reported failed (see PhoneAuthProvider); the app's own error paths run.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    /** No user has ever signed in on this device. */
    public FirebaseUser getCurrentUser() {
        return null;
    }

    /**
     * No credential can be valid here: Google ID tokens and phone verification ids are never
     * issued on this device, so the sign-in fails with an invalid-credential error.
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL",
                "The " + credential.getProvider() + " credential was not issued on this device"));
    }
}
