// Stand-in for the Tencent COS SDK's CosXmlProgressListener, written from the app's calls: bytes
// sent so far out of the total.
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
