/*
 * Shows an editable grid of image URLs in which an empty string entry acts as the add placeholder.
 * convert chooses one of three renderings. When the list is full, images are shown only. A
 * non-empty URL shows its image with a delete badge while editing is allowed. An empty entry shows
 * the default image without a badge. setCanEdit redraws all rows so the badges follow the flag.
 */
package com.melnodex.shop.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.melnodex.live.R;
import com.melnodex.live.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class RedactAdapter extends BaseQuickAdapter<String,BaseViewHolder>{

    private Context context;
    private List<String> data = new ArrayList<>();
    private boolean canEdit = true;
    /**
     * Must be at least 1: with 0, the full-list test reads index -1 and throws.
     */
    private int maxCount = 1;

    public RedactAdapter(Context context, List<String> data,int maxCount) {
        super(R.layout.adapter_redact_list,data);
        this.context = context;
        this.data = data;
        this.maxCount = maxCount;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Full-list test: with maxCount 3 and ["a","b","c"], index 2 is non-empty, so every row
        // takes this branch. With ["a","b",""], every row falls through to the checks below.
        if(data.size() >= maxCount && !TextUtils.isEmpty(data.get(maxCount-1))){
            //选择图片最大数,且已经选择了最大数的照片

            GlideUtils.loadNetImgToView(item,(ImageView) helper.getView(R.id.redact_img));

            helper.setVisible(R.id.redact_del,isCanEdit());

            helper.addOnClickListener(R.id.redact_img);
            helper.addOnClickListener(R.id.redact_del);
            // Returns early because this branch has already registered both click listeners.
            return;

        }else if (!TextUtils.isEmpty(item)){
            GlideUtils.loadNetImgToView(item,(ImageView) helper.getView(R.id.redact_img));
            helper.setVisible(R.id.redact_del,isCanEdit());
        }else{
            //加号
            ImageView im_add = (ImageView) helper.getView(R.id.redact_img);
            im_add.setScaleType(ImageView.ScaleType.CENTER_CROP);
            helper.setImageResource(R.id.redact_img,R.drawable.default_image);
            // The placeholder never offers delete.
            helper.setVisible(R.id.redact_del,false);
        }

        helper.addOnClickListener(R.id.redact_img);
        helper.addOnClickListener(R.id.redact_del);
    }
}
