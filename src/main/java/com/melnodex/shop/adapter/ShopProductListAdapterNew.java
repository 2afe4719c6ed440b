/*
 * Binds each product of a live room's goods list to a row through BaseQuickAdapter's convert
 * callback, which the library calls for each position it shows. A row gets title, price, icon, a
 * two-digit rank and stock, then switches its action buttons by whether the viewer is the room's
 * creator while live_in is 1. The buy, tell and delete views are registered as child-click targets
 * on every bind, so the screen owning the adapter handles their taps.
 */
package com.melnodex.shop.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.R;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.shop.model.GoodModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 直播间商品列表adapter
 */
public class ShopProductListAdapterNew extends BaseQuickAdapter<GoodModel, BaseViewHolder> {

    public ShopProductListAdapterNew(List<GoodModel> list) {
        super(R.layout.item_live_shop_new, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodModel item) {
        helper.setText(R.id.item_tv_shop_name, item.getTitle());
        // getPrice() is a string holding an integer in hundredths; positive values are divided by
        // 100 and shown with two decimals, so "1999" becomes "19.99", while zero or negative shows
        // "0.00".
        helper.setText(R.id.item_tv_price, "" + (Integer.parseInt(item.getPrice()) > 0 ?
                String.format("%.2f", (Integer.parseInt(item.getPrice()) / 100D)) : "0.00"));
        GlideUtil.load(item.getIcon()).into(((ImageView) helper.getView(R.id.item_shop_logo)));
        // Rank is the 1-based adapter position padded to two digits: position 0 shows "01",
        // position 9 shows "10".
        helper.setText(R.id.tv_pos, ((helper.getAdapterPosition() + 1) < 10 ? "0" + (helper.getAdapterPosition() + 1) : String.valueOf(helper.getAdapterPosition() + 1)));
        if(item.getIs_live()==1){
            helper.getView(R.id.ll_tell).setVisibility(View.VISIBLE);
        }else{
            helper.getView(R.id.ll_tell).setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_stock, String.format(MelnoDexLiveApp.getApplication().getString(R.string.text_stock_num),String.valueOf(item.getStock_total())));
        TextView tv_bug = helper.getView(R.id.tv_bug);
        TextView tv_tell = helper.getView(R.id.tv_tell);
        TextView tv_delete_good = helper.getView(R.id.tv_delete_good);
        // 判断是不是主播本人
        if (LiveInformation.getInstance().getRoomInfo().getLive_in() == 1 && UserModelDao.query() != null && LiveInformation.getInstance().getCreaterId().equals(UserModelDao.query().getUser_id())) {
            tv_tell.setVisibility(View.VISIBLE);
            tv_delete_good.setVisibility(View.VISIBLE);
            tv_bug.setVisibility(View.GONE);
            // The tell button toggles on is_live: a product already being presented (is_live 1)
            // offers the end action in grey outline, any other offers the start action on red.
            if(item.getIs_live()==1){
                tv_tell.setText(MelnoDexLiveApp.getApplication().getString(R.string.end_tell_good));
                tv_tell.setTextColor(MelnoDexLiveApp.getApplication().getResources().getColor(R.color.color_777777));
                tv_tell.setBackgroundResource(R.drawable.bg_line_777_r5);
            }else{
                tv_tell.setText(MelnoDexLiveApp.getApplication().getString(R.string.start_tell_good));
                tv_tell.setTextColor(MelnoDexLiveApp.getApplication().getResources().getColor(R.color.white));
                tv_tell.setBackgroundResource(R.drawable.bg_red_r5);
            }
        } else {
            tv_tell.setVisibility(View.GONE);
            tv_delete_good.setVisibility(View.GONE);
            tv_bug.setVisibility(View.VISIBLE);
        }
        // Listeners are added even for views hidden above; views set to GONE take no taps, and the
        // owning screen tells the buttons apart by view id.
        helper.addOnClickListener(R.id.tv_bug);
        helper.addOnClickListener(R.id.tv_tell);
        helper.addOnClickListener(R.id.tv_delete_good);
    }

}
