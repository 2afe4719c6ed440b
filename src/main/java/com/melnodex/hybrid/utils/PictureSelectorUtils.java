/*
 * Opens the PictureSelector gallery with a Glide-backed image engine, so the picker's images load
 * through Glide. Callers get the selection model back and chain their own options before starting
 * it.
 */
package com.melnodex.hybrid.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * 图片选择器的统一配置
 */
public class PictureSelectorUtils
{
    /**
     * 打开相册，mimeType为SelectMimeType中的类型，图片用Glide加载
     */
    public static PictureSelectionModel getPictureSelectionModel(Context context, int mimeType)
    {
        // Returns the model without starting it; every model made here shares the single engine
        // instance below.
        return PictureSelector.create(context)
                .openGallery(mimeType)
                .setImageEngine(GlideImageEngine.INSTANCE);
    }

    private static class GlideImageEngine implements ImageEngine
    {
        /**
         * The engine holds no fields, so one instance serves every caller.
         */
        static final GlideImageEngine INSTANCE = new GlideImageEngine();

        @Override
        public void loadImage(Context context, String url, ImageView imageView)
        {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight)
        {
            // override sets the decoded size to the given width and height instead of the view's
            // size.
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView)
        {
            // Album covers and grid cells are center-cropped to fill the view, unlike the two
            // plain loads above.
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView)
        {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(Context context)
        {
            // Pause and resume act on the Glide requests tied to this context.
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context)
        {
            Glide.with(context).resumeRequests();
        }
    }
}
