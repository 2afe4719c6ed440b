// Replacement of firebase-common's FirebaseTooManyRequestsException, written from the app's calls
// (it only tests for this type). FirebaseException itself comes from the served basement AAR.
package com.google.firebase;

public class FirebaseTooManyRequestsException extends FirebaseException {
    public FirebaseTooManyRequestsException(String message) {
        super(message);
    }
}
