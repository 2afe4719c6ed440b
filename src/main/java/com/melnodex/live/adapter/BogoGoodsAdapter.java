/*
 * Binds the liker's name, time and content, and loads the head image and cover with Glide tied to
 * the given activity. The message line depends on mType, set through setType. The cover block and
 * the video mark are shown or hidden on each bind, because rows are reused.
 */
package com.melnodex.live.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melnodex.live.R;
import com.melnodex.live.model.BogoGoodsBean;

import java.util.List;

/**
 * 收到的赞的列表：点赞人的头像、昵称、时间，被赞内容的文字和封面（视频带播放标记）
 */
public class BogoGoodsAdapter extends BaseQuickAdapter<BogoGoodsBean, BaseViewHolder>
{
    private final Activity mActivity;
    /** 1 赞 */
    private int mType;

    public BogoGoodsAdapter(List<BogoGoodsBean> data, Activity activity)
    {
        super(R.layout.item_goods, data);
        mActivity = activity;
    }

    public void setType(int type)
    {
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, BogoGoodsBean item)
    {
        helper.setText(R.id.tv_name, item.getNick_name());
        helper.setText(R.id.tv_time, item.getCreate_time());
        helper.setText(R.id.tv_content, item.getContent());
        helper.setText(R.id.tv_msg, mType == 1 ? mActivity.getString(R.string.goods_liked_your_post) : "");
        Glide.with(mActivity).load(item.getHead_image()).into((ImageView) helper.getView(R.id.iv_img));
        // An empty or null cover hides rl_video and loads no image.
        boolean hasCover = !TextUtils.isEmpty(item.getCover());
        helper.getView(R.id.rl_video).setVisibility(hasCover ? View.VISIBLE : View.GONE);
        if (hasCover)
        {
            Glide.with(mActivity).load(item.getCover()).into((ImageView) helper.getView(R.id.iv_cover));
        }
        // This mark depends on info being non-null, not on the cover.
        helper.getView(R.id.iv_is_video).setVisibility(item.getInfo() != null ? View.VISIBLE : View.GONE);
    }
}
