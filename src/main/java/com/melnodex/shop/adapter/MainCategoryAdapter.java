/*
 * Shows category titles as a single-choice list in which each CategoryData carries its own
 * selected flag. convert reads that flag to pick the text color and background. setSelectItem
 * clears every flag in the list and then marks one, so at most one item is marked after the call.
 */
package com.melnodex.shop.adapter;

import android.view.View;
import android.widget.TextView;

import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.live.R;
import com.melnodex.shop.model.CategoryData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MainCategoryAdapter extends BaseQuickAdapter<CategoryData,BaseViewHolder>{
    /**
     * Keeps the constructor's list, and selection flags are written onto its items.
     */
    private List<CategoryData> listData;

    public MainCategoryAdapter(List<CategoryData> data) {
        super(R.layout.item_mainlist,data);
        this.listData = data;

    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryData item) {
        TextView textView = helper.getView(R.id.mainitem_txt);
        textView.setText(item.getTitle());
        textView.setTextColor(MelnoDexLiveApp.getApplication().getResources().getColor(item.isSelected()? R.color.main_color : R.color.color_666666));
        View v = helper.getView(R.id.mainitem_layout);
        v.setBackgroundResource(item.isSelected()? R.mipmap.bg_category_selected : R.color.white);
    }

    public void setSelectItem(int position){
        setSelectedState(position);
    }

    private void clearAllSelectedState() {
        for (int i = 0; i < listData.size(); i++) {
            listData.get(i).setSelected(false);
        }
        // Refreshes every row so that each one is redrawn with its cleared flag.
        notifyItemRangeChanged(0,getItemCount());
    }

    private void setSelectedState(int selectedPosition) {
        //先清除所有item的选中状态
        clearAllSelectedState();
        // The position must lie within the list, or get throws IndexOutOfBoundsException.
        listData.get(selectedPosition).setSelected(true);
        // Redraws the chosen row with the selected color and background.
        notifyItemChanged(selectedPosition);
    }
}
