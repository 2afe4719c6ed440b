/*
 * Binds noble ranking rows, each showing a rank number, avatar, nickname, noble icon, level badge
 * and a follow button. `convert` fills the cached views of `MyViewHolder`, and `onBindViewHolder`
 * then writes the row's one-based rank. Rows flagged as mysterious hide the real identity and the
 * follow button. The follow button is also hidden on the row of the locally stored user. Clicks on
 * the follow button and on the row body go to an optional `OnRankingClickListener`, set through
 * `setOnRankingClickListener`. The item count comes from `datas`, which the constructors and
 * `updateDatas` set alongside the base adapter's list.
 */
package com.melnodex.live.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.library.utils.SDViewBinder;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.NobleListModel;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.live.utils.LiveUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BogoNobleListAdapter extends BaseQuickAdapter<NobleListModel.NobleListBean, BaseViewHolder> {


    /**
     * Stored only by the context constructor; binding reads the context from the row view instead.
     */
    private Context contex;
    /**
     * List whose size `getItemCount` reports; with the first three constructors it can be a
     * different list from the one the base adapter binds from.
     */
    List<NobleListModel.NobleListBean> datas;
    private OnRankingClickListener onRankingClickListener;

    public BogoNobleListAdapter(int layoutResId, @Nullable List<NobleListModel.NobleListBean> data, List<NobleListModel.NobleListBean> datas) {
        super(layoutResId, data);
        this.datas = datas;
    }

    public BogoNobleListAdapter(@Nullable List<NobleListModel.NobleListBean> data, List<NobleListModel.NobleListBean> datas) {
        super(data);
        this.datas = datas;
    }

    public BogoNobleListAdapter(int layoutResId, List<NobleListModel.NobleListBean> datas) {
        super(layoutResId);
        this.datas = datas;
    }

    /**
     * The same list backs both the base adapter and the item count.
     */
    public BogoNobleListAdapter(Context context, List<NobleListModel.NobleListBean> models) {
        super(R.layout.item_noble_list, models);
        this.contex = context;
        this.datas = models;
    }

    /**
     * Replaces both the list that sets the item count and the base adapter's list.
     */
    public void updateDatas(List<NobleListModel.NobleListBean> items) {
        this.datas = items;
        setNewData(items);
    }


    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, NobleListModel.NobleListBean item) {
        // This cast holds because `onCreateViewHolder` always returns a `MyViewHolder`.
        MyViewHolder myHolder = (MyViewHolder) helper;

        // Only the exact string "1" counts as mysterious. A mysterious row shows a placeholder
        // name and avatar, and hides the follow button, gender, level and noble icons.
        if ("1".equals(item.getIs_noble_mysterious())) {
            SDViewBinder.setTextView(myHolder.tv_nickname_other, myHolder.getConvertView().getContext().getString(R.string.mystery), "");
            GlideUtil.loadHeadImage(R.mipmap.icon_mystery).into(myHolder.civ_head_other);
            SDViewUtil.setInvisible(myHolder.ll_is_follow);
            myHolder.iv_global_male_other.setVisibility(View.INVISIBLE);
            myHolder.iv_rank_other.setVisibility(View.INVISIBLE);
            myHolder.iv_nobilityicon.setVisibility(View.INVISIBLE);
        } else {
            // With no stored user the follow button's visibility is left unchanged, so a recycled
            // row keeps whatever the previous bind set. The uid is turned into a string before
            // comparing it with the stored user id.
            UserModel model = UserModelDao.query();
            if (model != null) {
                if (("" + item.getUid()).equals(model.getUser_id())) {
                    SDViewUtil.setInvisible(myHolder.ll_is_follow);
                } else {
                    SDViewUtil.setVisible(myHolder.ll_is_follow);
                }
            }

            GlideUtil.loadHeadImage(item.getHead_image()).into(myHolder.civ_head_other);
            SDViewBinder.setTextView(myHolder.tv_nickname_other, item.getNick_name(), "");
            myHolder.iv_global_male_other.setVisibility(View.VISIBLE);
            myHolder.iv_rank_other.setVisibility(View.VISIBLE);
            myHolder.iv_nobilityicon.setVisibility(View.VISIBLE);
        }
        // Runs in both branches, so the noble icon is loaded even while it is set invisible for
        // mysterious rows.
        GlideUtil.load(item.getNoble_icon()).into(myHolder.iv_nobilityicon);
        // Any value other than 1 shows the "follow" text and style; 1 shows "followed".
        if (item.getIs_focus() != 1) {
            myHolder.tv_is_follow.setText(SDResourcesUtil.getString(R.string.xml_item_ranking_list_follow));
            myHolder.tv_is_follow.setBackgroundResource(R.drawable.self_side_purple_fifteen_cornor_bac);
        } else {
            myHolder.tv_is_follow.setText(SDResourcesUtil.getString(R.string.followed));
            myHolder.tv_is_follow.setBackgroundResource(R.drawable.rank_item_follow_is_bg);
        }

        // Listeners are rebuilt on every bind. The position is read when the click happens, so it
        // stays correct after items move.
        myHolder.ll_is_follow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onRankingClickListener != null) {
                    onRankingClickListener.clickFollow(view, helper.getAdapterPosition(), item);
                }
            }
        });
        myHolder.ll_item_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onRankingClickListener != null) {
                    onRankingClickListener.clickItem(view, helper.getAdapterPosition(), item);
                }
            }
        });

        // Runs after both branches, so the gender icon always ends up gone, whatever was set
        // above.
        SDViewUtil.setGone(myHolder.iv_global_male_other);

        // `Integer.parseInt` throws `NumberFormatException` if the level is null or not numeric.
        myHolder.iv_rank_other.setImageResource(LiveUtils.getLevelImageResId(Integer.parseInt(item.getUser_level())));

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the root layout params from the XML are not applied.
        View view = View.inflate(parent.getContext(), R.layout.item_noble_list, null);
        return new MyViewHolder(view);
    }

    class MyViewHolder extends BaseViewHolder {
        TextView tv_position_other;
        TextView tv_is_follow;
        LinearLayout ll_item_content;
        LinearLayout ll_is_follow;
        ImageView civ_head_other;
        ImageView civ_level_other;
        TextView tv_nickname_other;
        ImageView iv_global_male_other;
        ImageView iv_rank_other;
        ImageView iv_nobilityicon;

        public MyViewHolder(View view) {
            super(view);
            tv_position_other = (TextView) view.findViewById(R.id.tv_position_other);
            tv_is_follow = (TextView) view.findViewById(R.id.tv_is_follow);
            ll_item_content = (LinearLayout) view.findViewById(R.id.ll_item_content);
            ll_is_follow = (LinearLayout) view.findViewById(R.id.ll_is_follow);
            civ_head_other = (ImageView) view.findViewById(R.id.civ_head_other);
            civ_level_other = (ImageView) view.findViewById(R.id.civ_level_other);
            tv_nickname_other = (TextView) view.findViewById(R.id.tv_nickname_other);
            iv_global_male_other = (ImageView) view.findViewById(R.id.iv_global_male_other);
            iv_rank_other = (ImageView) view.findViewById(R.id.iv_rank_other);
            iv_nobilityicon = (ImageView) view.findViewById(R.id.iv_nobilityicon);
        }
    }

    public interface OnRankingClickListener {
        void clickFollow(View view, int position, NobleListModel.NobleListBean item);

        void clickItem(View view, int position, NobleListModel.NobleListBean item);
    }


    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        // Rank text is one-based: position 0 shows "1". It is written after the base bind, so it
        // overrides any text set in `convert`.
        holder.setText(R.id.tv_position_other, (position + 1) + "");
    }

    public void setOnRankingClickListener(OnRankingClickListener onRankingClickListener) {
        this.onRankingClickListener = onRankingClickListener;
    }

    @Override
    public int getItemCount() {

        // A null `datas` gives zero rows.
        return datas == null ? 0 : datas.size();
    }


}
