/*
 * Binds PK (head-to-head) match rows, each pairing a left and a right streamer with an image, city
 * and name. A progress bar compares the two sides' ticket counts. Taps on either side are reported
 * through the base adapter's child-click mechanism, registered by view id.
 */
package com.melnodex.live.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.melnodex.live.R;
import com.melnodex.live.model.BogoPkModel;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.live.view.LivePKProgressNewView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BogoPkAdapter extends BaseQuickAdapter<BogoPkModel.BogoPkBean, BaseViewHolder> {
   /**
    * Stored by the constructor but not read by `convert`.
    */
   private Context context;
    public BogoPkAdapter( List<BogoPkModel.BogoPkBean> data,Context context) {
        super(R.layout.item_list_pk, data);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, BogoPkModel.BogoPkBean item) {

        //左边的Pk主播
        if(!TextUtils.isEmpty(item.getLive_image1())){
            // The live image is preferred; when it is null or empty the head image is loaded
            // instead. The right side below uses the same fallback.
            GlideUtil.loadHeadImage(item.getLive_image1()).into((ImageView) helper.getView(R.id.iv_left_img));
        }else{
            GlideUtil.loadHeadImage(item.getHead_image1()).into((ImageView) helper.getView(R.id.iv_left_img));
        }
        //右边的Pk主播
        if(!TextUtils.isEmpty(item.getLive_image2())){
            GlideUtil.loadHeadImage(item.getLive_image2()).into((ImageView) helper.getView(R.id.iv_right_img));
        }else{
            GlideUtil.loadHeadImage(item.getHead_image2()).into((ImageView) helper.getView(R.id.iv_right_img));
        }
        helper.setText(R.id.tv_left_address,item.getCity1());
        helper.setText(R.id.tv_right_address,item.getCity2());

        helper.setText(R.id.tv_left_name,item.getName1());
        helper.setText(R.id.tv_right_name,item.getName2());

        LivePKProgressNewView live_pk_progress = helper.getView(R.id.live_pk_progress);
        // Both ticket counts are parsed with `Integer.parseInt`, which throws
        // `NumberFormatException` on null or non-numeric text. The progress view receives the left
        // count first, then the right.
        live_pk_progress.setProgress(Integer.parseInt(item.getPk_ticket1()), Integer.parseInt(item.getPk_ticket2()));


        // Registering these ids sends taps on each half to the adapter's item-child click
        // listener, which tells the two sides apart by view id.
        helper.addOnClickListener(R.id.rl_left);
        helper.addOnClickListener(R.id.rl_right);
    }
}
