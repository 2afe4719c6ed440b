// Stand-in for the Tencent COS SDK's TransferState, written from the app's calls: the states an
// upload passes through.
package com.tencent.cos.xml.transfer;

public enum TransferState {
    IN_PROGRESS,
    COMPLETED,
    FAILED
}
