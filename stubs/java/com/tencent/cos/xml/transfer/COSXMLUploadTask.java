// Stand-in for the Tencent COS SDK's COSXMLUploadTask, written from the app's calls. It fetches
// the credentials from the service's provider, then POSTs the file to the object's URL on the
// backend stand-in (CosXmlSimpleService.getObjectUrl), on its own thread, reporting the state
// (IN_PROGRESS, then COMPLETED or FAILED), the bytes sent after each slice, and the result, on that
// thread. It starts once the code that created it has returned (its listeners are set by then).
package com.tencent.cos.xml.transfer;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * Each upload here is one POST of the whole file to the local backend. The COS SDK instead sends a
 * simple upload as a signed PUT and larger files as multipart slices.
 */
public class COSXMLUploadTask {
    public static class COSXMLUploadTaskResult extends CosXmlResult {
    }

    private final CosXmlSimpleService service;
    private final TransferConfig config;
    private final CosXmlRequest request;
    private final String srcPath;
    private volatile CosXmlProgressListener progressListener;
    private volatile CosXmlResultListener resultListener;
    private volatile TransferStateListener stateListener;

    COSXMLUploadTask(CosXmlSimpleService service, TransferConfig config, String bucket, String cosPath, String srcPath) {
        this.service = service;
        this.config = config;
        this.request = new CosXmlRequest(bucket, cosPath);
        this.srcPath = srcPath;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        resultListener = listener;
    }

    public void setTransferStateListener(TransferStateListener listener) {
        stateListener = listener;
    }

    void start() {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        new Handler(looper).post(() -> new Thread(this::run, "cos-upload").start());
    }

    private void run() {
        state(TransferState.IN_PROGRESS);
        String url = service.getObjectUrl(request.cosPath);
        try {
            QCloudLifecycleCredentials credentials = service.getCredentialProvider().getCredentials();
            int code = post(url, credentials);
            if (code / 100 != 2) {
                fail(null, new CosXmlServiceException("upload of " + request.cosPath + " refused: HTTP " + code));
                return;
            }
            COSXMLUploadTaskResult result = new COSXMLUploadTaskResult();
            result.httpCode = code;
            result.accessUrl = url;
            state(TransferState.COMPLETED);
            CosXmlResultListener l = resultListener;
            if (l != null) {
                l.onSuccess(request, result);
            }
        } catch (QCloudClientException e) {
            fail(new CosXmlClientException("no credentials: " + e.getMessage(), e), null);
        } catch (IOException | RuntimeException e) {
            fail(new CosXmlClientException("upload of " + srcPath + " failed: " + e, e), null);
        }
    }

    private int post(String url, QCloudLifecycleCredentials credentials) throws IOException {
        File file = new File(srcPath);
        long total = file.length();
        if (!file.isFile()) {
            throw new IOException("no file " + srcPath);
        }
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setFixedLengthStreamingMode(total);
            String type = URLConnection.guessContentTypeFromName(file.getName());
            c.setRequestProperty("Content-Type", type != null ? type : "application/octet-stream");
            if (credentials instanceof SessionQCloudCredentials) {
                String token = ((SessionQCloudCredentials) credentials).getToken();
                if (token != null) {
                    c.setRequestProperty("x-cos-security-token", token);
                }
            }
            // The slice size only sets the read buffer, clamped to 8 KiB–1 MiB: 2 MiB gives 1 MiB
            // and 4 KiB gives 8 KiB. Progress is therefore reported after each read of up to that
            // many bytes. The SDK uses the slice size as the multipart part size.
            int slice = (int) Math.max(8 * 1024, Math.min(config.sliceSizeForUpload, 1024 * 1024));
            byte[] buf = new byte[slice];
            long sent = 0;
            try (InputStream in = new FileInputStream(file); OutputStream out = c.getOutputStream()) {
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                    sent += n;
                    CosXmlProgressListener l = progressListener;
                    if (l != null) {
                        l.onProgress(sent, total);
                    }
                }
            }
            return c.getResponseCode();
        } finally {
            c.disconnect();
        }
    }

    private void fail(CosXmlClientException clientException, CosXmlServiceException serviceException) {
        state(TransferState.FAILED);
        CosXmlResultListener l = resultListener;
        if (l != null) {
            l.onFail(request, clientException, serviceException);
        }
    }

    private void state(TransferState state) {
        TransferStateListener l = stateListener;
        if (l != null) {
            l.onStateChanged(state);
        }
    }
}
