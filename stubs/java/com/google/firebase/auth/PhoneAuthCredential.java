// Stand-in for Firebase Authentication: a phone credential (verification id and SMS code),
// written from the app's calls.
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
    PhoneAuthCredential(String verificationId, String smsCode) {
        super("phone", verificationId, smsCode);
    }
}
