/*
 * Binds voice room entries into a two-column grid of cards, with BaseQuickAdapter calling convert
 * once for each row it shows. Each bind sizes the card and picks margins from the row's adapter
 * position, the isHasHead flag and the locale's layout direction. It then fills a nested
 * horizontal list from getWheat_image_head_list, the room image, title, viewer count, fee,
 * optional label, game name and lock marker. Tapping the avatar opens LiveUserHomeV1Activity, and
 * tapping the room image passes a ToJoinLiveData, built from the type, page, sex and city fields
 * and the row position, to AppRuntimeWorker.joinRoom.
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

public class LiveMainTabVoiceAdapter extends BaseQuickAdapter<LiveRoomModel, BaseViewHolder> {

    /**
     * Card width in pixels, worked out once in the constructor and used for every row.
     */
    private int itemWidth = 0;
    /**
     * Flips which adapter-position parity counts as the first column; it is read only when a row
     * is bound, so rows already on screen keep their old margins until they are bound again.
     */
    private boolean isHasHead = false;

    private final int spacing = SDViewUtil.dp2px(10);
    private Activity context;


    public LiveMainTabVoiceAdapter(List<LiveRoomModel> data, Activity context) {
        super(R.layout.item_voice_tab, data);
        // Half the screen less one and a half gaps; for example a 1080px screen with a 30px gap
        // gives 540 - (30 + 15) = 495px.
        this.itemWidth = SDViewUtil.getScreenWidth() / 2 - (spacing + spacing / 2);
        this.context = context;
    }


    public void setHasHead(boolean hasHead) {
        isHasHead = hasHead;
    }

    /**
     * Forwarded unchanged into ToJoinLiveData when a room is joined.
     */
    private int type;
    private int page;
    private String city;
    private int sex;

    @Override
    protected void convert(final BaseViewHolder helper, final LiveRoomModel model) {

        PercentRelativeLayout rl_root = (PercentRelativeLayout) helper.getView(R.id.rl_root);
        RelativeLayout.LayoutParams ll1 = new RelativeLayout.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);

        // The direction comes from the default locale, not from the view, so RTL margins follow
        // the device language.
        boolean isRtl2 = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
        if (isRtl2) {
            // Without a head, positions 0, 2 and 4 take the first-column margins; with isHasHead
            // set, positions 1, 3 and 5 take them instead.
            if ((isHasHead && helper.getAdapterPosition() % 2 != 0) || (!isHasHead && helper.getAdapterPosition() % 2 == 0)) {
                //偶数
                ll1.setMargins(0, spacing, spacing, 0);
                rl_root.setLayoutParams(ll1);
            } else {
                // The second column in RTL gets the full gap on the left and half a gap on the
                // inner right edge.
                ll1.setMargins(spacing, spacing, spacing / 2, 0);
                rl_root.setLayoutParams(ll1);
            }
        } else {
            // LTR mirrors the RTL branch: the first column is pushed in from the left edge, and
            // the second has half a gap inside and a full gap on the right.
            if ((isHasHead && helper.getAdapterPosition() % 2 != 0) || (!isHasHead && helper.getAdapterPosition() % 2 == 0)) {
                //偶数
                ll1.setMargins(spacing, spacing, 0, 0);
                rl_root.setLayoutParams(ll1);
            } else {
                ll1.setMargins(spacing / 2, spacing, spacing, 0);
                rl_root.setLayoutParams(ll1);
            }
        }
        RecyclerView rl = helper.getView(R.id.rv_wheat_user_list);
        // A new layout manager and adapter are built on every bind, so a recycled holder never
        // shows the previous room's user list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rl.setLayoutManager(layoutManager);
        LiveListItemWheatUserAdapter wheatUserAdapter = new LiveListItemWheatUserAdapter(model.getWheat_image_head_list());
        rl.setAdapter(wheatUserAdapter);

        Glide.with(mContext).load(R.drawable.icon_live_in).into((GifImageView) helper.getView(R.id.iv_live_in_gift));
        TextView textView = (TextView) helper.getView(R.id.tv_live_fee);

        SDViewBinder.setTextViewVisibleOrGone(textView, model.getLivePayFee());
        helper.setText(R.id.tv_watch_number, model.getWatch_number()).setText(R.id.tv_title, model.getTitle());

        GlideUtil.load(model.getLive_image()).into(((ImageView) helper.getView(R.id.iv_room_image)));
        TextView tv_lable = helper.getView(R.id.tv_lable);
        // An empty label title hides the label, so getLable_color is parsed only when a title is
        // present.
        if (!TextUtils.isEmpty(model.getLable_title())) {
            tv_lable.setVisibility(View.VISIBLE);
            tv_lable.setText(model.getLable_title());
            // mutate() gives this view its own copy of the background, so tinting one row's label
            // does not recolour labels that share the drawable.
            GradientDrawable drawable = (GradientDrawable) tv_lable.getBackground().mutate();
            // Color.parseColor throws IllegalArgumentException unless the string is a colour it
            // accepts, such as "#RRGGBB".
            drawable.setColor(Color.parseColor(model.getLable_color()));
        } else {
            tv_lable.setVisibility(View.GONE);
        }
        // Only the value 1 shows the game-state text with the game name; any other value hides it.
        if (model.getIs_gaming() == 1) {
            SDViewUtil.setVisible(helper.getView(R.id.tv_game_state));
            SDViewBinder.setTextView((TextView) helper.getView(R.id.tv_game_state), model.getGame_name());
        } else {
            SDViewUtil.setGone(((TextView) helper.getView(R.id.tv_game_state)));
        }
        // A non-empty password shows the lock marker.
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
        helper.getView(R.id.iv_room_image).setOnClickListener(v -> {
            // When type is 2, the adapter position is passed unchanged; otherwise one is taken
            // off, so a tap at position 5 sends index 4.
            if (type == 2) {
                ToJoinLiveData joinLiveData = new ToJoinLiveData(type, page, helper.getAdapterPosition(), sex, city, model.getLive_type());
                AppRuntimeWorker.joinRoom(joinLiveData, model, context);
            } else {
                AppRuntimeWorker.joinRoom(new ToJoinLiveData(type, page, helper.getAdapterPosition() - 1, sex, city, model.getLive_type()), model, context);
            }
        });
    }

}
