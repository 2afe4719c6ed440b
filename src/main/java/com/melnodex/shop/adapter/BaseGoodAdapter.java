/*
 * Binds a ShopGoodModel to the search-result goods row: a title that may start with a self-sale
 * badge, the icon, the formatted price and the sales count. One SpannableStringBuilder is reused
 * for every row and cleared at the start of each convert.
 */
package com.melnodex.shop.adapter;

import android.content.Context;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.hybrid.weigth.span.SDSpannableStringBuilder;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.library.utils.SDViewBinder;
import com.melnodex.live.R;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.shop.model.ShopGoodModel;
import com.melnodex.shop.span.ShopSelfSaleSpan;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BaseGoodAdapter extends BaseQuickAdapter<ShopGoodModel, BaseViewHolder> {
    private Context mContext;
    /**
     * This builder is reused for every row instead of being created per bind, so convert must
     * clear it first or earlier titles would carry over.
     */
    private SDSpannableStringBuilder sb = new SDSpannableStringBuilder();

    public BaseGoodAdapter(Context mContext, List<ShopGoodModel> data) {
        super(R.layout.item_search_good, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopGoodModel model) {
        sb.clear();
        // Only is_platform == 1 gets the badge span, with self_sale as its anchor text, placed
        // before the title.
        if (model.getIs_platform() == 1) {
            ShopSelfSaleSpan box = new ShopSelfSaleSpan(mContext, R.mipmap.ic_self_sale);
            sb.appendSpan(box, "self_sale");
        }
        // The title is always colored 333333, whether or not the badge comes first.
        ForegroundColorSpan boxColor = new ForegroundColorSpan(SDResourcesUtil.getColor(R.color.color_333333));
        sb.appendSpan(boxColor, model.getTitle());
        helper.setText(R.id.tv_title, sb);

        ImageView iv_img = helper.getView(R.id.iv_img);
        GlideUtils.loadNetImgToView(model.getIcon(), iv_img);

        TextView tv_price = helper.getView(R.id.tv_price);
        // The price text comes already formatted from getPriceFormat.
        SDViewBinder.setTextView(tv_price, model.getPriceFormat());

        TextView tv_sales = helper.getView(R.id.tv_sales);
        SDViewBinder.setTextView(tv_sales, "销量 " + model.getSales());
    }
}
