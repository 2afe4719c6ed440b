/*
 * Binds flash-sale goods to rows of a time-slot list. convert builds the title in a span builder,
 * formats the sale price and a struck-through original price, then by seckill_status shows a
 * start-time label, a progress bar with buy icon, or neither. The builder is a field reused for
 * every bind, so it is cleared first each time.
 */
package com.melnodex.shop.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnodex.hybrid.weigth.span.SDSpannableStringBuilder;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.live.R;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.shop.model.GetShopSecKillData;
import com.melnodex.shop.span.ShopSelfSaleSpan;
import com.melnodex.xianrou.util.TimeUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public class ShopTimeSecKillAdapter extends BaseQuickAdapter<GetShopSecKillData.DataBean.GoodsBean, BaseViewHolder> {
    private SDSpannableStringBuilder sb = new SDSpannableStringBuilder();
    /**
     * Kept for ShopSelfSaleSpan, which needs a Context to build the self-sale icon.
     */
    private Context mContext;

    public ShopTimeSecKillAdapter(Context mContext, List<GetShopSecKillData.DataBean.GoodsBean> data) {
        super(R.layout.item_time_sec_kill_good, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, GetShopSecKillData.DataBean.GoodsBean item) {
        // Without clearing, the shared builder would still hold the previous row's spans and
        // titles would pile up.
        sb.clear();
        if (item.getIs_platform().intValue() == 1) {
            ShopSelfSaleSpan shopSelfSaleModel = new ShopSelfSaleSpan(mContext, R.mipmap.ic_self_sale);
            // Goods with is_platform 1 get the self-sale icon span ahead of the title; the text
            // "self_sale" is what that span is attached to.
            sb.appendSpan(shopSelfSaleModel, "self_sale");
        }
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(SDResourcesUtil.getColor(R.color.color_333333));
        sb.appendSpan(foregroundColorSpan, item.getTitle());
        helper.setText(R.id.tv_title, sb);
        GlideUtils.loadNetImgToView(item.getIcon(), (ImageView) helper.getView(R.id.iv_img));
        // Prices are integers in hundredths: a seckill price of 1250 shows "12.50", and zero or
        // less shows "0.00".
        helper.setText(R.id.tv_price, item.getSeckill_peice() > 0 ? String.format("%.2f", (item.getSeckill_peice() / 100.0)) : "0.00");
        helper.setText(R.id.tv_price_old, "¥" + (item.getOriginal_price() > 0 ? String.format("%.2f", (item.getOriginal_price() / 100.0)) : "0.00"));
        TextView tvPriceOld = (TextView) helper.getView(R.id.tv_price_old);
        // Strike-through is added to the paint's existing flags.
        tvPriceOld.setPaintFlags(tvPriceOld.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        ImageView ivGoBug = (ImageView) helper.getView(R.id.iv_go_bug);
        LinearLayout llPercent = (LinearLayout) helper.getView(R.id.ll_percent);
        TextView tvStatus = (TextView) helper.getView(R.id.tv_status);
        ZzHorizontalProgressBar pb = (ZzHorizontalProgressBar) helper.getView(R.id.pb);
        TextView tvPercent = (TextView) helper.getView(R.id.tv_percent);
        //秒杀状态：1 显示开始时间，2、3 显示抢购进度，其余全部隐藏
        if (item.getSeckill_status() == 1) {
            llPercent.setVisibility(View.GONE);
            tvStatus.setVisibility(View.VISIBLE);
            // seckill_time is multiplied by 1000 before formatting, so it is counted in seconds;
            // with stock 20 the label reads like "限量20件 | 10:00开始".
            tvStatus.setText("限量" + item.getSeckill_stock() + "件 | " + TimeUtil.timeFormat(item.getSeckill_time() * 1000L, "HH:mm") + "开始");
            ivGoBug.setVisibility(View.GONE);
        } else if (item.getSeckill_status() == 2 || item.getSeckill_status() == 3) {
            llPercent.setVisibility(View.VISIBLE);
            tvStatus.setVisibility(View.GONE);
            // snapped_up is used both as the bar's progress and, with a % sign, as the label text.
            pb.setProgress(item.getSnapped_up());
            tvPercent.setText(item.getSnapped_up() + "%");
            ivGoBug.setVisibility(View.VISIBLE);
            // The buy icon's image depends only on remaining seckill stock: above zero shows the
            // can-buy image, zero or less the can-not-buy one.
            if (item.getSeckill_stock() > 0) {
                ivGoBug.setImageResource(R.mipmap.ic_can_buy);
            } else {
                ivGoBug.setImageResource(R.mipmap.ic_can_not_buy);
            }
        } else {
            // Each branch sets all three views because rows are recycled and would otherwise keep
            // another item's visibility.
            llPercent.setVisibility(View.GONE);
            tvStatus.setVisibility(View.GONE);
            ivGoBug.setVisibility(View.GONE);
        }
    }
}
