/*
 * Uploads one local image to Aliyun OSS when the fragment is created. It reads the path from the
 * host activity's intent, asks the server for temporary STS credentials, builds an object key and
 * puts the file asynchronously. Both results are switched to the UI thread. On success,
 * onOssSuccess posts the completion event and then the empty onOssSuccessPath hook runs.
 * Subclasses override these hooks, or onOssFailure, to react.
 */
package com.melnodex.live.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.ThreadUtils;
import com.hjq.toast.Toaster;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.common.AliyunOssManage;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.event.EUpLoadImageComplete;
import com.melnodex.live.model.App_aliyun_stsActModel;
import com.sunday.eventbus.SDEventManager;

/**
 * 把所在页面 EXTRA_IMAGE_URL 的图片上传到阿里云对象存储；完成时发出 EUpLoadImageComplete，
 * 结果交给 onOssSuccess / onOssSuccessPath / onOssFailure（在界面线程）
 */
public class LiveUpLoadImageOssBaseFragment extends Fragment
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Without this extra no request is made and the fragment stays idle.
        final String imgPath = getActivity().getIntent().getStringExtra("EXTRA_IMAGE_URL");
        if (imgPath == null)
        {
            return;
        }
        CommonInterface.requestAliyunSts(new AppRequestCallback<App_aliyun_stsActModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                // A non-OK credential answer shows the server's error, and no upload starts.
                if (actModel.isOk())
                {
                    upload(actModel, imgPath);
                } else
                {
                    Toaster.show(actModel.getError());
                }
            }
        });
    }

    private void upload(final App_aliyun_stsActModel sts, final String imgPath)
    {
        int dot = imgPath.lastIndexOf('.');
        // The key is the server directory, then the current millis, then the source extension with
        // its dot. For example, dir img/, millis 123 and path /x/a.jpg give img/123.jpg; a path
        // with no dot gets no extension.
        final String objectKey = sts.getDir() + System.currentTimeMillis() + (dot < 0 ? "" : imgPath.substring(dot));
        PutObjectRequest put = new PutObjectRequest(sts.getBucket(), objectKey, imgPath);
        // init(sts) hands the fresh credentials to the shared manager before the put is issued.
        AliyunOssManage.getInstance().init(sts).asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>()
        {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result)
            {
                // The hooks are switched to the UI thread so subclasses can touch views from them.
                ThreadUtils.runOnUiThread(() -> {
                    String objectUrl = sts.getOss_domain() + objectKey;
                    onOssSuccess(request, result, objectKey, objectUrl, imgPath);
                    // The "./" plus key form is the same value onOssSuccess puts in server_path.
                    onOssSuccessPath("./" + objectKey, objectUrl);
                });
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException)
            {
                ThreadUtils.runOnUiThread(() -> onOssFailure(request, clientException, serviceException));
            }
        });
    }

    /**
     * 上传完成，发出服务端路径和完整地址
     */
    protected void onOssSuccess(PutObjectRequest request, PutObjectResult result, String objectKey, String objectUrl, String imgPath)
    {
        EUpLoadImageComplete event = new EUpLoadImageComplete();
        event.server_path = "./" + objectKey;
        event.server_full_path = objectUrl;
        SDEventManager.post(event);
    }

    protected void onOssSuccessPath(String imgThumbPath, String imgPath)
    {
    }

    protected void onOssFailure(PutObjectRequest request, ClientException clientExceptionError, ServiceException serviceException)
    {
        // Uses the client exception's message when there is one, otherwise the service
        // exception's.
        Toaster.show(clientExceptionError != null ? clientExceptionError.getMessage() : serviceException.getMessage());
    }
}
