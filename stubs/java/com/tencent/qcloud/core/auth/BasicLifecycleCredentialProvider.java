// Stand-in for the Tencent Cloud SDK core's BasicLifecycleCredentialProvider, written from the
// app's calls: the app subclasses it to hand over the temporary keys from its backend; the upload
// stand-in asks it for them before each upload.
package com.tencent.qcloud.core.auth;

import com.tencent.qcloud.core.common.QCloudClientException;

public abstract class BasicLifecycleCredentialProvider {
    protected abstract QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException;

    /** The credentials for the next request, fetched anew. */
    public QCloudLifecycleCredentials getCredentials() throws QCloudClientException {
        return fetchNewCredentials();
    }
}
