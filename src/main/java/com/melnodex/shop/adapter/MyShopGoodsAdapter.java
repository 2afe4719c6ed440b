/*
 * Lists the seller's goods with icon, title, stock, monthly sales, price and a status label. The
 * numeric status decides which of the up/down and delete buttons appear and what the toggle says.
 * Click listeners are registered on every row so that the host handles edit, delete and up/down
 * taps through the adapter's child-click callback.
 */
package com.melnodex.shop.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.melnodex.live.R;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.shop.model.GoodModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MyShopGoodsAdapter extends BaseQuickAdapter<GoodModel,BaseViewHolder>{
    private Context mContext;

    public MyShopGoodsAdapter(List<GoodModel> data,Context context) {
        super(R.layout.item_my_shop_good,data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodModel item) {
        ImageView im_order = (ImageView) helper.getView(R.id.im_order);
        GlideUtils.loadNetImgToView(item.getIcon(),im_order);

        helper.setText(R.id.tv_title,item.getTitle());
        helper.setText(R.id.tv_info,"库存"+item.getStock_total()+"  月销"+item.getOrder_count());
        // The price arrives as a string of hundredths and is parsed and divided by 100 to two
        // decimals: "1999" shows "19.99", zero or negative shows "0.00", and a null or non-numeric
        // string throws NumberFormatException.
        helper.setText(R.id.tv_good_price,""+ (Integer.parseInt(item.getPrice()) > 0 ? String.format("%.2f",Integer.parseInt(item.getPrice())/100.0) :"0.00"));

        // Status 11 is on sale: only the take-down toggle is offered, with no delete.
        if (item.getStatus() == 11){
            helper.getView(R.id.btn_up_down).setVisibility(View.VISIBLE);
            helper.getView(R.id.btn_delete).setVisibility(View.GONE);
            helper.setText(R.id.btn_up_down,"下架");
            helper.setText(R.id.tv_status,"售卖中");
        }else if (item.getStatus() == 1){
            helper.getView(R.id.btn_up_down).setVisibility(View.VISIBLE);
            helper.getView(R.id.btn_delete).setVisibility(View.VISIBLE);
            helper.setText(R.id.btn_up_down,"上架");
            helper.setText(R.id.tv_status,"审核通过");
        }else if (item.getStatus() == 22){
            helper.getView(R.id.btn_up_down).setVisibility(View.VISIBLE);
            helper.getView(R.id.btn_delete).setVisibility(View.VISIBLE);
            helper.setText(R.id.btn_up_down,"上架");
            helper.setText(R.id.tv_status,"已下架");
        }else if (item.getStatus() == 44){
            helper.getView(R.id.btn_up_down).setVisibility(View.GONE);
            helper.getView(R.id.btn_delete).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_status,"已售空");
        }else if (item.getStatus() == 2){
            helper.getView(R.id.btn_delete).setVisibility(View.VISIBLE);
            helper.getView(R.id.btn_up_down).setVisibility(View.GONE);
            helper.setText(R.id.tv_status,"审核未通过");
        }else {
            helper.getView(R.id.btn_delete).setVisibility(View.GONE);
            helper.getView(R.id.btn_up_down).setVisibility(View.GONE);
            helper.setText(R.id.tv_status,"审核中");
        }

        // All three ids are registered on every row; the visibility set above decides which ones
        // the user can actually tap.
        helper.addOnClickListener(R.id.btn_edit);
        helper.addOnClickListener(R.id.btn_delete);
        helper.addOnClickListener(R.id.btn_up_down);
    }
}
