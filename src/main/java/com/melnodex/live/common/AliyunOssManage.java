/*
 * Uploads local images to Alibaba Cloud OSS with temporary STS credentials from the server and
 * returns their public addresses. The shared instance keeps one client and the STS data it was
 * built from. upLoadPic fetches credentials first when no client exists. upload then sends the
 * files one at a time, starting each after the previous one succeeds, so the address list matches
 * the input order. Results and errors go to the single UpLoadPicListener on the UI thread.
 */
package com.melnodex.live.common;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.model.App_aliyun_stsActModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 阿里云对象存储：以后台给的STS临时凭证建客户端，把一组本地图片依次上传，按原顺序交回它们的访问地址
 */
public class AliyunOssManage
{
    private static AliyunOssManage sInstance;

    private OSS mOss;
    private App_aliyun_stsActModel mSts;
    private UpLoadPicListener mShopUpLoadPicListener;

    public static synchronized AliyunOssManage getInstance()
    {
        if (sInstance == null)
        {
            // Created lazily under the class lock, so concurrent callers share one instance.
            sInstance = new AliyunOssManage();
        }
        return sInstance;
    }

    /**
     * 以STS凭证建客户端；接入点是后台给的地址，按路径访问存储桶
     */
    public OSS init(App_aliyun_stsActModel sts)
    {
        ClientConfiguration conf = new ClientConfiguration();
        conf.setPathStyleAccessEnable(true);
        conf.setCustomPathPrefixEnable(true);
        conf.setHttpDnsEnable(false);
        mOss = new OSSClient(Utils.getApp(), sts.getEndpoint(),
                new OSSStsTokenCredentialProvider(sts.getAccessKeyId(), sts.getAccessKeySecret(), sts.getSecurityToken()), conf);
        // Kept because upload builds keys and addresses from its dir, bucket and domain.
        mSts = sts;
        return mOss;
    }

    /**
     * 先取好凭证，上传时就不用再等
     */
    public void requestInitOssParams()
    {
        requestSts(null);
    }

    private void requestSts(final Runnable onReady)
    {
        CommonInterface.requestAliyunSts(new AppRequestCallback<App_aliyun_stsActModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                if (actModel.isOk())
                {
                    init(actModel);
                    // A null onReady means a prefetch, so nothing is reported either way.
                    if (onReady != null)
                    {
                        onReady.run();
                    }
                } else if (onReady != null)
                {
                    notifyError();
                }
            }

            @Override
            protected void onError(SDResponse resp)
            {
                super.onError(resp);
                if (onReady != null)
                {
                    notifyError();
                }
            }
        });
    }

    public void setShopUpLoadPicListener(UpLoadPicListener listener)
    {
        mShopUpLoadPicListener = listener;
    }

    /**
     * 依次上传，全部成功后交回地址；任何一张失败即报错
     */
    public void upLoadPic(final List<String> paths)
    {
        if (mOss == null)
        {
            // With no client yet, the upload starts only once credentials arrive. Failing to get
            // them reports an error instead.
            requestSts(() -> upload(paths, 0, new ArrayList<>()));
        } else
        {
            upload(paths, 0, new ArrayList<>());
        }
    }

    private void upload(final List<String> paths, final int index, final List<String> urls)
    {
        // Reached after the last success. An empty list reports an empty address list at once.
        if (index >= paths.size())
        {
            ThreadUtils.runOnUiThread(() -> {
                if (mShopUpLoadPicListener != null)
                {
                    mShopUpLoadPicListener.onAsyUploadList(urls);
                }
            });
            return;
        }
        String path = paths.get(index);
        int dot = path.lastIndexOf('.');
        // The key is the dir, the current millis, the index and the extension from the last dot.
        // For example, dir shop/ with time 1234 and a.jpg at index 0 gives shop/1234_0.jpg. A path
        // without a dot gets no extension.
        final String key = mSts.getDir() + System.currentTimeMillis() + "_" + index + (dot < 0 ? "" : path.substring(dot));
        mOss.asyncPutObject(new PutObjectRequest(mSts.getBucket(), key, path), new OSSCompletedCallback<PutObjectRequest, PutObjectResult>()
        {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result)
            {
                // The address is the OSS domain plus the key. Recursing only from here keeps the
                // uploads sequential.
                urls.add(mSts.getOss_domain() + key);
                upload(paths, index + 1, urls);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException)
            {
                // The chain stops at the first failure, and the addresses of files already
                // uploaded are not reported.
                notifyError();
            }
        });
    }

    private void notifyError()
    {
        ThreadUtils.runOnUiThread(() -> {
            if (mShopUpLoadPicListener != null)
            {
                mShopUpLoadPicListener.onAsyUploadListError();
            }
        });
    }

    public interface UpLoadPicListener
    {
        void onAsyUploadList(List<String> imgList);

        void onAsyUploadListError();
    }
}
