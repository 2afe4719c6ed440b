/*
 * Binds a staggered grid of short videos. As in the search grid, each cell shows a cover, avatar,
 * text and count inside a card with 2dp margins. Here the cover height is itemHeight plus 0 to 29
 * dp, chosen per item. A tap opens ShortVideoPlayerTouchActivity with the current list, the tapped
 * position, and the stored page, type and user id, whose setters only store values read at click
 * time.
 */
package com.melnodex.xianrou.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.ConvertUtils;
import com.melnodex.library.adapter.SDSimpleRecyclerAdapter;
import com.melnodex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.xianrou.activity.ShortVideoPlayerTouchActivity;
import com.melnodex.xianrou.model.QKSmallVideoListModel;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Random;

public class QKTabSmallVideoAdapterV1 extends SDSimpleRecyclerAdapter<QKSmallVideoListModel> {

    private int spacing;
    private int spacing2;
    public static final int TYPE_LIST = 0;
    public static final int TYPE_MY = 1; //我的视频
    public static final int TYPE_OTHER = 2; // 其他人的视频
    private int page = 1;
    private int type = TYPE_LIST;

    private boolean isshowjuli = false;
    private ArrayList<QKSmallVideoListModel> list;

    public boolean isIsshowjuli() {
        return isshowjuli;
    }

    public void setIsshowjuli(boolean isshowjuli) {
        this.isshowjuli = isshowjuli;
    }

    /**
     * The itemWidth initializer has already run when this body executes, so itemHeight is 110% of
     * half the screen width; a 1080px screen gives 540 and then 594.
     */
    public QKTabSmallVideoAdapterV1(ArrayList<QKSmallVideoListModel> listModel, Activity activity) {
        super(listModel, activity);
        itemHeight = (int) (itemWidth * 1.1);
        spacing =  ConvertUtils.dp2px(5);
        spacing2 = ConvertUtils.dp2px(2);
    }

    private int itemHeight = 0;
    private int itemWidth = SDViewUtil.getScreenWidth() / 2;

    public void setPage(int page) {
        this.page = page;
    }

    public void setType(int type) {
        this.type = type;
    }
    private String otherUserId;

    public void setUserId(String userId) {
        this.otherUserId = userId;
    }

    @Override
    public int getLayoutId(ViewGroup parent, int viewType) {
        return R.layout.qk_item_tab_small_video_v1;
    }

    @Override
    public void onBindData(SDRecyclerViewHolder<QKSmallVideoListModel> holder, int curPos, final QKSmallVideoListModel model) {
        RoundedImageView roungImage =  holder.get(R.id.roungImage);
        // random extra height gives the grid a staggered look
        roungImage.setLayoutParams(new LinearLayout.LayoutParams(-1, itemHeight + SDViewUtil.dp2px(new Random(model.hashCode()).nextInt(30))));
        CardView flRoot = holder.get(R.id.fl_root);
        // Width is MATCH_PARENT and height WRAP_CONTENT, so the card grows with the varying cover
        // height.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(-1, -2);
        lp.setMargins(spacing2,spacing2, spacing2, spacing2);
        flRoot.setLayoutParams(lp);
        final ImageView image_content = holder.get(R.id.roungImage);
        final TextView tv_title = holder.get(R.id.tv_title);
        final ImageView iv_img = holder.get(R.id.iv_img);
        final TextView tv_name = holder.get(R.id.tv_name);
        final TextView tvWatchNubmber = holder.get(R.id.tv_watch_number);
        GlideUtil.load(model.getPhoto_image()).into(image_content);
        GlideUtil.loadHeadImage(model.getHead_image()).into(iv_img);
        tv_title.setText(model.getContent());
        tv_name.setText(model.getNick_name());
        tvWatchNubmber.setText(model.getVideo_count());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getData() is read when the cell is tapped, so the player receives the list and
                // its size as they are at that moment, together with curPos from the last bind.
                list = (ArrayList<QKSmallVideoListModel>) getData();
                Intent intent = new Intent(getActivity(), ShortVideoPlayerTouchActivity.class);
                intent.putExtra("VIDEO_LIST", list);
                intent.putExtra("VIDEO_POS", curPos);
                intent.putExtra("VIDEO_LIST_PAGE", page);
                intent.putExtra("VIDEO_TYPE", type);
                intent.putExtra("VIDEO_OTHER_USER_ID",otherUserId);
                getActivity().startActivity(intent);
            }
        });
    }

    /**
     * Returns a fresh unseeded value from 0 to 29 on each call, unlike the hash-seeded value used
     * in onBindData.
     */
    public int getRadomUm() {
        return new Random().nextInt(30);
    }
}
