/*
 * Banner image loader that hands each path to Glide for display in the given ImageView.
 */
package com.melnodex.shop.util;

import android.content.Context;
import android.widget.ImageView;

import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {

        // Uses the application context, not the caller's, so the request is not tied to an
        // activity, and a path that is not a String throws ClassCastException.
        Glide.with(MelnoDexLiveApp.getApplication()).load((String) path).into(imageView);
    }
}
