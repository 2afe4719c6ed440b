/*
 * Shows each category's title in a tab item layout. No selection state or click wiring is set
 * here, so any tab behaviour belongs to the host.
 */
package com.melnodex.shop.adapter;

import android.content.Context;

import com.melnodex.live.R;
import com.melnodex.shop.model.CategoryData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ShopMainTabItemAdapter extends BaseQuickAdapter<CategoryData,BaseViewHolder>{

    private Context mContext;


    public ShopMainTabItemAdapter(Context context, List<CategoryData> data) {
        super(R.layout.item_main_shop_tab,data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryData item) {
        helper.setText(R.id.tv_title,item.getTitle());
    }

}
