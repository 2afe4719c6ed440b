/*
 * Binds one ranking entry per row into a reused item view, with rows numbered from 4 onward.
 * bindData runs two steps: bindOtherData writes the rank number, and binddefaultData fills the
 * avatar, nickname, gender, level, ticket count and follow state. A stealth flag on the model
 * swaps the identity for a mystery avatar and name and hides the follow, gender and level views.
 * The ranking type and ticket name set through the setters apply to all rows. Taps on the follow
 * button or the row body go to the single OnRankingClickListener along with the unshifted list
 * position.
 */
package com.melnodex.live.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnodex.library.adapter.SDSimpleAdapter;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.library.utils.SDViewBinder;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.App_ContModel;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.live.utils.LiveUtils;

import java.util.List;

/**
 * 榜单列表适配器
 */
public class LiveContAdapter extends SDSimpleAdapter<App_ContModel>
{

	/**
	 * Receives follow and row taps; while it is null, taps do nothing.
	 */
	private OnRankingClickListener onRankingClickListener;
	private String rankingType;

	/**
	 * Label for the ticket count; when null or empty, the layout's own text is left in place.
	 */
	private String ticketName;

	public void setRankingType(String rankingType) {
		this.rankingType = rankingType;
	}

	public void setTicketName(String ticketName) {
		this.ticketName = ticketName;
	}

	public LiveContAdapter(List<App_ContModel> listModel, Activity activity) {
		super(listModel, activity);
	}

	/**
	 * 绑定数据
	 */
	@Override
	public void bindData(final int position, View convertView, ViewGroup parent, final App_ContModel model) {
		// Shifts the position by 3 before it becomes a rank, and bindOtherData adds 1 more, so
		// list position 0 shows "4" and position 5 shows "9".
		bindOtherData(position + 3, convertView, parent, model);
		// Gets the raw position, which the click listeners pass on unchanged.
		binddefaultData(position, convertView, parent, model);
	}



	/**
	 * 3条往下的数据显示
	 * @param position
	 * @param convertView
	 * @param parent
	 * @param model
	 */
	private void bindOtherData(final int position, View convertView, ViewGroup parent, App_ContModel model) {
		TextView tvPosition = get(R.id.tv_position_other, convertView);

		// The shown rank is the already shifted value plus one.
		SDViewBinder.setTextView(tvPosition, position+1+"");
	}

	/**
	 * 默认数据显示
	 * @param position
	 * @param convertView
	 * @param parent
	 * @param model
	 */
	private void binddefaultData(final int position, View convertView, ViewGroup parent, final App_ContModel model) {

		TextView tvRankingType = get(R.id.tv_ranking_type, convertView);
		TextView tvIsFollow = get(R.id.tv_is_follow, convertView);
		LinearLayout llItemContent = get(R.id.ll_item_content, convertView);
		LinearLayout llIsFollow = get(R.id.ll_is_follow, convertView);
		ImageView civHeadOther = get(R.id.civ_head_other, convertView);
		ImageView civLevelOther = get(R.id.civ_level_other, convertView);
		TextView tvNicknameOther = get(R.id.tv_nickname_other, convertView);
		ImageView ivGlobalMaleOther = get(R.id.iv_global_male_other, convertView);
		ImageView ivRankOther = get(R.id.iv_rank_other, convertView);
		TextView tvNumOther = get(R.id.tv_num_other, convertView);
		TextView tv_ticket_name = (TextView) get(R.id.tv_ticket_name, convertView);


		// 榜单类型
		SDViewBinder.setTextView(tvRankingType, rankingType,"");

		// 头像
		if ("1".equals(model.getIs_noble_ranking_stealth())) {
			GlideUtil.loadHeadImage(R.mipmap.icon_mystery).into(civHeadOther);
			// 昵称
			SDViewBinder.setTextView(tvNicknameOther, getActivity().getString(R.string.mystery), getActivity().getResources().getString(R.string.ranking_list_not_set_nickname));

			// Stealth rows hide these views with INVISIBLE, so they still take up their space and
			// the row layout does not shift.
			llIsFollow.setVisibility(View.INVISIBLE);
			ivGlobalMaleOther.setVisibility(View.INVISIBLE);
			ivRankOther.setVisibility(View.INVISIBLE);

		} else {
			GlideUtil.loadHeadImage(model.getHead_image()).into(civHeadOther);
			// 昵称
			SDViewBinder.setTextView(tvNicknameOther, model.getNick_name(), getActivity().getResources().getString(R.string.ranking_list_not_set_nickname));

			// Set back to visible because a reused view may have been hidden by an earlier stealth
			// row.
			ivGlobalMaleOther.setVisibility(View.VISIBLE);
			ivRankOther.setVisibility(View.VISIBLE);

			// The current user's own entry hides its follow button; the model's numeric id is
			// turned into text before comparing. With no stored user, the follow button keeps
			// whatever visibility the reused view last had.
			UserModel userModel = UserModelDao.query();
			if (userModel != null) {
				if (("" + model.getUser_id()).equals(userModel.getUser_id())) {
					SDViewUtil.setInvisible(llIsFollow);
				} else {
					SDViewUtil.setVisible(llIsFollow);
				}
			}
		}

		// Any value other than 1, including 0, shows the follow prompt and its background; only 1
		// shows the followed label.
		if (model.getIs_focus() != 1) {
			tvIsFollow.setText(SDResourcesUtil.getString(R.string.xml_item_ranking_list_follow));
			tvIsFollow.setBackgroundResource(R.drawable.self_side_purple_fifteen_cornor_bac);
		} else {
			tvIsFollow.setText(SDResourcesUtil.getString(R.string.followed));
			tvIsFollow.setBackgroundResource(R.drawable.rank_item_follow_is_bg);
		}



		// Listeners are attached again on every bind so that they capture this row's position and
		// model rather than those from an earlier use of the view.
		llIsFollow.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (onRankingClickListener != null)
				{
					onRankingClickListener.clickFollow(v, position, model);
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
					onRankingClickListener.clickItem(v, position, model);
				}
			}
		});




		// Sex 1 and 2 pick an icon; any other value removes the icon with GONE, and the visibility
		// reset in the non-stealth branch undoes that on a later bind.
		if (model.getSex() == 1) { // 男
			ivGlobalMaleOther.setImageResource(R.drawable.ic_global_male);
		} else if (model.getSex() == 2) { // 女
			ivGlobalMaleOther.setImageResource(R.drawable.ic_global_female);
		} else {
			SDViewUtil.setGone(ivGlobalMaleOther);
		}

		// 等级
		ivRankOther.setImageResource(LiveUtils.getLevelImageResId(model.getUser_level()));

		// The raw ticket count is shown as plain text, without formatting.
		SDViewBinder.setTextView(tvNumOther, model.getUse_ticket() + "");

		if (!TextUtils.isEmpty(ticketName)) {
			SDViewBinder.setTextView(tv_ticket_name, ticketName);
		}
	}



	public void setOnRankingClickListener(OnRankingClickListener onRankingClickListener)
	{
		this.onRankingClickListener = onRankingClickListener;
	}

	@Override
	public int getLayoutId(int position, View convertView, ViewGroup parent)
	{
		// Every row uses the same layout, whatever its position.
		return R.layout.item_ranking_list;
	}

	/**
	 * Both callbacks receive the tapped view, the unshifted list position and that row's model.
	 */
	public interface OnRankingClickListener
	{
		void clickFollow(View v, int position, App_ContModel model);

		void clickItem(View v, int position, App_ContModel model);
	}
}
