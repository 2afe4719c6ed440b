/*
 * Binds a ShopGoodModel to the hot-goods card: an optional self-sale badge before the title, the
 * icon, the sales count and the preformatted price. Titles are built the same way as in the search
 * adapter, reusing one SpannableStringBuilder that each convert clears first.
 */
package com.melnodex.shop.adapter;

import android.content.Context;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import com.melnodex.hybrid.weigth.span.SDSpannableStringBuilder;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.live.R;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.shop.model.ShopGoodModel;
import com.melnodex.shop.span.ShopSelfSaleSpan;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HotGoodAdapter extends BaseQuickAdapter<ShopGoodModel, BaseViewHolder> {
    private Context mContext;
    private SDSpannableStringBuilder sb = new SDSpannableStringBuilder();

    public HotGoodAdapter(Context mContext, List<ShopGoodModel> data) {
        super(R.layout.item_hot_good, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopGoodModel model) {
        // Clearing is needed because the builder is a field shared by every row.
        sb.clear();
        if (model.getIs_platform() == 1) {
            ShopSelfSaleSpan box = new ShopSelfSaleSpan(mContext, R.mipmap.ic_self_sale);
            sb.appendSpan(box, "self_sale");
        }
        ForegroundColorSpan boxColor = new ForegroundColorSpan(SDResourcesUtil.getColor(R.color.color_333333));
        sb.appendSpan(boxColor, model.getTitle());
        helper.setText(R.id.tv_title, sb);

        ImageView iv_img = helper.getView(R.id.iv_img);

        GlideUtils.loadNetImgToView(model.getIcon(), iv_img);

        // The sales label here is followed by a colon, while BaseGoodAdapter uses only a space.
        helper.setText(R.id.tv_sales, "销量: " + model.getSales());

        helper.setText(R.id.tv_price, model.getPriceFormat());
    }
}
