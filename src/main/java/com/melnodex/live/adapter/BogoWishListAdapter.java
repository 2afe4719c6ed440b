/*
 * Binds wish list gift rows, each showing a count with a suffix, a gift name, a one-based order
 * label, a repay text and a gift icon. Taps on the delete icon are reported through the base
 * adapter's child-click mechanism. Rows marked deleted stay in the list but are collapsed to zero
 * height and hidden.
 */
package com.melnodex.live.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.melnodex.live.R;
import com.melnodex.live.model.BogoWishListModel;
import com.melnodex.live.utils.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BogoWishListAdapter extends BaseQuickAdapter<BogoWishListModel,BaseViewHolder> {


    public BogoWishListAdapter(@Nullable List<BogoWishListModel> data) {
        super(R.layout.item_wish_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BogoWishListModel item) {

        helper.setText(R.id.item_tv_wish_gift_count,item.getG_num()+mContext.getString(R.string.text124));
        helper.setText(R.id.item_tv_wish_gift_name,item.getG_name());
        // Order numbers are one-based, and collapsed deleted rows still take a position and so a
        // number.
        helper.setText(R.id.item_tv_wish_order, mContext.getString(R.string.text123)+(helper.getPosition()+1));
        helper.setText(R.id.item_tv_wish_repay,mContext.getString(R.string.text122)+item.getTxt());

        GlideUtil.load(item.getG_icon()).into((ImageView) helper.getView(R.id.item_iv_wish_gift_icon));

        helper.addOnClickListener(R.id.item_iv_del);

        // This cast assumes the row is attached to a `RecyclerView`, whose layout params are
        // `RecyclerView.LayoutParams`.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) helper.getConvertView().getLayoutParams();
        // An `is_del` of 1 collapses the row: zero height, no margins and `GONE`. The item stays
        // in the data list, so positions and indexes are unchanged.
        if(item.getIs_del()==1){
            layoutParams.height=0;
            layoutParams.setMargins(0,0,0,0);
            helper.getConvertView().setLayoutParams(layoutParams);
            helper.getConvertView().setVisibility(View.GONE);
        }else{
            // A recycled row may have been collapsed before, so height and margins are set back to
            // 120 dp and 10 dp on each side.
            layoutParams.height= ConvertUtils.dp2px(120);
            layoutParams.setMargins(ConvertUtils.dp2px(10),ConvertUtils.dp2px(10),ConvertUtils.dp2px(10),ConvertUtils.dp2px(10));
            helper.getConvertView().setVisibility(View.VISIBLE);
        }


    }
}
