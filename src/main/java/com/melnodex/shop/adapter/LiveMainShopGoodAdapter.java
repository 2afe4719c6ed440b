/*
 * Binds ShopGoodModel items to two-column product cards: each bind sizes the image view, loads the
 * icon through GlideUtils, and fills title, formatted price and a sales line. The card width is
 * computed once in the constructor from the screen width and a 10dp spacing, so every card uses
 * the same width.
 */
package com.melnodex.shop.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.library.utils.SDViewBinder;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.shop.model.ShopGoodModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LiveMainShopGoodAdapter extends BaseQuickAdapter<ShopGoodModel,BaseViewHolder> {

    private Activity context;
    private int itemWidth = 0;
    /**
     * Gap between and around cards, converted from dp to pixels once per adapter.
     */
    private final int spacing = SDViewUtil.dp2px(10.0F);

    public LiveMainShopGoodAdapter(List<ShopGoodModel> data, Activity activity) {
        super(R.layout.item_live_main_shop_good, data);
        // Half the screen minus one and a half spacings leaves room for the gaps: with a 1080px
        // screen and 30px spacing, 540 - 45 = 495px per card.
        itemWidth = SDViewUtil.getScreenWidth() /2 - (spacing + spacing/2);
        this.context = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopGoodModel item) {
        ImageView im_order = (ImageView) helper.getView(R.id.iv_img);
        im_order.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ViewGroup.LayoutParams params = im_order.getLayoutParams();
        // The width is pinned to the card width and the height is left to the content, so the
        // loaded image decides the card height.
        params.width = itemWidth;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        im_order.setLayoutParams(params);
        im_order.setMaxWidth(itemWidth);

        GlideUtils.loadNetImgToView(item.getIcon(),im_order);



        SDViewBinder.setTextView(((TextView) helper.getView(R.id.tv_title)),item.getTitle());
        SDViewBinder.setTextView(((TextView) helper.getView(R.id.tv_price)),item.getPriceFormat());
        // The sales count is wrapped in the "已售…件" text.
        SDViewBinder.setTextView(((TextView) helper.getView(R.id.tv_total)),"已售"+item.getSales()+"件");
    }



}
