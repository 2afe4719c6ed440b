// Stand-in for the Tencent COS SDK's TransferStateListener, written from the app's calls.
package com.tencent.cos.xml.transfer;

public interface TransferStateListener {
    void onStateChanged(TransferState state);
}
