/*
 * Shared base for the cloud upload clients. It keeps the context, the loading-dialog flag, the
 * listener and the last object key. Subclasses fetch credentials and push the file, then call
 * onOssSuccess followed by onOssSuccessPath, or call onOssFailure. onOssSuccess sends a finished
 * upload to both an event bus and the listener.
 */
package com.melnodex.hybrid.oss;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.melnodex.hybrid.oss.inter.BogoUploadClient;
import com.melnodex.live.event.EUpLoadImageComplete;
import com.sunday.eventbus.SDEventManager;

public abstract class BogoBaseUploadClient implements BogoUploadClient {
    protected Context mContext;
    protected boolean mIsAutoShowLoading;
    protected BogoUploadListener mBogoUploadListener;
    protected String mObjectKey;
    public BogoBaseUploadClient(Context context) {
        mContext = context;
    }

    /**
     * Both setters return this, so they can be chained before preInit or uploadFile.
     */
    @Override
    public BogoUploadClient setBogoUploadListener(BogoUploadListener listener) {
        mBogoUploadListener = listener;
        return this;
    }

    @Override
    public BogoUploadClient setAutoShowLoading(boolean isShow) {
        mIsAutoShowLoading = isShow;
        return this;
    }

    /**
     * The name is the current millis plus everything from the last dot, so "a/b.jpg" at 1234
     * becomes "1234.jpg". A path with no dot gets no suffix. Two calls in the same
     * millisecond give the same name.
     */
    protected static String getFileName(String path) {
        int dotIndex = path.lastIndexOf(".");
        String suffix = dotIndex >= 0 ? path.substring(dotIndex) : "";
        return System.currentTimeMillis() + suffix;
    }

    /**
     * Posts the event on whatever thread calls this. The listener callback is passed through
     * ThreadUtils.runOnUiThread instead.
     */
    protected void onOssSuccess(String server_path, String server_full_path) {
        LogUtils.dTag("onOssSuccess","server_path:"+server_path +" server_full_path:" +server_full_path);
        // 发送上传成功的消息
        EUpLoadImageComplete eUpLoadImageComplete = new EUpLoadImageComplete();
        eUpLoadImageComplete.server_path = server_path;
        eUpLoadImageComplete.server_full_path = server_full_path;
        SDEventManager.post(eUpLoadImageComplete);
        if (mBogoUploadListener!=null){
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mBogoUploadListener.onUploadSuccess(server_path,server_full_path);
                }
            });
        }
    }

    /**
     * Empty hooks that subclasses call after a failure or a success, so overriding one adds
     * behaviour without changing the upload code.
     */
    protected void onOssFailure(String message) {
    }

    protected void onOssSuccessPath(String server_path, String server_full_path) {
    }

    /**
     * Lets a caller of preInit learn how the credentials request went. Each client chooses which
     * of these calls it actually makes.
     */
    public interface BogoGetUploadCredentialsListener{
        public void onRequestGetUploadCredentialsStart();
        public void onRequestGetUploadCredentialsSuccess();
        public void onRequestGetUploadCredentialsError(String message);
        public void onRequestGetUploadCredentialsEnd();
    }
}
