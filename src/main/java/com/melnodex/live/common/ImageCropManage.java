/*
 * Starts a square UCrop crop of a chosen image file into a new JPEG in the app cache, then, when
 * the crop screen returns, opens the upload screen with the cropped file's path. The host activity
 * must pass its own onActivityResult calls to this class, or the second step never runs.
 */
package com.melnodex.live.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.melnodex.live.activity.LiveUpLoadImageOssActivity;
import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * 裁剪选中的图片（正方形），裁剪好的图片交给上传页上传
 */
public class ImageCropManage
{
    public static void startCropActivity(Activity activity, String path)
    {
        // The millisecond timestamp gives each crop its own file, so an earlier crop is not
        // overwritten.
        File out = new File(activity.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        UCrop.of(Uri.fromFile(new File(path)), Uri.fromFile(out)).withAspectRatio(1, 1).start(activity);
    }

    /**
     * 裁剪完成时打开上传页
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
    {
        if (requestCode != UCrop.REQUEST_CROP || resultCode != Activity.RESULT_OK || data == null)
        {
            return;
        }
        Uri output = UCrop.getOutput(data);
        if (output == null)
        {
            return;
        }
        Intent intent = new Intent(activity, LiveUpLoadImageOssActivity.class);
        intent.putExtra("EXTRA_IMAGE_URL", output.getPath());
        activity.startActivity(intent);
    }
}
