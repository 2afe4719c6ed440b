// Stand-in for the Tencent COS SDK's TransferConfig, written from the app's calls. The stand-in
// always sends a file in one request; the slice size is the step of its progress reports.
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    final long divisionForUpload;
    final long sliceSizeForUpload;
    final boolean forceSimpleUpload;

    TransferConfig(Builder b) {
        divisionForUpload = b.divisionForUpload;
        sliceSizeForUpload = b.sliceSizeForUpload;
        forceSimpleUpload = b.forceSimpleUpload;
    }

    public static class Builder {
        private long divisionForUpload = 2 * 1024 * 1024;
        private long sliceSizeForUpload = 1024 * 1024;
        private boolean forceSimpleUpload;

        public Builder setDivisionForUpload(long size) {
            divisionForUpload = size;
            return this;
        }

        public Builder setSliceSizeForUpload(long size) {
            sliceSizeForUpload = size;
            return this;
        }

        public Builder setForceSimpleUpload(boolean force) {
            forceSimpleUpload = force;
            return this;
        }

        public TransferConfig build() {
            return new TransferConfig(this);
        }
    }
}
