/*
 * Lets an Activity pick an image from the gallery and receive it as a local file.
 * getPhotoFromAlbum starts the pick request. The Activity must forward its own onActivityResult
 * here. That method copies the picked content into a new file under the app cache directory and
 * reports the file, or a failure, to the listener set with setListener.
 */
package com.melnodex.library.handler;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 从相册取图片：getPhotoFromAlbum打开相册，onActivityResult把选中的图片复制为缓存文件后回调
 */
public class PhotoHandler
{
    /**
     * Ties the pick request to its result; onActivityResult ignores any other request code.
     */
    public static final int REQUEST_CODE_GET_PHOTO_FROM_ALBUM = 16542;

    public interface PhotoHandlerListener
    {
        void onResultFromAlbum(File file);

        void onResultFromCamera(File file);

        void onFailure(String msg);
    }

    private final Activity mActivity;
    /**
     * May stay null; in that case results are dropped without copying anything.
     */
    private PhotoHandlerListener mListener;

    public PhotoHandler(Activity activity)
    {
        mActivity = activity;
    }

    public void setListener(PhotoHandlerListener listener)
    {
        mListener = listener;
    }

    public void getPhotoFromAlbum()
    {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        mActivity.startActivityForResult(intent, REQUEST_CODE_GET_PHOTO_FROM_ALBUM);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Results for other requests, cancelled picks and a missing listener all return silently,
        // so no callback fires for them.
        if (requestCode != REQUEST_CODE_GET_PHOTO_FROM_ALBUM || resultCode != Activity.RESULT_OK || mListener == null)
        {
            return;
        }
        // A null Intent, or one without a data Uri, counts as nothing selected and ends in
        // onFailure.
        Uri uri = data == null ? null : data.getData();
        if (uri == null)
        {
            mListener.onFailure("no image selected");
            return;
        }
        // The timestamp gives each pick its own file name, such as photo_<millis>.jpg; the .jpg
        // suffix is fixed whatever the picked content is.
        File file = new File(mActivity.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = mActivity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file))
        {
            // openInputStream may return null; throwing here sends that case down the same
            // onFailure path as read errors.
            if (in == null)
            {
                throw new java.io.IOException("cannot open " + uri);
            }
            // Copies in 8 KB chunks until read returns -1 at end of stream, writing only the len
            // bytes actually read each time.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1)
            {
                out.write(buffer, 0, len);
            }
        } catch (Exception e)
        {
            // Any exception from opening, reading or writing ends here, and the message passed on
            // may be null.
            mListener.onFailure(e.getMessage());
            return;
        }
        mListener.onResultFromAlbum(file);
    }
}
