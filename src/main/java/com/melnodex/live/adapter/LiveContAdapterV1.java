/*
 * Does the same ranking-row binding as LiveContAdapter, but on BaseQuickAdapter, with a single
 * item layout handed to the superclass. convert writes the rank from the holder's adapter
 * position, then fills the avatar, nickname, gender, level, formatted ticket count and follow
 * state, hiding identity details for stealth entries. The ranking type and ticket name are shared
 * by all rows through the setters, and the stored Activity supplies the nickname strings. Taps are
 * forwarded to one OnRankingClickListener with the position read at the moment of the tap.
 */
package com.melnodex.live.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.library.utils.SDViewBinder;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.App_ContModel;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.live.utils.LiveUtils;
import com.melnodex.live.utils.SDFormatUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LiveContAdapterV1 extends BaseQuickAdapter<App_ContModel,BaseViewHolder> {
    /**
     * Used only to look up the mystery and missing-nickname strings.
     */
    private Activity mActivity;
    private OnRankingClickListener onRankingClickListener;
    private String rankingType;

    private String ticketName;

    public void setRankingType(String rankingType) {
        this.rankingType = rankingType;
    }

    public void setTicketName(String ticketName) {
        this.ticketName = ticketName;
    }

    public LiveContAdapterV1(List<App_ContModel> listModel, Activity activity) {
        // Fixes the layout id here, so every row inflates item_ranking_list.
        super(R.layout.item_ranking_list,listModel);
        mActivity = activity;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final App_ContModel model) {
        // Adds 3, and bindOtherData prints the result unchanged, so adapter position 0 shows "3"
        // and position 4 shows "7". For the same position, LiveContAdapter shows one higher.
        bindOtherData(helper, helper.getAdapterPosition()+3, model);
        binddefaultData(helper, model);
    }

    /**
     * 3条往下的数据显示
     * @param helper
     * @param position 显示的名次
     * @param model
     */
    private void bindOtherData(BaseViewHolder helper, final int position, App_ContModel model) {
        TextView tvPosition = helper.getView(R.id.tv_position_other);
        // No further offset is added here.
        SDViewBinder.setTextView(tvPosition, position+"");
    }

    private void binddefaultData(final BaseViewHolder helper, final App_ContModel model) {

        // Views come from the holder on each bind; the ranking type below gets a ": " suffix, so
        // "Weekly" shows as "Weekly: ".
        TextView tvRankingType = helper.getView(R.id.tv_ranking_type);
        TextView tvIsFollow = helper.getView(R.id.tv_is_follow);
        LinearLayout llItemContent = helper.getView(R.id.ll_item_content);
        LinearLayout llIsFollow = helper.getView(R.id.ll_is_follow);
        ImageView civHeadOther = helper.getView(R.id.civ_head_other);
        ImageView civLevelOther = helper.getView(R.id.civ_level_other);
        TextView tvNicknameOther = helper.getView(R.id.tv_nickname_other);
        ImageView ivGlobalMaleOther = helper.getView(R.id.iv_global_male_other);
        ImageView ivRankOther = helper.getView(R.id.iv_rank_other);
        TextView tvNumOther = helper.getView(R.id.tv_num_other);
        TextView tv_ticket_name = (TextView) helper.getView(R.id.tv_ticket_name);
        // 榜单类型
        SDViewBinder.setTextView(tvRankingType, rankingType+": ","");

        // 头像
        if ("1".equals(model.getIs_noble_ranking_stealth())) {
            GlideUtil.loadHeadImage(R.mipmap.icon_mystery).into(civHeadOther);
            // 昵称
            SDViewBinder.setTextView(tvNicknameOther, mActivity.getString(R.string.mystery), mActivity.getResources().getString(R.string.ranking_list_not_set_nickname));

            // Stealth rows hide follow, gender and level with INVISIBLE, so the row keeps its
            // shape.
            llIsFollow.setVisibility(View.INVISIBLE);
            ivGlobalMaleOther.setVisibility(View.INVISIBLE);
            ivRankOther.setVisibility(View.INVISIBLE);

        } else {
            GlideUtil.loadHeadImage(model.getHead_image()).into(civHeadOther);
            // 昵称
            SDViewBinder.setTextView(tvNicknameOther, model.getNick_name(), mActivity.getResources().getString(R.string.ranking_list_not_set_nickname));

            // Set back to visible because the holder may have shown a stealth row before.
            ivGlobalMaleOther.setVisibility(View.VISIBLE);
            ivRankOther.setVisibility(View.VISIBLE);

            // Compares ids as strings and hides the follow button on the current user's own entry;
            // with no stored user, the button's earlier visibility stays.
            UserModel userModel = UserModelDao.query();
            if (userModel != null) {
                if (("" + model.getUser_id()).equals(userModel.getUser_id())) {
                    SDViewUtil.setInvisible(llIsFollow);
                } else {
                    SDViewUtil.setVisible(llIsFollow);
                }
            }
        }

        // Any value other than 1 shows the follow prompt; only 1 shows the followed label.
        if (model.getIs_focus() != 1) {
            tvIsFollow.setText(SDResourcesUtil.getString(R.string.xml_item_ranking_list_follow));
            tvIsFollow.setBackgroundResource(R.drawable.self_side_purple_fifteen_cornor_bac);
        } else {
            tvIsFollow.setText(SDResourcesUtil.getString(R.string.followed));
            tvIsFollow.setBackgroundResource(R.drawable.rank_item_follow_is_bg);
        }



        llIsFollow.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (onRankingClickListener != null)
                {
                    // The position is read when the tap happens, not when the row is bound, so a
                    // row that has moved reports where it is now; RecyclerView returns -1 here if
                    // the holder no longer has a valid position.
                    onRankingClickListener.clickFollow(v, helper.getAdapterPosition(), model);
                }
            }
        });

        llItemContent.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (onRankingClickListener != null)
                {
                    // The row tap reads its position the same way as the follow tap.
                    onRankingClickListener.clickItem(v, helper.getAdapterPosition(), model);
                }
            }
        });

        // 1 shows the male icon and 2 the female one; other values hide the icon with GONE until a
        // non-stealth bind makes it visible again.
        if (model.getSex() == 1) { // 男
            ivGlobalMaleOther.setImageResource(R.drawable.ic_global_male);
        } else if (model.getSex() == 2) { // 女
            ivGlobalMaleOther.setImageResource(R.drawable.ic_global_female);
        } else {
            SDViewUtil.setGone(ivGlobalMaleOther);
        }

        // 等级
        ivRankOther.setImageResource(LiveUtils.getLevelImageResId(model.getUser_level()));

        // The ticket count goes through SDFormatUtil.ticketFormat instead of being printed raw.
        SDViewBinder.setTextView(tvNumOther, SDFormatUtil.ticketFormat(model.getUse_ticket()));

        // Ticket name is written only when set; otherwise the layout's text remains.
        if (!TextUtils.isEmpty(ticketName)) {
            SDViewBinder.setTextView(tv_ticket_name, ticketName);
        }
    }



    public void setOnRankingClickListener(OnRankingClickListener onRankingClickListener)
    {
        this.onRankingClickListener = onRankingClickListener;
    }

    /**
     * Callbacks get the tapped view, the current adapter position and the row's model.
     */
    public interface OnRankingClickListener
    {
        void clickFollow(View v, int position, App_ContModel model);

        void clickItem(View v, int position, App_ContModel model);
    }


}
