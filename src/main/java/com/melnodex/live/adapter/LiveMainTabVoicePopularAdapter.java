/*
 * Binds voice room entries as fixed-width cards for a three-per-screen strip, using a simpler
 * version of the two-column voice card. Every card gets the same trailing gap, and no position or
 * direction test is made. Each bind fills a nested horizontal user list, room image, title, viewer
 * count, optional coloured label and lock marker. The avatar and room-image taps start the user
 * home screen or call AppRuntimeWorker.joinRoom, in the same way as the two-column adapter.
 */
package com.melnodex.live.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveUserHomeV1Activity;
import com.melnodex.live.common.AppRuntimeWorker;
import com.melnodex.live.dao.ToJoinLiveData;
import com.melnodex.live.model.LiveRoomModel;
import com.melnodex.live.utils.GlideUtil;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zhy.android.percent.support.PercentRelativeLayout;

import java.util.List;

import pl.droidsonroids.gif.GifImageView;

public class LiveMainTabVoicePopularAdapter extends BaseQuickAdapter<LiveRoomModel, BaseViewHolder> {


    public LiveMainTabVoicePopularAdapter(List<LiveRoomModel> data, Activity context) {
        super(R.layout.item_voice_tab_popular, data);
        // A third of the screen less one and a third gaps; for example 1080px with a 30px gap
        // gives 360 - (30 + 10) = 320px.
        this.itemWidth = SDViewUtil.getScreenWidth() / 3 - (spacing + spacing / 3);
        this.context = context;
    }

    private int itemWidth = 0;
    private final int spacing = SDViewUtil.dp2px(10);
    private Activity context;

    /**
     * Copied into each ToJoinLiveData built when a room image is tapped.
     */
    private int type;
    private int page;
    private String city;
    private int sex;

    @Override
    protected void convert(final BaseViewHolder helper, final LiveRoomModel model) {

        PercentRelativeLayout rl_root = (PercentRelativeLayout) helper.getView(R.id.rl_root);
        RelativeLayout.LayoutParams ll1 = new RelativeLayout.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only a right margin is set, so the same spacing follows each card in either layout
        // direction.
        ll1.setMargins(0, 0, spacing, 0);
        rl_root.setLayoutParams(ll1);
        RecyclerView rl = helper.getView(R.id.rv_wheat_user_list);
        // A fresh layout manager and adapter replace any list a recycled holder still carries.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rl.setLayoutManager(layoutManager);
        LiveListItemWheatUserAdapter wheatUserAdapter = new LiveListItemWheatUserAdapter(model.getWheat_image_head_list());
        rl.setAdapter(wheatUserAdapter);
        // The animated live icon is loaded through the application context, not the adapter's
        // context.
        Glide.with(MelnoDexLiveApp.getApplication()).load(R.drawable.icon_live_in).into((GifImageView) helper.getView(R.id.iv_live_in_gift));

        helper.setText(R.id.tv_watch_number, model.getWatch_number()).setText(R.id.tv_title, model.getTitle());

        GlideUtil.load(model.getLive_image()).into(((ImageView) helper.getView(R.id.iv_room_image)));
        TextView tv_lable = helper.getView(R.id.tv_lable);
        if (!TextUtils.isEmpty(model.getLable_title())) {
            tv_lable.setVisibility(View.VISIBLE);
            tv_lable.setText(model.getLable_title());
            // mutate() keeps the colour change on this label's own background and off any shared
            // drawable.
            GradientDrawable drawable = (GradientDrawable) tv_lable.getBackground().mutate();
            // getLable_color must be a format Color.parseColor accepts, or binding throws.
            drawable.setColor(Color.parseColor(model.getLable_color()));
        } else {
            tv_lable.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(model.getPassword())) {
            SDViewUtil.setGone(helper.getView(R.id.view_lock_label));
        } else {
            SDViewUtil.setVisible(helper.getView(R.id.view_lock_label));
        }
        helper.getView(R.id.iv_head).setOnClickListener(v -> {
            Intent it = new Intent(context, LiveUserHomeV1Activity.class);
            it.putExtra("extra_user_id", model.getUser_id());
            it.putExtra("extra_user_img_url", model.getHead_image());
            context.startActivity(it);
        });
        // A type of 2 sends the raw adapter position; any other type sends the position minus one.
        helper.getView(R.id.iv_room_image).setOnClickListener(v -> {
            if (type == 2) {
                ToJoinLiveData joinLiveData = new ToJoinLiveData(type, page, helper.getAdapterPosition(), sex, city, model.getLive_type());
                AppRuntimeWorker.joinRoom(joinLiveData, model, context);
            } else {
                AppRuntimeWorker.joinRoom(new ToJoinLiveData(type, page, helper.getAdapterPosition() - 1, sex, city, model.getLive_type()), model, context);
            }
        });
    }
}
