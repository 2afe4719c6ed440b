/*
 * Shows each URL as an image that is as wide as the screen, with its height following the loaded
 * content, so detail pictures stack at full width.
 */
package com.melnodex.shop.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.melnodex.live.R;
import com.melnodex.live.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ShopInfoImgAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    private Context context;
    private List<String> data = new ArrayList<>();

    public ShopInfoImgAdapter(Context context, List<String> data) {
        super(R.layout.adapter_shop_info_img,data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView image = (ImageView) helper.getView(R.id.good_info_img);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);

        // The screen width is read on every bind rather than cached.
        int devWidth = ScreenUtils.getScreenWidth();
        /* 修改ImageView高度 */
        ViewGroup.LayoutParams params = image.getLayoutParams();
        params.width = devWidth;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        image.setLayoutParams(params);
        // FIT_CENTER together with the width cap keeps the picture within the screen width while
        // the height adapts.
        image.setMaxWidth(devWidth);

        GlideUtils.loadNetImgToView(item,image);

    }
}
