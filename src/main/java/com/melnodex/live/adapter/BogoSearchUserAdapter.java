/*
 * Binds user search results, each showing an avatar, a nickname and an ID line.
 */
package com.melnodex.live.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.melnodex.live.R;
import com.melnodex.live.model.BogoUserBean;
import com.melnodex.live.utils.GlideUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BogoSearchUserAdapter extends BaseQuickAdapter<BogoUserBean, BaseViewHolder> {

    public BogoSearchUserAdapter(@Nullable List<BogoUserBean> data) {
        super(R.layout.item_search_user, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BogoUserBean item) {
        ImageView headImg = helper.getView(R.id.iv_headImg);
        GlideUtil.loadHeadImage(item.getHead_image()).into(headImg);
        helper.setText(R.id.tv_name,item.getNick_name());
        // The ID is prefixed with a full-width colon label, for example id 1024 becomes "ID：1024".
        helper.setText(R.id.tv_id,"ID："+item.getId());

    }
}
