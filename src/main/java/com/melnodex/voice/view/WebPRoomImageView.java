/*
 * Plays a one-shot WebP animation, loaded by Glide from a URL or a resource id, in an image view
 * that fills this layout, and hides the image view once it ends. nowGiftCount works as a busy
 * flag: loadAnimation sets it to 1, and the load-failure, static-image and animation-end paths set
 * it back to 0. While it is 1, both bind methods only store their source and return. That source
 * plays only if a later bind arrives after the flag is clear.
 */
package com.melnodex.voice.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.melnodex.live.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class WebPRoomImageView extends LinearLayout {
    private int nowGiftCount;
    private ImageView webpImageView;
    private Context mContext;
    private String url;
    /**
     * Resource id to load; a nonzero value wins over url, and bind(int, String) clears it to 0.
     */
    private int res;

    public WebPRoomImageView(Context context) {
        super(context);
        nowGiftCount = 0;
        mContext = context;
        init();
    }

    public WebPRoomImageView(Context context, AttributeSet attr) {
        super(context, attr);
        nowGiftCount = 0;
        mContext = context;
        init();
    }

    public WebPRoomImageView(Context context, AttributeSet attr, int style) {
        super(context, attr, style);
        mContext = context;
        nowGiftCount = 0;
        init();
    }

    private void init() {
        // The inflated item is added as a full-size child, and its svgaview is the image Glide
        // loads into.
        View v = inflate(getContext(), R.layout.item_live_webp_animation, null);
        webpImageView = v.findViewById(R.id.svgaview);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
        v.setLayoutParams(layoutParams);
        addView(v);
    }

    public void bind(int giftId, String webpUrl){
        // Ignored when giftId is -1 or the URL is null or empty.
        if(giftId!=-1 && !TextUtils.isEmpty(webpUrl)){
            url = webpUrl;
            res = 0;
            // Busy: the stored url is not played now, and nothing here queues a later load.
            if(nowGiftCount == 1)
                return;
            loadAnimation();
        }
    }

    public void bind(int effectWebpRes)
    {
        if(effectWebpRes!=0){
            res = effectWebpRes;
            if(nowGiftCount == 1)
                return;
            loadAnimation();
        }
    }

    private void loadAnimation(){
        // The lock is the class object, shared by every instance, while the flag it guards belongs
        // to each instance; the flag is checked again inside the lock.
        synchronized (WebPRoomImageView.class){
            if(nowGiftCount == 1 )
                return;
            nowGiftCount = 1;
            Log.d("webp 光圈展示","开始加载");
            webpImageView.setVisibility(View.VISIBLE);

            CenterInside centerInsideTransformation =  new CenterInside();
            // A nonzero res, stored by the latest bind(int), is loaded instead of url.
            Glide.with(webpImageView)
                    .load(res==0?url:res)
                    .optionalTransform(centerInsideTransformation)
                    .optionalTransform(WebpDrawable.class, new WebpDrawableTransformation(centerInsideTransformation))
                    .addListener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // Hides the view and clears the flag so the next bind can load again;
                            // returning false lets Glide carry out its own failure handling.
                            webpImageView.setVisibility(View.GONE);
                            nowGiftCount = 0;
                            Log.d("webp 光圈展示", "注销-onLoadFailed");
                            return false;
                        }
                        @Override
                        public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Only a WebpDrawable gets the play-once handling below. A static
                            // bitmap is displayed as is, and the flag is cleared.
                            if (drawable instanceof BitmapDrawable) {
                                nowGiftCount = 0;
                                return false;
                            }
                            final WebpDrawable webpDrawable = (WebpDrawable) drawable;
                            // One loop makes the animation play once, after which onAnimationEnd
                            // hides the view and clears the flag.
                            int loopCount = 1;
                            webpDrawable.setLoopCount(loopCount);
                            webpDrawable.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                                @Override
                                public void onAnimationStart(Drawable drawable) {
                                    super.onAnimationStart(drawable);
                                }

                                @Override
                                public void onAnimationEnd(Drawable drawable) {
                                    super.onAnimationEnd(drawable);
                                    webpDrawable.unregisterAnimationCallback(this);
                                    webpImageView.setVisibility(View.GONE);
                                    nowGiftCount = 0;
                                    Log.d("webp 光圈展示", "注销");
                                }
                            });
                            // Returning false lets Glide set the drawable into webpImageView
                            // itself.
                            return false;
                        }
                    })
                    .into(webpImageView);
        }

    }
}
