// Stand-in for Google Identity Services sign-in (SignInClient), written from the app's calls. This
// machine has no Google account, so every request fails as it would on such a device: the Task
// fails with an ApiException, and no credential can be read from a result intent.
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SignInClient {
    static final String NO_ACCOUNT = "No Google account on this device";

    SignInClient() {
    }

    private static ApiException noAccount() {
        return new ApiException(new Status(CommonStatusCodes.SIGN_IN_REQUIRED, NO_ACCOUNT));
    }

    public Task<PendingIntent> getSignInIntent(GetSignInIntentRequest request) {
        return Tasks.forException(noAccount());
    }

    public SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException {
        throw noAccount();
    }
}
