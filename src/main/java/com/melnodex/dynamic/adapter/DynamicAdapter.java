package com.melnodex.dynamic.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melnodex.dynamic.activity.DynamicDetailActivity;
import com.melnodex.dynamic.modle.DynamicDetailActModel;
import com.melnodex.dynamic.modle.DynamicModel;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.xianrou.util.TimeUtil;

import java.util.List;

/** Dynamic rows (item_dynamic): poster, text, picture, time and likes; a tap opens the detail. */
public class DynamicAdapter extends BaseQuickAdapter<DynamicModel, BaseViewHolder> {

    public DynamicAdapter(List<DynamicModel> data) {
        super(R.layout.item_dynamic, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DynamicModel item) {
        helper.setText(R.id.item_tv_name, item.getNick_name());
        helper.setText(R.id.item_tv_content, item.getMsg_content());
        helper.setText(R.id.item_tv_time, TimeUtil.timeFormat(item.getAddtime() * 1000L, "yyyy-MM-dd HH:mm"));
        helper.setText(R.id.item_tv_like_count, String.valueOf(item.getLike_count()));
        helper.getView(R.id.item_iv_like_count).setSelected(item.getIs_like() == 1);
        GlideUtil.loadHeadImage(item.getHead_image()).into((ImageView) helper.getView(R.id.item_iv_avatar));
        ImageView photo = helper.getView(R.id.item_iv_video_thumb);
        photo.setVisibility(TextUtils.isEmpty(item.getPhoto_url()) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(item.getPhoto_url())) {
            GlideUtil.load(item.getPhoto_url()).into(photo);
        }
        helper.getView(R.id.ll_like).setOnClickListener(v -> like(item));
        helper.getView(R.id.ll_dynamic_item).setOnClickListener(v -> {
            Intent intent = new Intent(mContext, DynamicDetailActivity.class);
            intent.putExtra("DYNAMIC_ID", item.getId());
            mContext.startActivity(intent);
        });
    }

    private void like(DynamicModel item) {
        CommonInterface.requestDynamicLike(item.getId(), new AppRequestCallback<DynamicDetailActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk() && actModel.getData() != null) {
                    item.setIs_like(actModel.getData().getIs_like());
                    item.setLike_count(actModel.getData().getLike_count());
                    notifyDataSetChanged();
                }
            }
        });
    }
}
