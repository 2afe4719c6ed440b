/*
 * Binds the ranking rows that come after the top three. The row layout depends on rankingType.
 * When it is "1", a row shows the family name, the manifesto and the formatted sums. Otherwise it
 * shows the nickname, a sex icon and the formatted sums in the content field. Every row shows a
 * level icon taken from the item's family level. Taps on a row go to an optional listener. convert
 * reads rankingType when each row is bound, so it should be set before the data is displayed.
 */
package com.melnodex.family.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnodex.family.model.RankFamilyItemModel;
import com.melnodex.library.utils.SDViewBinder;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.live.utils.LiveUtils;
import com.melnodex.live.utils.SDFormatUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class FamilyRankingListAdapter extends BaseQuickAdapter<RankFamilyItemModel, BaseViewHolder> {

    private String ticketName;
    // 排行榜类型，"1" 为家族榜
    private String rankingType;

    public FamilyRankingListAdapter(List<RankFamilyItemModel> dataList) {
        super(R.layout.item_ranking_list_family, dataList);
    }

    public void setRankingType(String rankingType) {
        this.rankingType = rankingType;
    }

    public void setTicketName(String ticketName) {
        this.ticketName = ticketName;
    }


    @Override
    protected void convert(BaseViewHolder helper, RankFamilyItemModel itemModel) {
        // The rows follow the top three (shown in a header), so the first row shows "4".
        SDViewBinder.setTextView((TextView) helper.getView(R.id.tv_position_other), (helper.getBindingAdapterPosition() - getHeaderLayoutCount() + 4) + "");

        final TextView tv_content = (TextView) helper.getView(R.id.tv_content);
        final TextView tv_num = (TextView) helper.getView(R.id.tv_num);
        LinearLayout ll_item_content = (LinearLayout) helper.getView(R.id.ll_item_content);
        ImageView civ_head_other = (ImageView) helper.getView(R.id.civ_head_other);
        TextView tv_nickname_other = (TextView) helper.getView(R.id.tv_nickname_other);
        ImageView iv_global_male_other = (ImageView) helper.getView(R.id.iv_global_male_other);
        ImageView iv_rank_other = (ImageView) helper.getView(R.id.iv_rank_other);
        GlideUtil.loadHeadImage(itemModel.getHead_image()).into(civ_head_other);
        // A null rankingType, or any value other than "1", falls through to the user layout.
        if ("1".equals(rankingType)) {
            iv_global_male_other.setVisibility(View.GONE);
            // The sums appear in tv_num only in the family layout. The user layout hides tv_num
            // and puts the sums in tv_content instead.
            tv_num.setVisibility(View.VISIBLE);
            SDViewBinder.setTextView(tv_nickname_other, itemModel.getFamily_name());
            SDViewBinder.setTextView(tv_content, itemModel.getFamily_manifesto() + "");
            SDViewBinder.setTextView(tv_num, SDFormatUtil.ticketFormat(itemModel.getSums()));
        } else {
            // The icon is made visible first, then the sex value decides. "1" shows the male
            // drawable, "2" shows the female drawable, and any other value, including null, hides
            // the icon.
            iv_global_male_other.setVisibility(View.VISIBLE);
            tv_num.setVisibility(View.GONE);
            if ("1".equals(itemModel.getSex())) {
                SDViewUtil.setVisible(iv_global_male_other);
                iv_global_male_other.setImageResource(R.drawable.ic_global_male);
            } else if ("2".equals(itemModel.getSex())) {
                SDViewUtil.setVisible(iv_global_male_other);
                iv_global_male_other.setImageResource(R.drawable.ic_global_female);
            } else
                SDViewUtil.setGone(iv_global_male_other);

            SDViewBinder.setTextView(tv_nickname_other, itemModel.getNick_name());
            SDViewBinder.setTextView(tv_content, SDFormatUtil.ticketFormat(itemModel.getSums()));
        }

        // Both layouts take the level image from family_level, not from any user level.
        iv_rank_other.setImageResource(LiveUtils.getLevelImageResId(itemModel.getFamily_level()));

        // Set on every bind so that a recycled holder always shows the icon.
        iv_rank_other.setVisibility(View.VISIBLE);

        // The listener is looked up at tap time, so it can be registered after the rows are bound.
        // The position passed on is the holder's adapter position at that moment. It counts header
        // rows, unlike the rank number shown on the row.
        ll_item_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRankingClickListener != null) {
                    onRankingClickListener.clickItem(v, helper.getAdapterPosition(), itemModel);
                }
            }
        });
    }

    /**
     * Stays null until the setter is called. Until then, taps on a row do nothing.
     */
    private OnRankingClickListener onRankingClickListener;

    public void setOnRankingClickListener(OnRankingClickListener onRankingClickListener) {
        this.onRankingClickListener = onRankingClickListener;
    }

    public interface OnRankingClickListener {
        void clickItem(View v, int position, RankFamilyItemModel itemModel);
    }

}
