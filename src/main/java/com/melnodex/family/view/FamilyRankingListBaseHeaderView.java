/*
 * Shows the top three entries of a ranking above a list, plus an optional countdown to the
 * ranking's reset. setDatas copies the list, blanks the three slots through clearViewsDatas and
 * refills up to three of them through initViewsDatas. initViewsDatas picks family or user fields
 * by the OrFamily value stored by the two-argument setTIme. setTIme starts a CountDownTimer
 * through startTimer that rewrites the time text every second until it runs out, or until
 * onDestroy or a later startTimer call cancels it. Taps on a slot tab go through onClick to the
 * registered RankingHeaderOnClick with the entry at that rank.
 */
package com.melnodex.family.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melnodex.dynamic.utils.TimeUtils;
import com.melnodex.family.model.RankFamilyItemModel;
import com.melnodex.library.utils.SDViewBinder;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.live.utils.LiveUtils;
import com.melnodex.live.utils.SDFormatUtil;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

/**
 * 排行榜的头部view
 * 
 */
public class FamilyRankingListBaseHeaderView extends BaseAppView
{

	/**
	 * Each rank slot (first, second, third) has the same six views plus a clickable tab, and
	 * setDatas and clearViewsDatas always address them as one group per slot.
	 */
	@ViewInject(R.id.iv_rank_first)
	private ImageView iv_rank_first;
	@ViewInject(R.id.tv_content_first)
	private TextView tv_content_first;
	@ViewInject(R.id.iv_global_male_first)
	private ImageView iv_global_male_first;
	@ViewInject(R.id.civ_head_first)
	private CircleImageView civ_head_first;
	@ViewInject(R.id.tv_nickname_first)
	private TextView tv_nickname_first;
	@ViewInject(R.id.tv_num_other_first)
	private TextView tv_num_other_first;
	@ViewInject(R.id.rl_first_tab)
	private RelativeLayout rl_first_tab;

	@ViewInject(R.id.iv_rank_second)
	private ImageView iv_rank_second;
	@ViewInject(R.id.tv_content_second)
	private TextView tv_content_second;
	@ViewInject(R.id.iv_global_male_second)
	private ImageView iv_global_male_second;
	@ViewInject(R.id.civ_head_second)
	private CircleImageView civ_head_second;
	@ViewInject(R.id.tv_nickname_second)
	private TextView tv_nickname_second;
	@ViewInject(R.id.tv_num_other_second)
	private TextView tv_num_other_second;
	@ViewInject(R.id.rl_second_tab)
	private RelativeLayout rl_second_tab;

	@ViewInject(R.id.iv_rank_third)
	private ImageView iv_rank_third;
	@ViewInject(R.id.tv_content_third)
	private TextView tv_content_third;
	@ViewInject(R.id.iv_global_male_third)
	private ImageView iv_global_male_third;
	@ViewInject(R.id.civ_head_third)
	private CircleImageView civ_head_third;
	@ViewInject(R.id.tv_nickname_third)
	private TextView tv_nickname_third;
	@ViewInject(R.id.tv_num_other_third)
	private TextView tv_num_other_third;
	@ViewInject(R.id.rl_third_tab)
	private RelativeLayout rl_third_tab;
	
	@ViewInject(R.id.ll_item_first)
	private LinearLayout ll_item_first;
	@ViewInject(R.id.ll_item_second)
	private LinearLayout ll_item_second;
	@ViewInject(R.id.ll_item_third)
	private LinearLayout ll_item_third;
	/**
	 * Countdown row: setTIme and initViewsDatas toggle its visibility, tv_time holds the remaining
	 * time, and tv_day with tv_content_day holds the days part, which is shown only for the week
	 * ranking.
	 */
	@ViewInject(R.id.ll_time)
	LinearLayout ll_time;
	@ViewInject(R.id.tv_time)
	TextView tv_time;
	@ViewInject(R.id.tv_day)
	TextView tv_day;
	@ViewInject(R.id.tv_content_day)
	TextView tv_content_day;
	@ViewInject(R.id.ll_root)
	private FrameLayout ll_root;

	/** 排行数据 */
	private List<RankFamilyItemModel> listModel = new ArrayList<>();
	private int type = 1;
	private RankingHeaderOnClick mHeaderOnClick;
	/**
	 * At most one countdown runs, because startTimer cancels any previous timer before replacing
	 * it and onDestroy cancels the current one.
	 */
	private CountDownTimer timer;
	/**
	 * Set only by the two-argument setTIme; "1" makes initViewsDatas fill slots with family
	 * fields, and any other value, including null before that call, selects user fields.
	 */
	private String OrFamily;

	public FamilyRankingListBaseHeaderView(Context context)
	{
		super(context);
		init();
	}

	public FamilyRankingListBaseHeaderView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}

	public FamilyRankingListBaseHeaderView(Context context, AttributeSet attrs,
			int defStyle)
	{
		super(context, attrs, defStyle);
		init();
	}

	private void init()
	{
		setContentView(R.layout.view_family_ranking_list_header);
		setOnClick();
	}

	private void setOnClick()
	{
		rl_first_tab.setOnClickListener(this);
		rl_second_tab.setOnClickListener(this);
		rl_third_tab.setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		super.onClick(v);
		int vid = v.getId();
		RankFamilyItemModel model = null;
		// Each tab maps to index 0, 1 or 2; if the list holds fewer entries, e.g. two items and
		// the third tab is tapped, model stays null and the callback still fires with null.
		switch (vid) {
			case R.id.rl_first_tab:
				// 第一名
				if (listModel.size() > 0) model = listModel.get(0);
				break;
			case R.id.rl_second_tab:
				// 第二名
				if (listModel.size() > 1) model = listModel.get(1);
				break;
			case R.id.rl_third_tab:
				// 第三名
				if (listModel.size() > 2) model = listModel.get(2);
				break;
			default:
				break;
		}
		if (mHeaderOnClick != null) {
			// 点击头部item回调
			mHeaderOnClick.onItemClick(v, model);
		}
	}
	
	/**设置排行榜时间显示*/
	public void setTIme(String rankType){
		// rankType must be non-null since equals is called on it; "day" counts down to the next
		// early morning, "week" also shows days, and any other value such as "all" hides the row
		// with INVISIBLE so it keeps its space.
		if(rankType.equals("day")){
			long secondsNextEarlyMorning = TimeUtils.getSecondsNextEarlyMorning();
			ll_time.setVisibility(View.VISIBLE);
			tv_content_day.setVisibility(View.GONE);
			tv_time.setText(TimeUtils.getTimeNextEarlyMorning());
			startTimer(secondsNextEarlyMorning,rankType);
		}else if(rankType.equals("week")){
			long secondsNextWeek = TimeUtils.getSecondsNextWeek();
			ll_time.setVisibility(View.VISIBLE);
			tv_content_day.setVisibility(View.VISIBLE);
			tv_day.setText(String.valueOf(TimeUtils.getDayNextWeek()));
			tv_time.setText(TimeUtils.getTimeNextEarlyMorning());
			startTimer(secondsNextWeek,rankType);
		}else {
			ll_time.setVisibility(View.INVISIBLE);
		}
	}
	public void setTIme(String rankType,String OrFamily){
		this.OrFamily  = OrFamily;
		// A countdown is shown only when OrFamily is "1"; otherwise the row is hidden whatever
		// rankType is. The stored value also decides the layout used by later setDatas calls.
		if ("1".equals(OrFamily)){
			if(rankType.equals("day")){
				long secondsNextEarlyMorning = TimeUtils.getSecondsNextEarlyMorning();
				ll_time.setVisibility(View.VISIBLE);
				tv_content_day.setVisibility(View.GONE);
				tv_time.setText(TimeUtils.getTimeNextEarlyMorning());
				startTimer(secondsNextEarlyMorning,rankType);
			}else if(rankType.equals("week")){
				long secondsNextWeek = TimeUtils.getSecondsNextWeek();
				ll_time.setVisibility(View.VISIBLE);
				tv_content_day.setVisibility(View.VISIBLE);
				tv_day.setText(String.valueOf(TimeUtils.getDayNextWeek()));
				tv_time.setText(TimeUtils.getTimeNextEarlyMorning());
				startTimer(secondsNextWeek,rankType);
			}else {
				ll_time.setVisibility(View.INVISIBLE);
			}
		}else {
			ll_time.setVisibility(View.INVISIBLE);
		}

	}
	/**启动定时器*/
	private void startTimer(long seconds,String type){
		if(timer != null){
			timer.cancel();
		}
		// Total duration is the seconds converted to milliseconds, with one tick per second; e.g.
		// 3600 seconds gives 3,600,000 ms and a tick each second showing the remaining whole
		// seconds.
		timer = new CountDownTimer(seconds * 1000,1000) {
			
			@Override
			public void onTick(long millisUntilFinished) {
				if(type.equals("day")){
					tv_time.setText(TimeUtils.secondToTime3(millisUntilFinished / 1000));
				}else if(type.equals("week")){
					tv_time.setText(TimeUtils.secondToTime3(millisUntilFinished / 1000));
					// For the week ranking the day count is read again on every tick, not only
					// once in setTIme.
					tv_day.setText(String.valueOf(TimeUtils.getDayNextWeek()));
				}
			}
			
			@Override
			public void onFinish() {
				
			}
		};
		timer.start();
	}

	/**
	 * 设置数据
	 * 
	 * @param listModel
	 */
	public void setDatas(List<RankFamilyItemModel> listModel)
	{
		// 清空
		this.listModel.clear();
		// All three slots are cleared first so a shorter new list leaves no stale entries, e.g.
		// going from three items to one blanks the second and third slots.
		clearViewsDatas(civ_head_first, tv_nickname_first,
				iv_global_male_first, iv_rank_first, tv_num_other_first,
				tv_content_first);
		clearViewsDatas(civ_head_second, tv_nickname_second,
				iv_global_male_second, iv_rank_second, tv_num_other_second,
				tv_content_second);
		clearViewsDatas(civ_head_third, tv_nickname_third,
				iv_global_male_third, iv_rank_third, tv_num_other_third,
				tv_content_third);
		if (listModel != null) {
			// The copy is what onClick indexes into to find the tapped rank's entry.
			this.listModel.addAll(listModel);

			if (listModel.size() > 0) initViewsDatas(listModel.get(0),
					civ_head_first, tv_nickname_first, iv_global_male_first,
					iv_rank_first, tv_num_other_first, tv_content_first);
			if (listModel.size() > 1) initViewsDatas(listModel.get(1),
					civ_head_second, tv_nickname_second,
					iv_global_male_second, iv_rank_second, tv_num_other_second,
					tv_content_second);
			if (listModel.size() > 2) initViewsDatas(listModel.get(2),
					civ_head_third, tv_nickname_third, iv_global_male_third,
					iv_rank_third, tv_num_other_third, tv_content_third);
		}
	}
	

	/**
	 * 设置各个排名item的数据
	 * 
	 * @param model
	 *            数据的model
	 * @param headView
	 * @param nameView
	 * @param genderView
	 * @param rankView
	 * @param sumsView
	 * @param manifestoView
	 */
	private void initViewsDatas(RankFamilyItemModel model,
			CircleImageView headView, TextView nameView,
			ImageView genderView, ImageView rankView, TextView sumsView,
			TextView manifestoView)
	{
		// Family layout: the gender icon is hidden, the name comes from the family name and the
		// level icon from the family level.
		if ("1".equals(OrFamily)){
			SDViewUtil.setGone(genderView);
			SDViewUtil.setVisible(rankView);
			SDViewBinder.setTextView(nameView, model.getFamily_name());
			// 头像
			GlideUtil.loadHeadImage(model.getHead_image()).into(headView);
			// 家族宣言
			SDViewBinder.setTextView(manifestoView, model.getFamily_manifesto());
			rankView.setImageResource(LiveUtils.getLevelImageResId(model.getFamily_level()));
			// 金额数据
			SDViewBinder.setTextView(sumsView, SDFormatUtil.ticketFormat(model.getSums()));
		}else {
			SDViewUtil.setVisible(genderView);
			SDViewUtil.setVisible(rankView);
			SDViewBinder.setTextView(nameView, model.getNick_name());
			// 头像
			GlideUtil.loadHeadImage(model.getHead_image()).into(headView);
			// 家族宣言
			SDViewBinder.setTextView(manifestoView, model.getFamily_manifesto());
			// 性别
			if ("1".equals(model.getSex()))
			{
				SDViewUtil.setVisible(genderView);
				genderView.setImageResource(R.drawable.ic_global_male);
			}else if ("2".equals(model.getSex()))
			{
				SDViewUtil.setVisible(genderView);
				genderView.setImageResource(R.drawable.ic_global_female);
			}else {
				SDViewUtil.setGone(genderView);
			}

			// 用户等级
			rankView.setImageResource(LiveUtils.getLevelImageResId(Integer.parseInt(model.getUser_level())));

			// 金额数据
			SDViewBinder.setTextView(sumsView, SDFormatUtil.ticketFormat(model.getSums()));
			// In the user layout the countdown row is hidden as soon as any slot is filled.
			ll_time.setVisibility(View.GONE);
		}

	}

	/**
	 * 清空控件数据
	 * 
	 * @param headView
	 * @param nameView
	 * @param genderView
	 * @param rankView
	 * @param sumsView
	 * @param manifestoView
	 */
	private void clearViewsDatas(CircleImageView headView, TextView nameView,
			ImageView genderView, ImageView rankView, TextView sumsView,
			TextView manifestoView)
	{
		// Gender and level icons are hidden here and only made visible again by initViewsDatas, so
		// empty slots show no icons; setImageResource(0) removes the avatar image.
		SDViewUtil.setGone(genderView);
		SDViewUtil.setGone(rankView);
		SDViewBinder.setTextView(nameView, "");
		headView.setImageResource(0);
		SDViewBinder.setTextView(manifestoView, "");
		SDViewBinder.setTextView(sumsView, "");
	}

	public void setRankingHeaderOnClick(RankingHeaderOnClick mHeaderOnClick)
	{
		this.mHeaderOnClick = mHeaderOnClick;
	}

	/**
	 * 点击Item回调
	 * 
	 * 
	 */
	public interface RankingHeaderOnClick
	{
		/**
		 * clickView is the tapped tab and itemModel the entry at its rank, or null when no entry
		 * exists for that rank.
		 */
		void onItemClick(View clickView, RankFamilyItemModel itemModel);
	}

	/**
	 * Stops the countdown so it no longer updates the text views; does nothing when no timer was
	 * ever started.
	 */
	public void onDestroy() {
		if(timer != null){
			timer.cancel();
		}
	}
}
