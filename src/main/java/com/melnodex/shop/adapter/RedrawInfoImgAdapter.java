/*
 * Loads each URL string into an image and reports taps on that image through the child-click
 * callback, so the host can act on the tapped position.
 */
package com.melnodex.shop.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.melnodex.live.R;
import com.melnodex.live.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RedrawInfoImgAdapter extends BaseQuickAdapter<String,BaseViewHolder>{


    public RedrawInfoImgAdapter(Context context, List<String> data) {
        super(R.layout.adapter_redraw_info_img,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Each row only loads its URL.
        GlideUtils.loadNetImgToView(item,(ImageView)helper.getView(R.id.redact_img));
        helper.addOnClickListener(R.id.redact_img);
    }
}
