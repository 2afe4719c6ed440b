// Stand-in for the Tencent COS SDK's CosXmlRequest, written from the app's calls: which object of
// which bucket a request is about.
package com.tencent.cos.xml.model;

public class CosXmlRequest {
    public final String bucket;
    public final String cosPath;

    public CosXmlRequest(String bucket, String cosPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
    }
}
