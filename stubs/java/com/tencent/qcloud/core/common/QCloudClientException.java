// Stand-in for the Tencent Cloud SDK core's QCloudClientException, written from the app's calls:
// a failure on the client side (credentials, file, connection).
package com.tencent.qcloud.core.common;

public class QCloudClientException extends Exception {
    public QCloudClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
