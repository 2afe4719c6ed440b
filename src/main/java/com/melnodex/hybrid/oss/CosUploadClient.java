/*
 * Uploads a local file to Tencent Cloud COS using temporary credentials fetched from the app
 * server. uploadFile checks the cached credentials and calls preInit to fetch new ones when none
 * are held or they have expired. uploadFileToCloud then builds a fresh COS service and
 * TransferManager from those credentials for that one file. The object key is the server-supplied
 * directory plus a millisecond-based name. On success the base class reports both a relative path
 * and a full path on the configured domain, and the loading dialog follows each step when it is
 * enabled.
 */
package com.melnodex.hybrid.oss;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.COSStsModel;
import com.melnodex.live.model.JsonDataReturnModel;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;

/**
 * 腾讯云对象存储
 */
public class CosUploadClient extends BogoBaseUploadClient {

    /**
     * Stays null until preInit succeeds. uploadFile fetches credentials first while this is
     * null or expired, then reuses it for later uploads.
     */
    private COSStsModel mCOSStsModel;

    public CosUploadClient(Context context) {
        super(context);
    }

    /**
     * Only success and error reach credentialsListener here; start goes to mBogoUploadListener
     * alone, and neither listener is sent an end call. A response whose status is not 1 stores
     * nothing and is reported as an error.
     */
    @Override
    public void preInit(BogoGetUploadCredentialsListener credentialsListener) {
        // The response body is parsed as JsonDataReturnModel, and the credentials sit under its
        // sts key.
        CommonInterface.requestGetCosSts(new AppRequestCallback<JsonDataReturnModel>(){
            @Override
            protected void onStart() {
                super.onStart();
                if (mIsAutoShowLoading) {
                    AppDialogProgress.showWaitDialog(ActivityUtils.getTopActivity());
                }
                if (mBogoUploadListener!=null){
                    mBogoUploadListener.onRequestGetUploadCredentialsStart();
                }
            }

            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.getStatus() == 1) {
                    // getDataByKey returns a plain object, hence the cast. The model must be
                    // stored before either success callback runs, because uploadFile's listener
                    // starts the upload at once and reads mCOSStsModel.
                    mCOSStsModel = (COSStsModel) actModel.getDataByKey("sts",COSStsModel.class);
                    if (mIsAutoShowLoading) {
                        AppDialogProgress.hideWaitDialog();
                    }
                    if (credentialsListener != null) {
                        credentialsListener.onRequestGetUploadCredentialsSuccess();
                    }
                    if (mBogoUploadListener!=null){
                        mBogoUploadListener.onRequestGetUploadCredentialsSuccess();
                    }
                } else {
                    if (mIsAutoShowLoading) {
                        AppDialogProgress.hideWaitDialog();
                    }
                    String message = "get upload credentials failed, status: " + actModel.getStatus();
                    if (credentialsListener != null) {
                        credentialsListener.onRequestGetUploadCredentialsError(message);
                    }
                    if (mBogoUploadListener!=null){
                        mBogoUploadListener.onRequestGetUploadCredentialsError(message);
                    }
                }
            }


            @Override
            protected void onError(SDResponse resp) {
                // Both listeners are given the throwable's message, so this path relies on resp
                // carrying a throwable.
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
        });
    }


    @Override
    public void uploadFile(String filePath) {
        // expiredTime is in seconds, so the current millis are divided by 1000 before comparing.
        // With expiredTime 1700 and a clock of 1700000 ms, both sides are 1700 and credentials are
        // fetched again, because equality already counts as expired.
        if (mCOSStsModel == null || mCOSStsModel.getExpiredTime() <= System.currentTimeMillis() / 1000) {
            // Error and end are ignored here. A failed fetch is reported only through
            // mBogoUploadListener inside preInit, and the file is not uploaded.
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

    /**
     * Reached only after uploadFile has seen an unexpired mCOSStsModel or preInit has just stored
     * one. Bucket, region, domain, directory and keys are all read from it.
     */
    private void uploadFileToCloud(String filePath) {
        if (mIsAutoShowLoading) {
            AppDialogProgress.showWaitDialog(ActivityUtils.getTopActivity());
        }
        // A new service with its own credential provider is built for every upload, so each upload
        // uses whatever mCOSStsModel holds at that moment.
        CosXmlSimpleService cosXmlSimpleService = getCosXmlSimpleService();
        // With these sizes a 5 MiB file goes up as five 1 MiB parts. A 1.5 MiB file is under the 2
        // MiB threshold and is sent in one request.
        TransferConfig transferConfig = new TransferConfig.Builder()
                .setDivisionForUpload(2 * 1024 * 1024) //设置大于等于多少  启用分块上传
                .setSliceSizeForUpload(1 * 1024 * 1024) //设置默认分块上传的块大小
                .setForceSimpleUpload(false)// 强制使用简单上传（不使用分块上传）
                .build();

        //初始化 TransferManager
        TransferManager transferManager = new TransferManager(cosXmlSimpleService, transferConfig);

        String bucket = mCOSStsModel.getBucket(); //存储桶
        String storagePath = getFileName(filePath);
        String cosPath = mCOSStsModel.getDir() + storagePath; //对象键：目录 + 文件名
        // Success callbacks build server_path from the local key, so each upload reports its own
        // path.
        mObjectKey = cosPath;
        // With domain D, dir img/ and name 1234.jpg, cosPath is img/1234.jpg and the full path is
        // D/img/1234.jpg. The reported server_path is then ./img/1234.jpg.
        String full_oss_path = mCOSStsModel.getDomain() + "/" + cosPath;
        // The last argument is the upload id; passing null starts a new upload instead of resuming
        // an earlier multipart one.
        final COSXMLUploadTask cosxmlUploadTask = transferManager.upload(bucket, cosPath, filePath, null);
        cosxmlUploadTask.setCosXmlProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long complete, long target) {
                LogUtils.dTag("setCosXmlProgressListener", "complete: " + complete + " target: " + target);
            }
        });
        cosxmlUploadTask.setCosXmlResultListener(new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                COSXMLUploadTask.COSXMLUploadTaskResult cOSXMLUploadTaskResult = (COSXMLUploadTask.COSXMLUploadTaskResult) result;
                // The dialog is hidden through runOnUiThread because this result callback is not
                // assumed to arrive on the UI thread.
                if (mIsAutoShowLoading) {
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            AppDialogProgress.hideWaitDialog();
                        }
                    });
                }
                String server_path = "./" + cosPath;
                String server_full_path = full_oss_path;
                // onOssSuccess posts the event and notifies the listener. The subclass hook
                // onOssSuccessPath runs after it, with the same two paths.
                onOssSuccess(server_path, server_full_path);
                onOssSuccessPath(server_path, server_full_path);

            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException exception) {
                // The client exception takes precedence; the service exception is used only when
                // no client exception was passed.
                Exception returnException = clientException != null ? clientException : exception;
                if (mIsAutoShowLoading) {
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            AppDialogProgress.hideWaitDialog();
                        }
                    });
                }
                // onOssFailure gets the message on this callback's thread, while the listener gets
                // it on the UI thread.
                onOssFailure(returnException.getMessage());
                if (mBogoUploadListener!=null){
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mBogoUploadListener.onUploadFailure(returnException.getMessage());
                        }
                    });
                }
            }
        });

        cosxmlUploadTask.setTransferStateListener(new TransferStateListener() {
            @Override
            public void onStateChanged(TransferState state) {
            }
        });


    }

    private CosXmlSimpleService getCosXmlSimpleService() {
        //初始化 SessionCredentialProvider
        BasicLifecycleCredentialProvider credentialProvider = new MySessionCredentialProvider(mCOSStsModel);

        // The region comes from the server response, so uploads go to whichever region the
        // credentials were issued for.
        String region = mCOSStsModel.getRegion();

        CosXmlServiceConfig serviceConfig = new CosXmlServiceConfig.Builder()
                .setRegion(region)
                .isHttps(true) // 使用 https 请求
                .builder();

        //获取腾讯云 COSXML SDK，访问 COS 服务。
        return new CosXmlSimpleService(mContext, serviceConfig, credentialProvider);
    }

    /**
     * Credential provider bound to a single credentials snapshot. Each fetch rebuilds session
     * credentials from that same stsInfo. Renewal happens only when preInit stores a new model and
     * the next upload builds a new provider from it.
     */
    public static class MySessionCredentialProvider extends BasicLifecycleCredentialProvider {

        private final COSStsModel stsInfo;

        // stsInfo 包含了从服务器获取到的临时密钥信息
        public MySessionCredentialProvider(COSStsModel stsInfo) {
            this.stsInfo = stsInfo;
        }

        @Override
        protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
            String tmpSecretId = stsInfo.getTmpSecretId();
            String tmpSecretKey = stsInfo.getTmpSecretKey();
            String sessionToken = stsInfo.getSessionToken();
            long expiredTime = stsInfo.getExpiredTime();
            long startTime = stsInfo.getStartTime();
            // SessionQCloudCredentials takes the start time before the expiry time, the reverse of
            // the order they are read above.
            return new SessionQCloudCredentials(tmpSecretId, tmpSecretKey,
                    sessionToken, startTime, expiredTime);
        }
    }
}
