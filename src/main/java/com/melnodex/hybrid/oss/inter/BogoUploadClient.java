/*
 * Defines an upload source: a caller supplies a credentials listener through preInit, attaches
 * event callbacks, may toggle the loading display, then passes a file path to uploadFile, with
 * outcomes reported through the nested listener.
 */
package com.melnodex.hybrid.oss.inter;

import com.melnodex.hybrid.oss.BogoBaseUploadClient;

/**
 * 上传源
 */
public interface BogoUploadClient {


    /**
     * 预初始化
     * @param uploadCredentialsListener 获取上传凭证的监听器
     */
    void preInit(BogoBaseUploadClient.BogoGetUploadCredentialsListener uploadCredentialsListener);

    /**
     * 设置上传事件
     */
    BogoUploadClient setBogoUploadListener(BogoUploadListener listener);


    /**
     * 开始上传
     */
    void uploadFile(String path);


    /**
     * 设置获取权限的时候 是否自动显示loading
     */
    BogoUploadClient setAutoShowLoading(boolean autoShow);


    /**
     * 上传事件回调
     */
    interface BogoUploadListener {
        void onUploadFailure(String error);

        /**
         * Success carries a file key alongside the file path.
         */
        void onUploadSuccess(String fileKey, String filePath);

        void onStartUpload();

        void onRequestGetUploadCredentialsStart();

        void onRequestGetUploadCredentialsEnd();

        /**
         * Credential-request errors are reported apart from upload failures.
         */
        void onRequestGetUploadCredentialsError(String error);

        void onRequestGetUploadCredentialsSuccess();
    }


}
