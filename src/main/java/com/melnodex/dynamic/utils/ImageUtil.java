package com.melnodex.dynamic.utils;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

/** Files picked with PictureSelector. */
public class ImageUtil {

    /** The picked file's path on the device: the compressed or cropped copy when one was made. */
    public static String getPictureSelectFileUrl(LocalMedia media) {
        String path = media.getAvailablePath();
        return TextUtils.isEmpty(path) || path.startsWith("content://") && !TextUtils.isEmpty(media.getRealPath())
                ? media.getRealPath() : path;
    }
}
