/*
 * Uploads a local file to Alibaba Cloud OSS using temporary credentials fetched from the app
 * server. preInit requests the credentials, keeps the response model and has AliyunOssManage build
 * the OSS client from it. uploadFile fetches first only while no client exists. uploadFileToCloud
 * then issues one asynchronous put whose object key is the server-supplied directory plus a
 * millisecond-based name. Results go back through the base class's success hooks or onOssFailure.
 * Inside the result callbacks, dialog, toast and listener work is sent to the UI thread.
 */
package com.melnodex.hybrid.oss;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.common.AliyunOssManage;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.App_aliyun_stsActModel;
import com.hjq.toast.Toaster;

/**
 * 阿里云对象存储
 */
public class OSSUploadClient extends BogoBaseUploadClient {
    /**
     * Set only by a successful preInit, and read by uploadFile to decide whether credentials must
     * be fetched first.
     */
    private OSS mOss;
    private App_aliyun_stsActModel app_aliyun_stsActModel;

    public OSSUploadClient(Context context) {
        super(context);
    }

    @Override
    public void preInit(BogoGetUploadCredentialsListener credentialsListener) {
        CommonInterface.requestAliyunSts(new AppRequestCallback<App_aliyun_stsActModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (mIsAutoShowLoading) {
                    AppDialogProgress.showWaitDialog(ActivityUtils.getTopActivity());
                }
                if (credentialsListener != null) {
                    credentialsListener.onRequestGetUploadCredentialsStart();
                }
                if (mBogoUploadListener!=null){
                    mBogoUploadListener.onRequestGetUploadCredentialsStart();
                }
            }

            @Override
            protected void onSuccess(SDResponse sdResponse) {
                // A status other than 1 stores nothing and sends no error to either listener. Only
                // the dialog is hidden, and onFinish then sends End.
                if (actModel.getStatus() == 1) {
                    app_aliyun_stsActModel = actModel;
                    // Both fields are set before the success callbacks run. uploadFile's listener
                    // uploads at once, and uploadFileToCloud needs both fields.
                    mOss = AliyunOssManage.getInstance().init(actModel);
                    onGetConfigSuccess();
                    if (mIsAutoShowLoading) {
                        AppDialogProgress.hideWaitDialog();
                    }
                    if (credentialsListener != null) {
                        credentialsListener.onRequestGetUploadCredentialsSuccess();
                    }

                    if (mBogoUploadListener!=null){
                        mBogoUploadListener.onRequestGetUploadCredentialsSuccess();
                    }
                } else if (mIsAutoShowLoading) {
                    AppDialogProgress.hideWaitDialog();
                }
            }


            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                if (mIsAutoShowLoading) {
                    AppDialogProgress.hideWaitDialog();
                }
                if (credentialsListener != null) {
                    credentialsListener.onRequestGetUploadCredentialsError(resp.getThrowable().getMessage());
                }
                if (mBogoUploadListener!=null){
                    mBogoUploadListener.onRequestGetUploadCredentialsError(resp.getThrowable().getMessage());
                }
            }

            @Override
            protected void onFinish(SDResponse sdResponse) {
                super.onFinish(sdResponse);
                if (credentialsListener != null) {
                    credentialsListener.onRequestGetUploadCredentialsEnd();
                }
                if (mBogoUploadListener!=null){
                    mBogoUploadListener.onRequestGetUploadCredentialsEnd();
                }
            }
        });
    }

    private void onGetConfigSuccess() {
    }

    @Override
    public void uploadFile(String filePath) {
        // Only a missing client triggers a fetch. Once mOss exists, later uploads reuse it and no
        // expiry is checked.
        if (mOss == null) {
            // Only success leads to an upload. An error or a status other than 1 leaves the file
            // unsent, reported only as far as preInit reports it.
            preInit(new BogoGetUploadCredentialsListener() {
                @Override
                public void onRequestGetUploadCredentialsStart() {

                }

                @Override
                public void onRequestGetUploadCredentialsSuccess() {
                    uploadFileToCloud(filePath);
                }

                @Override
                public void onRequestGetUploadCredentialsError(String message) {

                }

                @Override
                public void onRequestGetUploadCredentialsEnd() {

                }
            });
        } else {
            uploadFileToCloud(filePath);
        }

    }

    private OSSAsyncTask uploadFileToCloud(String filePath) {
        // Reports failure at once and returns null instead of uploading when either credentials
        // field is missing.
        if (mOss == null || app_aliyun_stsActModel == null) {
            Toaster.show("Network abnormality");
            mBogoUploadListener.onUploadFailure("Network abnormality");
            return null;
        }

        if (mIsAutoShowLoading) {
            AppDialogProgress.showWaitDialog(ActivityUtils.getTopActivity());
        }
        if (mBogoUploadListener!=null){
            // onStartUpload runs on the caller's thread, before the object key is built.
            mBogoUploadListener.onStartUpload();
        }
        String storagePath = getFileName(filePath);
        mObjectKey = app_aliyun_stsActModel.getDir() + storagePath;
        // Domain and key are joined with no separator, unlike the COS client, which adds a slash.
        // With dir img/ and name 1234.jpg the key is img/1234.jpg and server_path becomes
        // ./img/1234.jpg.
        String full_oss_path = app_aliyun_stsActModel.getOss_domain() + mObjectKey;
        // The callbacks capture this local copy, so a later upload that overwrites mObjectKey does
        // not change the path this upload reports.
        String objectKey = mObjectKey;
        // mObjectKey has to be set before this call, because getPutObjectRequest reads the field
        // rather than taking the key as a parameter.
        PutObjectRequest request = getPutObjectRequest(filePath);
        // uploadFile discards the task this returns.
        return mOss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                if (mIsAutoShowLoading) {
                    ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                AppDialogProgress.hideWaitDialog();
                            }
                    });

                }
                String server_path = "./" + objectKey;
                String server_full_path = full_oss_path;
                onOssSuccess(server_path, server_full_path);
                onOssSuccessPath(server_path, server_full_path);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                if (mIsAutoShowLoading) {
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            AppDialogProgress.hideWaitDialog();
                        }
                    });
                }
                // Both exceptions are logged even when null. Each non-null exception gets its own
                // onOssFailure call and debug toast, so a callback with both fires onOssFailure
                // twice.
                LogUtils.eTag("OSS", "onFailure:" + clientException);
                LogUtils.eTag("OSS", "onFailure:" + serviceException);
                // 请求异常
                if (clientException != null) {
                    // 本地异常如网络异常等
                    onOssFailure(clientException.getMessage());
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toaster.debugShow(clientException.getMessage());
                        }

                    });

                }
                if (serviceException != null) {
                    // 服务异常
                    onOssFailure(serviceException.getMessage());
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toaster.debugShow(serviceException.getMessage());
                        }
                    });

                }

                if (mBogoUploadListener!=null){
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The listener receives a single message, taken from the client
                            // exception when there is one.
                            mBogoUploadListener.onUploadFailure(clientException!=null?clientException.getMessage(): serviceException.getMessage());
                        }
                    });

                }
            }
        });
    }

    //构造上传请求
    private PutObjectRequest getPutObjectRequest(String filePath) {
        /**
         * 构造上传请求
         * 参数1：Bucket名称
         * 参数2：ObjectKey 上传文件到OSS之后的文件名称
         * 上传的文件完整路径
         */
        PutObjectRequest request = new PutObjectRequest(app_aliyun_stsActModel.getBucket(), mObjectKey, filePath);
        //异步上传时可以设置进度回调
        request.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // Progress is only logged; the listener receives no progress updates.
                Log.d("PutObject", "currentSize: " + currentSize + " totalSize: " + totalSize);
            }
        });
        return request;
    }

}
