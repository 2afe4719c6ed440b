// Stand-in for Firebase Authentication: a signed-in user, written from the app's calls.
// FirebaseAuth.getCurrentUser never returns one on this device (no account).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

public class FirebaseUser {
    FirebaseUser() {
    }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return Tasks.forException(new FirebaseException("No Firebase user is signed in on this device"));
    }
}
