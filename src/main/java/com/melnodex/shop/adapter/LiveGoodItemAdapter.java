/*
 * Binds one good in a live stream's horizontal strip: its icon, its current price, and an original
 * price that is shown struck through only when it is positive.
 */
package com.melnodex.shop.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.shop.model.JsonLiveHotGoodList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LiveGoodItemAdapter extends BaseQuickAdapter<JsonLiveHotGoodList.DataBean.GoodsBean, BaseViewHolder> {
    private Context mContext;

    public LiveGoodItemAdapter(Context mContext, List<JsonLiveHotGoodList.DataBean.GoodsBean> data) {
        super(R.layout.item_live_good_item, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, JsonLiveHotGoodList.DataBean.GoodsBean dataBean) {
        ImageView iv_img = helper.getView(R.id.iv_img);

        GlideUtils.loadNetImgToView(dataBean.getIcon(), iv_img);
        // The price is divided by 100 to two decimals, so 4550 shows 45.50; zero or below shows
        // 0.00.
        helper.setText(R.id.tv_price, "" + (dataBean.getPrice() > 0 ? (String.format("%.2f", dataBean.getPrice() / 100.0)) : "0.00"));

        TextView tv_price_2 = helper.getView(R.id.tv_price_2);
        // The original price is shown only when it is above zero and hidden otherwise, so a
        // recycled row does not keep an old struck-through price.
        if (dataBean.getOriginal_price() > 0) {
            tv_price_2.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_price_2, "¥" + (dataBean.getOriginal_price() > 0 ? (String.format("%.2f", dataBean.getOriginal_price() / 100.0)) : "0.00"));
            // Strike-through is added to the paint's existing flags.
            tv_price_2.getPaint().setFlags(tv_price_2.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            tv_price_2.setVisibility(View.GONE);
        }
    }
}
