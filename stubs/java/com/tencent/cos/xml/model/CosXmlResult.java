// Stand-in for the Tencent COS SDK's CosXmlResult, written from the app's calls: the server's
// answer to a request, and the URL of the object it stored.
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public int httpCode;
    public String accessUrl;
}
