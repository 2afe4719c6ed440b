/*
 * Image span whose picture comes from a URL. getDrawable returns the drawable Glide delivered once
 * it has arrived; until then it returns the resource named by getDefaultDrawableResId(), or null
 * when that is 0. setImage starts the load, and its callback stores the result, calls
 * clearCachedDrawable, then asks the host view to lay out and redraw.
 */
package com.melnodex.live.span;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.melnodex.hybrid.weigth.span.SDImageSpan;

/**
 * 显示网络图片的span：图片加载完成前显示getDefaultDrawableResId()的图片，加载后刷新所在的view
 */
public class SDNetImageSpan extends SDImageSpan
{
    private final View mView;
    private Drawable mNetDrawable;

    /**
     * The host view supplies the context for Glide and resources, and it is the view that is
     * relaid out and redrawn when a load finishes.
     */
    public SDNetImageSpan(View view)
    {
        super(view.getContext(), 0);
        mView = view;
    }

    /**
     * 默认图片，0表示没有
     */
    protected int getDefaultDrawableResId()
    {
        return 0;
    }

    public void setImage(String url)
    {
        Glide.with(mView.getContext()).load(url).into(new CustomTarget<Drawable>()
        {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition)
            {
                // Stored before requestLayout and invalidate, so the layout and draw they trigger
                // find the new drawable through getDrawable.
                mNetDrawable = resource;
                clearCachedDrawable();
                mView.requestLayout();
                mView.invalidate();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder)
            {
            }
        });
    }

    @Override
    public Drawable getDrawable()
    {
        if (mNetDrawable != null)
        {
            return mNetDrawable;
        }
        int resId = getDefaultDrawableResId();
        return resId == 0 ? null : ContextCompat.getDrawable(mView.getContext(), resId);
    }
}
