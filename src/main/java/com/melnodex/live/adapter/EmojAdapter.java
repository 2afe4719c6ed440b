/*
 * Binds emoji cells, each with an image and a name.
 */
package com.melnodex.live.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.melnodex.live.R;
import com.melnodex.live.model.EmojBean;
import com.melnodex.live.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class EmojAdapter extends BaseQuickAdapter<EmojBean.ListBean, BaseViewHolder> {

    public EmojAdapter(@Nullable List<EmojBean.ListBean> data) {
        super(R.layout.emoj_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EmojBean.ListBean item) {
        ImageView headImg = helper.getView(R.id.img);
        // A non-null image URL is loaded remotely; otherwise the item's local drawable resource is
        // used.
        if (item.getImg() != null) {
            GlideUtils.loadImgToView(item.getImg(), headImg);
        } else {
            headImg.setImageResource(item.getImgRes());
        }

        helper.setText(R.id.name, item.getName());

    }


}
