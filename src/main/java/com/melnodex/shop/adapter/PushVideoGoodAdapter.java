/*
 * Lists goods with title, icon and price, and reports taps on each row's add button through the
 * child-click callback so the host can pick a good.
 */
package com.melnodex.shop.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.library.utils.SDViewBinder;
import com.melnodex.live.R;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.shop.model.ShopGoodModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PushVideoGoodAdapter extends BaseQuickAdapter<ShopGoodModel,BaseViewHolder>{

    private Context mContext;
    public PushVideoGoodAdapter(Context context, List<ShopGoodModel> data) {
        super(R.layout.item_push_video_good,data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopGoodModel item) {
        helper.setText(R.id.tv_title,item.getTitle());
        GlideUtils.loadNetImgToView(item.getIcon(),(ImageView) helper.getView(R.id.iv_img));
        // Here the price is numeric and is divided by 100 to two decimals: 2500 shows "25.00", and
        // zero or negative shows "0.00".
        SDViewBinder.setTextView((TextView)helper.getView(R.id.tv_price),item.getPrice() > 0 ? String.format("%.2f",item.getPrice()/100.0) : "0.00");

        helper.addOnClickListener(R.id.tv_add);
    }
}
