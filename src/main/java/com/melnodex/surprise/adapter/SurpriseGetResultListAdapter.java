/*
 * Binds each grab record of a surprise red packet to a row of item_surprise_get_result_list, with
 * the texts filled from the model and the head image loaded through GlideUtils.
 */
package com.melnodex.surprise.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melnodex.live.R;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.surprise.model.AppSurpriseGetResultInfoItemModel;

import java.util.List;

/**
 * Rows of who grabbed a surprise red packet: head, name, diamonds and time.
 */
public class SurpriseGetResultListAdapter extends BaseQuickAdapter<AppSurpriseGetResultInfoItemModel, BaseViewHolder> {

    public SurpriseGetResultListAdapter(List<AppSurpriseGetResultInfoItemModel> data) {
        super(R.layout.item_surprise_get_result_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppSurpriseGetResultInfoItemModel item) {
        helper.setText(R.id.item_user_nickname, item.getNick_name());
        // The amount is shown as the raw value followed by the app's diamond name, for example
        // "50" and then that name.
        helper.setText(R.id.item_diamonds, item.getDiamonds() + AppRuntimeWorker.getDiamondName());
        helper.setText(R.id.item_get_time, item.getGet_time());
        // The head image is loaded into the row's image view, so a recycled row shows the new
        // user's picture once loading ends.
        GlideUtils.loadHeadImgToView(item.getHead_image(), (ImageView) helper.getView(R.id.item_user_head_image));
    }
}
