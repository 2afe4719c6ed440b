/*
 * Starts Glide loads straight into an ImageView, each method picking its own placeholder, error
 * image and decoding. All requests use the application context, so they are not cancelled when an
 * Activity stops. loadImgToView decodes to a Bitmap and sets it through a custom view target, and
 * loadHeadImgGifToViewNoErrot makes any GIF result loop forever.
 */
package com.melnodex.live.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.live.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

public class GlideUtils {
    /**
     * SIZE_ORIGINAL in both dimensions stops Glide from downsampling to the view's size, so large
     * images are decoded at full resolution; there is no placeholder, only an error image.
     */
    public static void loadNetImgToView(String imgPath, ImageView imgView) {
        RequestOptions options = new RequestOptions()
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .error(R.drawable.default_image)// 加载失败的图
                .dontAnimate();
        Glide.with(MelnoDexLiveApp.getApplication()).load(imgPath).apply(options).into(imgView);
    }
    /**
     * Only a placeholder is set; no error image is configured for failed loads.
     */
    public static void loadHeadImgToView(String imgPath, ImageView imgView) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.icon)  // 占位图
                .dontAnimate();
        Glide.with(MelnoDexLiveApp.getApplication()).load(imgPath).apply(options).into(imgView);
    }


    /**
     * Same pattern as loadHeadImgToView but with the generic loading image as placeholder.
     */
    public static void loadLiveToView(String imgPath, ImageView imgView) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.bg_image_loading)  // 占位图
                .dontAnimate();
        Glide.with(MelnoDexLiveApp.getApplication()).load(imgPath).apply(options).into(imgView);
    }
    /**
     * No options are applied, so Glide's defaults, including its default transition, are used.
     */
    public static void loadHeadImgToViewNoErrot(String imgPath, ImageView imgView) {
        Glide.with(MelnoDexLiveApp.getApplication()).load(imgPath).into(imgView);
    }

    public static void loadImgToView(String url, final ImageView img) {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.bg_image_loading)// 占位图
                .error(R.drawable.bg_image_loading)       // 加载失败的图
                .dontAnimate();
        // Decoded as a Bitmap into a CustomViewTarget bound to the view, so a GIF shows only a
        // still frame.
        Glide.with(MelnoDexLiveApp.getApplication()).asBitmap().load(url).apply(options).into(new CustomViewTarget<ImageView, Bitmap>(img) {
            // Sets the decoded bitmap directly; the transition argument is ignored, so no
            // animation is run.
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                img.setImageBitmap(bitmap);
            }

            // Shows the placeholder while the request is in progress.
            @Override
            protected void onResourceLoading(Drawable placeholder) {
                img.setImageDrawable(placeholder);
            }

            // Shows the error image, here the same loading image as the placeholder.
            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                img.setImageDrawable(errorDrawable);
            }

            // Glide calls this when the request is cleared and the bitmap may be recycled, so the
            // view must stop showing it; the supplied drawable replaces it.
            @Override
            protected void onResourceCleared(Drawable drawable) {
                img.setImageDrawable(drawable);
            }
        });
    }

    /**
     * Uses a raw RequestListener only to reach the decoded resource before it is displayed; no
     * options are applied.
     */
    public static void loadHeadImgGifToViewNoErrot(String imgPath, ImageView imgView) {
        Glide.with(MelnoDexLiveApp.getApplication()).load(imgPath).listener(new RequestListener() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
                // Returning false lets Glide continue its normal failure handling on the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                if (resource instanceof GifDrawable) {
                    GifDrawable gifDrawable = (GifDrawable) resource;
                    // -1 is GifDrawable.LOOP_FOREVER, overriding any loop count stored in the GIF.
                    gifDrawable.setLoopCount(-1);// 循环播放
                }
                // Returning false lets Glide still deliver the resource to imgView.
                return false;
            }
        }).into(imgView);
    }
}
