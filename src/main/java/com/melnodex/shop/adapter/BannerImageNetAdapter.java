/*
 * Binds banner items to a banner view: each page inflates banner_image and uses Glide to load the
 * item's image URL with rounded corners.
 */
package com.melnodex.shop.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.shop.model.BannerDataBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class BannerImageNetAdapter extends BaseBannerAdapter<BannerDataBean.DataBean> {

    //在此方法中作每个条目数据和View的绑定。
    @Override
    protected void bindData(BaseViewHolder<BannerDataBean.DataBean> holder, BannerDataBean.DataBean data, int position, int pageSize) {
        //从holder获取item布局中包含的View
        ImageView imgage = holder.itemView.findViewById(R.id.banner_image);

        // RoundedCorners takes a radius in pixels, so 25 is not scaled for screen density.
        Glide.with(holder.itemView).load(data.getImage()).apply(RequestOptions.bitmapTransform(new RoundedCorners(25))).into(imgage);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.banner_image;
    }

    /**
     * ImageHolder casts its root view to ImageView, so it fits only a layout whose root is the
     * image itself.
     */
    public class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageHolder(View view) {
            super(view);
            imageView = (ImageView) view;
        }
    }
}
