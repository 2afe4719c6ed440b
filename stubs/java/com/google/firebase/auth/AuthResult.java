// Stand-in for Firebase Authentication: the result of a sign-in, written from the app's calls
// (only named as a Task's type; no sign-in succeeds on this device).
package com.google.firebase.auth;

public interface AuthResult {
}
