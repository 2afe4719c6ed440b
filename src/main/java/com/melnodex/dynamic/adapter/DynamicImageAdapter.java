package com.melnodex.dynamic.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melnodex.live.R;
import com.melnodex.live.utils.GlideUtil;

import java.util.List;

/**
 * The images of a dynamic (gv_filter_image): addresses of a posted one, or the files picked for a
 * post, which its delete corner takes off the list.
 */
public class DynamicImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private final boolean deletable;

    public DynamicImageAdapter(List<String> data, boolean deletable) {
        super(R.layout.gv_filter_image, data);
        this.deletable = deletable;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        GlideUtil.load(item).into((ImageView) helper.getView(R.id.fiv));
        View del = helper.getView(R.id.ll_del);
        del.setVisibility(deletable ? View.VISIBLE : View.GONE);
        del.setOnClickListener(v -> {
            getData().remove(item);
            notifyDataSetChanged();
        });
    }
}
