/*
 * Binds live-room cards for a two-column list. convert sizes each card from the screen width and
 * picks margins from its column and from the default locale's text direction. It then fills in the
 * room details, an optional label, PK and game badges, and a nested horizontal row of wheat-user
 * heads. Tapping the head opens the user's home page, and tapping the cover joins the room via
 * AppRuntimeWorker with the context saved by setPageAndType. setHasHead decides whether a header
 * item shifts the column parity.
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
import com.melnodex.library.utils.SDViewBinder;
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
import java.util.Locale;

import pl.droidsonroids.gif.GifImageView;

public class LiveMainTabVideoAdapterV1 extends BaseQuickAdapter<LiveRoomModel, BaseViewHolder> {
    private Activity context;
    private int itemWidth = 0;
    private boolean isHasHead = false;
    private int type;
    private int sex;
    private String city;
    private int page;
    private final int spacing = SDViewUtil.dp2px(10);

    public LiveMainTabVideoAdapterV1(List<LiveRoomModel> data, Activity context) {
        super(R.layout.item_live_tab_hot_v1, data);

        // Two cards fit per row: half the screen minus 1.5 spacings, so 1080px with 30px spacing
        // gives 540 - 45 = 495px.
        itemWidth = SDViewUtil.getScreenWidth() / 2 - (spacing + spacing / 2);
        this.context = context;

    }

    /**
     * Stores the query context that is copied into each ToJoinLiveData built on a cover tap. Until
     * this is called, type, page and sex are 0 and city is null.
     */
    public void setPageAndType(int type, int page, int sex, String city) {
        this.type  = type;
        this.page  = page;
        this.sex = sex;
        this.city = city;
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveRoomModel item) {
        PercentRelativeLayout relativeLayout = (PercentRelativeLayout) helper.getView(R.id.rl_root);
        RelativeLayout.LayoutParams paramsA = new RelativeLayout.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The direction is read from Locale.getDefault() on every bind. In right-to-left layouts
        // the margins are mirrored: first-column cards get spacing on the right and none on the
        // left, and the others get spacing on the left and spacing/2 on the right.
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            if ((isHasHead && helper.getAdapterPosition() % 2 != 0) || (!isHasHead && helper.getAdapterPosition() % 2 == 0)) {
                paramsA.setMargins(0, spacing, spacing, 0);
                relativeLayout.setLayoutParams(paramsA);
            } else {
                paramsA.setMargins(spacing, spacing, spacing / 2, 0);
                relativeLayout.setLayoutParams(paramsA);
            }
        } else {
            // With a header at position 0, odd positions form the first column; without one, even
            // positions do. Left-to-right, first-column cards get a full left margin, and the
            // others get spacing/2 on the left and spacing on the right.
            if ((isHasHead && helper.getAdapterPosition() % 2 != 0) || (!isHasHead && helper.getAdapterPosition() % 2 == 0)) {
                paramsA.setMargins(spacing, spacing, 0, 0);
                relativeLayout.setLayoutParams(paramsA);
            } else {
                paramsA.setMargins(spacing / 2, spacing, spacing, 0);
                relativeLayout.setLayoutParams(paramsA);
            }
        }

        RecyclerView mRlWheatUser = helper.getView(R.id.rv_wheat_user_list);
        LinearLayoutManager wheatUserLayoutManager = new LinearLayoutManager(context);
        wheatUserLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRlWheatUser.setLayoutManager(wheatUserLayoutManager);
        // Rebuilt on every bind so a recycled card shows only this room's wheat-user heads.
        LiveListItemWheatUserAdapter mLiveWheatUserAdapter = new LiveListItemWheatUserAdapter(item.getWheat_image_head_list());
        mRlWheatUser.setAdapter(mLiveWheatUserAdapter);

        // Loaded through the application-scoped Glide request manager, so the request is not tied
        // to the hosting activity's lifecycle.
        Glide.with(MelnoDexLiveApp.getApplication())
                .load(R.drawable.icon_live_in)
                .into((GifImageView) helper.getView(R.id.iv_live_in_gift));

        TextView mTvState = helper.getView(R.id.tv_live_state);
        SDViewBinder.setTextViewVisibleOrGone(mTvState, item.getLive_state());

        TextView mTvFWJ = helper.getView(R.id.tv_live_fee);
        SDViewBinder.setTextViewVisibleOrGone(mTvFWJ, item.getLivePayFee());

        SDViewBinder.setTextView((TextView) helper.getView(R.id.tv_nickname), item.getNick_name());
        SDViewBinder.setTextView((TextView) helper.getView(R.id.tv_title), item.getTitle());
        SDViewBinder.setTextView((TextView) helper.getView(R.id.tv_city), item.getCity());
        SDViewBinder.setTextView((TextView) helper.getView(R.id.tv_watch_number), item.getWatch_number());
        GlideUtil.load(item.getLive_image()).into((ImageView) helper.getView(R.id.iv_room_image));

        TextView mTvLabel = (TextView) helper.getView(R.id.tv_lable);
        if (!TextUtils.isEmpty(item.getLable_title())) {
            mTvLabel.setVisibility(View.VISIBLE);
            mTvLabel.setText(item.getLable_title());
            // mutate() detaches this label's background from the shared resource state before
            // recoloring, so other labels from the same layout keep their color. The background
            // must be a GradientDrawable, and the color must be parseable by Color.parseColor.
            if (!TextUtils.isEmpty(item.getLable_color())) {
                ((GradientDrawable)mTvLabel.getBackground().mutate()).setColor(Color.parseColor(item.getLable_color()));
            }
        }else{
            mTvLabel.setVisibility(View.GONE);
        }

        // Only the value 1 shows each badge. Both branches set visibility because recycled cards
        // keep the previous item's state.
        if (item.getIs_video_pk() == 1){
            SDViewUtil.setVisible(helper.getView(R.id.im_is_pk));
        }else{
            SDViewUtil.setGone(helper.getView(R.id.im_is_pk));
        }
        if (item.getIs_gaming() == 1) {
            SDViewUtil.setVisible(helper.getView(R.id.tv_game_state));
            SDViewBinder.setTextView((TextView) helper.getView(R.id.tv_game_state),item.getGame_name());
        }else {
            SDViewUtil.setGone((TextView) helper.getView(R.id.tv_game_state));
        }
        helper.getView(R.id.iv_head).setOnClickListener((v) -> {
            Intent intent = new Intent(context, LiveUserHomeV1Activity.class);
            intent.putExtra("extra_user_id", item.getUser_id());
            intent.putExtra("extra_user_img_url", item.getHead_image());
            context.startActivity(intent);
        });
        helper.getView(R.id.iv_room_image).setOnClickListener((v) -> {
            // Type 2 passes the adapter position unchanged, and every other type passes it minus
            // one. The position is read when the cover is tapped.
            if (type ==2){
                AppRuntimeWorker.joinRoom(new ToJoinLiveData(type,page,helper.getAdapterPosition(),sex,city, item.getLive_type()), item, context);
            }else{
                AppRuntimeWorker.joinRoom(new ToJoinLiveData(type,page,helper.getAdapterPosition()-1,sex,city, item.getLive_type()), item, context);
            }
        });

    }

    public void setHasHead(boolean hasHead) {
        this.isHasHead = hasHead;
    }
}
