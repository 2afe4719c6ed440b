// Stand-in for the Tencent Cloud SDK core's QCloudLifecycleCredentials, written from the app's
// calls: credentials that a credential provider fetches for a limited time.
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {
}
