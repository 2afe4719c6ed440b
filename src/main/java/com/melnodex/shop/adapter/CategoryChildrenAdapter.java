/*
 * Shows category entries in the item_morelist layout, each with its title and network icon.
 */
package com.melnodex.shop.adapter;

import android.widget.ImageView;

import com.melnodex.live.R;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.shop.model.CategoryData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CategoryChildrenAdapter extends BaseQuickAdapter<CategoryData, BaseViewHolder> {

    /**
     * Keeps the list passed to the constructor, while convert reads only the item it is given.
     */
    private List<CategoryData> listData;

    public CategoryChildrenAdapter(List<CategoryData> data) {
        super(R.layout.item_morelist, data);
        listData = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryData categoryData) {
        helper.setText(R.id.tv_name, categoryData.getTitle());
        ImageView iv_img = helper.getView(R.id.iv_img);
        GlideUtils.loadNetImgToView(categoryData.getIcon(), iv_img);
    }
}
