/*
 * Uploads the local image path from the intent with CosUploadClient, showing its loading
 * indicator, and has no screen content of its own. It closes itself on upload success, on a
 * credentials error and on an upload failure, toasting the error text in both failure cases.
 */
package com.melnodex.live.activity;

import android.os.Bundle;

import com.hjq.toast.Toaster;
import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.hybrid.oss.CosUploadClient;
import com.melnodex.hybrid.oss.inter.BogoUploadClient;

/**
 * 上传 EXTRA_IMAGE_URL 的图片，完成时（EUpLoadImageComplete 已发出）或失败时关闭
 */
public class LiveUpLoadImageOssActivity extends BaseNoTitleActivity
{
    @Override
    protected void init(Bundle savedInstanceState)
    {
        super.init(savedInstanceState);
        String path = getIntent().getStringExtra("EXTRA_IMAGE_URL");
        // With no path there is nothing to upload, so the screen closes before any client is made.
        if (path == null)
        {
            finish();
            return;
        }
        // The empty callbacks are progress points that this screen ignores; only the two failure
        // callbacks and success end it.
        new CosUploadClient(this).setAutoShowLoading(true).setBogoUploadListener(new BogoUploadClient.BogoUploadListener()
        {
            @Override
            public void onUploadFailure(String error)
            {
                Toaster.show(error);
                finish();
            }

            @Override
            public void onUploadSuccess(String fileKey, String filePath)
            {
                // The returned key and path are not read here.
                finish();
            }

            @Override
            public void onStartUpload()
            {
            }

            @Override
            public void onRequestGetUploadCredentialsStart()
            {
            }

            @Override
            public void onRequestGetUploadCredentialsEnd()
            {
            }

            @Override
            public void onRequestGetUploadCredentialsError(String error)
            {
                Toaster.show(error);
                finish();
            }

            @Override
            public void onRequestGetUploadCredentialsSuccess()
            {
            }
        }).uploadFile(path);
    }
}
