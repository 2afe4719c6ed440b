// Stand-in for the Tencent COS SDK's CosXmlServiceException, written from the app's calls: an
// upload that the storage server refused.
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String message) {
        super(message);
    }
}
