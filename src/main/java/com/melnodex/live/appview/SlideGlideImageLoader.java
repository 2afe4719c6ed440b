package com.melnodex.live.appview;

import android.content.Context;
import android.widget.ImageView;

import com.melnodex.live.model.LiveBannerModel;
import com.melnodex.live.utils.GlideUtil;
import com.youth.banner.loader.ImageLoader;

/**
 * Shows a banner slide: the image of a LiveBannerModel, or an image address or resource itself.
 */
public class SlideGlideImageLoader extends ImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Object image = path instanceof LiveBannerModel ? ((LiveBannerModel) path).getImage() : path;
        GlideUtil.load(image).into(imageView);
    }
}
