/*
 * Renders order rows for either the seller or the buyer, as chosen by isShop. convert fills the
 * order id, goods icon, title, attribute, quantity and add time. It passes button text, visibility
 * and the status label to OrderHelp.setOrderBtn together with the refund status, order status and
 * express number. The money column shows getMoney for the seller and getPay_money for the buyer,
 * both in hundredths.
 */
package com.melnodex.shop.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnodex.dynamic.utils.TimeUtils;
import com.melnodex.live.R;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.shop.model.OrderInfoBean;
import com.melnodex.shop.util.OrderHelp;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ShopOrderAdapter extends BaseQuickAdapter<OrderInfoBean,BaseViewHolder> {

    private Context mContext;
    /**
     * Fixed at construction, this flag decides both the button rules in OrderHelp and which amount
     * field is shown.
     */
    private boolean isShop;

    public ShopOrderAdapter(List<OrderInfoBean> data, Context context, boolean isShop) {
        super(R.layout.item_shop_order,data);
        this.mContext = context;
        this.isShop = isShop;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderInfoBean item) {
        helper.setText(R.id.tv_id,"ID:"+item.getSo_id());
        setStatus(item.getRefund_status(),item.getStatus(),isShop,item.getExpress_number(),helper);

        ImageView im_order = (ImageView) helper.getView(R.id.im_order);
        GlideUtils.loadNetImgToView(item.getGoods_icon(),im_order);

        helper.setText(R.id.tv_title,item.getGoods_title());
        helper.setText(R.id.tv_info,item.getAttr_name());
        helper.setText(R.id.tv_num,String.valueOf(item.getNumber()));
        // add_time is in seconds and is widened to milliseconds with 1000L before formatting.
        helper.setText(R.id.tv_time_or_freight, TimeUtils.millis2Strings(item.getAdd_time() * 1000L,"yyyy-MM-dd HH:mm:ss"));
        if (isShop){
            // Hundredths are divided by 100: 12345 shows "123.45", and zero or negative shows
            // "0.00".
            helper.setText(R.id.tv_money,""+(item.getMoney() > 0 ? String.format("%.2f",item.getMoney()/100.0) : "0.00"));
        }else {
            helper.setText(R.id.tv_money,""+(item.getPay_money() > 0 ? String.format("%.2f",item.getPay_money()/100.0) : "0.00"));
        }


    }

    /**
     * Collects the button bar, the three buttons and the status label for OrderHelp. It then
     * registers all three buttons for child clicks whatever OrderHelp shows, so the host tells
     * them apart by view id.
     */
    private void setStatus(int refund_status, int order_status, boolean isShop, String express_number, BaseViewHolder helper) {
        LinearLayout layout = (LinearLayout) helper.getView(R.id.ll_btn);
        TextView btn_left = (TextView) helper.getView(R.id.btn_left);
        TextView btn_middle = (TextView) helper.getView(R.id.btn_middle);
        TextView btn_right = (TextView) helper.getView(R.id.btn_right);
        TextView tv_status = (TextView) helper.getView(R.id.tv_status);
        OrderHelp.setOrderBtn(layout,btn_left,btn_middle,btn_right,tv_status,isShop,order_status,refund_status,express_number);

        helper.addOnClickListener(R.id.btn_left);
        helper.addOnClickListener(R.id.btn_middle);
        helper.addOnClickListener(R.id.btn_right);

    }

}
