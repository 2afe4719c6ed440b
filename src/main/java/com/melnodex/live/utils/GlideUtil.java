/*
 * Builds Glide request builders bound to the application context, so requests follow the
 * application lifecycle rather than any Activity's, and callers finish them with into. load sets a
 * shared loading image as placeholder and error image and disables animation; loadHeadImage starts
 * from load and layers its own options on top; loadNoDefault only disables animation.
 */
package com.melnodex.live.utils;

import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.live.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class GlideUtil {
    public static <T> RequestBuilder<T> load(T data){
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.bg_image_loading)    // 占位图
                .error(R.drawable.bg_image_loading)       // 加载失败的图
                .dontAnimate();
        RequestBuilder<T> drawableRequestBuilder = (RequestBuilder<T>) Glide.with(MelnoDexLiveApp.getApplication())
                .load(data).apply(options);
        return drawableRequestBuilder;
    }
    public static <T> RequestBuilder<T> loadHeadImage(T data){
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.icon)    // 占位图
                .error(R.drawable.icon)       // 加载失败的图
                .dontAnimate();
        // Later options override matching earlier ones, so icon replaces load's placeholder and
        // error image while dontAnimate stays.
        RequestBuilder<T> drawableRequestBuilder = load(data).apply(options);
        return drawableRequestBuilder;
    }


    /**
     * With no placeholder or error image, the target keeps no default picture while loading or
     * after a failure.
     */
    public static <T> RequestBuilder<T> loadNoDefault(T data){
        RequestOptions options = new RequestOptions()
                .dontAnimate();
        RequestBuilder<T> drawableRequestBuilder = (RequestBuilder<T>) Glide.with(MelnoDexLiveApp.getApplication())
                .load(data).apply(options);
        return drawableRequestBuilder;
    }
}
