/*
 * Lists goods a streamer can add to a live room, showing the title, a price divided by 100, the
 * icon and the stock, plus an add button whose look shows whether the item is already added. Taps
 * on that button reach the host through the adapter's child-click listener.
 */
package com.melnodex.shop.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.live.R;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.shop.model.GoodModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 直播加购适配器
 */
public class LiveAddGoodAdapter extends BaseQuickAdapter<GoodModel, BaseViewHolder> {

    public LiveAddGoodAdapter(List<GoodModel> data) {
        super(R.layout.item_live_add_good, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, GoodModel userBalanceLogBean) {
        helper.setText(R.id.item_tv_shop_name, userBalanceLogBean.getTitle());
        // The price string is parsed as an int and divided by 100 to two decimals, so 1999 becomes
        // 19.99; zero or a negative value shows 0.00, and a string that is not an integer throws
        // NumberFormatException.
        helper.setText(R.id.item_tv_price, "" + (Integer.parseInt(userBalanceLogBean.getPrice()) > 0 ? (String.format("%.2f", Integer.parseInt(userBalanceLogBean.getPrice()) / 100.0)) : "0.00"));

        ImageView iv_img = helper.getView(R.id.item_shop_logo);
        GlideUtil.load(userBalanceLogBean.getIcon()).into(iv_img);

        // The stock total is passed as a String into the text_stock_num format string.
        helper.setText(R.id.tv_stock, String.format(MelnoDexLiveApp.getApplication().getString(R.string.text_stock_num), String.valueOf(userBalanceLogBean.getStock_total())));
        TextView tv_add = helper.getView(R.id.tv_add);
        // is_live_shop == 1 gives the grey outlined added state, and any other value gives the red
        // add state; both branches set text, color and background, so a recycled row keeps no
        // leftover style.
        if (userBalanceLogBean.getIs_live_shop() == 1) {
            tv_add.setText(MelnoDexLiveApp.getApplication().getString(R.string.live_added_good));
            tv_add.setTextColor(MelnoDexLiveApp.getApplication().getResources().getColor(R.color.color_777777));

            tv_add.setBackgroundResource(R.drawable.bg_line_777_r5);
        } else {
            tv_add.setText(MelnoDexLiveApp.getApplication().getString(R.string.live_add_good));
            tv_add.setTextColor(MelnoDexLiveApp.getApplication().getResources().getColor(R.color.white));

            tv_add.setBackgroundResource(R.drawable.bg_red_r5);
        }
        // Registers the button so taps reach onItemChildClick on the host's listener.
        helper.addOnClickListener(R.id.tv_add);
    }
}
