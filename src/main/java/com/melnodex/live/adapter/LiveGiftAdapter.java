/*
 * Fills the cells of a gift picker grid, showing each gift's icon, name and diamond price along
 * with optional badges for gift type, the much flag and the lucky or animated state. Selection
 * comes from the model's isSelected flag and is drawn by onUpdateView. bindData calls onUpdateView
 * after setting the badges, and it switches between a lazily built outline and the default border.
 * Each bound cell registers the adapter itself as its click listener.
 */
package com.melnodex.live.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melnodex.library.adapter.SDSimpleAdapter;
import com.melnodex.library.utils.LogUtil;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.library.utils.SDViewBinder;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.live.model.LiveGiftModel;
import com.melnodex.live.utils.GlideUtil;

import java.util.List;

/**
 * 礼物列表
 * 
 */
public class LiveGiftAdapter extends SDSimpleAdapter<LiveGiftModel>
{

	/** 宽度 */
	private int itemWidth;

	/**
	 * Built on first use, then the same instance is reused for every selected cell.
	 */
	private GradientDrawable selectedDrawable;

	public LiveGiftAdapter(List<LiveGiftModel> listModel, Activity activity)
	{
		super(listModel, activity);
		itemWidth = SDViewUtil.getScreenWidth() / 4;
	}

	private Drawable getSelectedDrawable()
	{
		if (selectedDrawable == null)
		{
			selectedDrawable = new GradientDrawable();
			selectedDrawable.setShape(GradientDrawable.RECTANGLE);
			// Rectangle outlined by a 1.5dp stroke in the gift selection color.
			selectedDrawable.setStroke(SDViewUtil.dp2px(1.5f), SDResourcesUtil.getColor(R.color.gift_select_color));
		}
		return selectedDrawable;
	}

	@Override
	protected void onUpdateView(int position, View convertView, ViewGroup parent, LiveGiftModel model)
	{
		RelativeLayout llItem = get(R.id.ll_item, convertView);

		// Unselected cells get the default border back, which also clears the outline from reused
		// views.
		if (model.isSelected())
		{
			llItem.setBackgroundDrawable(getSelectedDrawable());
		} else
		{
			llItem.setBackgroundResource(R.drawable.item_live_send_gift_border);
		}

	}

	@Override
	public void bindData(int position, View convertView, ViewGroup parent, LiveGiftModel itemModel)
	{
		RelativeLayout llItemP = get(R.id.ll_item_p,convertView);
		// Padding is in raw pixels (left 2, top 4, right 3, bottom 4), and the layout params are
		// replaced with wrap-content on every bind.
		llItemP.setPadding(2,4,3,4);
		llItemP.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		ImageView ivGift = get(R.id.iv_gift, convertView);
		TextView tvIsMuch = get(R.id.tv_is_much, convertView);
		TextView tvIsLuck = get(R.id.tv_is_luck, convertView);
		TextView tvGiftName = get(R.id.tv_gift_name, convertView);
		TextView tvPrice = get(R.id.tv_price, convertView);
		TextView tv_gift_type = get(R.id.tv_gift_type, convertView);

		// Types 1 and 2 show fixed labels, the second being "VIP"; any other type removes the
		// badge with GONE.
		if (itemModel.getGift_type() == 1) {
			SDViewUtil.setVisible(tv_gift_type);
			tv_gift_type.setText("星榜");
		} else if (itemModel.getGift_type() == 2) {
			SDViewUtil.setVisible(tv_gift_type);
			tv_gift_type.setText("VIP");
		} else {
			SDViewUtil.setGone(tv_gift_type);
		}

		if(itemModel.getIs_much() == 1){
			SDViewUtil.setVisible(tvIsMuch);
		} else {
			SDViewUtil.setGone(tvIsMuch);
		}

		// Lucky takes precedence over animated. The lucky badge restores the layout's own text.
		if (tvIsLuck.getTag(R.id.tv_is_luck) == null) {
			// The first bind of a view saves the inflated text as a tag keyed by the badge's own
			// id. Reused views already carry that tag, so the animated text written below never
			// replaces the saved original.
			tvIsLuck.setTag(R.id.tv_is_luck, tvIsLuck.getText());
		}
		if(itemModel.getIs_lucky()==1){
			tvIsLuck.setText((CharSequence) tvIsLuck.getTag(R.id.tv_is_luck));
			SDViewUtil.setVisible(tvIsLuck);
			SDViewUtil.setBackgroundResource(tvIsLuck, R.drawable.bg_gift_luck_v1);
		}else if (itemModel.getIs_lucky() != 1 && itemModel.getIs_animated() == 1) {
			// Animated-only gifts reuse the same badge view, with a different string and
			// background.
			tvIsLuck.setText(R.string.text92);
			SDViewUtil.setVisible(tvIsLuck);
			SDViewUtil.setBackgroundResource(tvIsLuck, R.drawable.bg_gift_action);
		}else{
			SDViewUtil.setGone(tvIsLuck);
		}

		// Runs after the badge setup so the selection border is applied on every bind, including
		// rebinds of reused views.
		onUpdateView(position, convertView, parent, itemModel);

		SDViewBinder.setTextView(tvPrice, String.valueOf(itemModel.getDiamonds()));
		SDViewBinder.setTextView(tvGiftName, String.valueOf(itemModel.getName()));
		GlideUtil.load(itemModel.getIcon()).into(ivGift);

		// The adapter itself handles cell taps.
		convertView.setOnClickListener(this);

		LogUtil.i(String.valueOf(position));
	}

	@Override
	public int getLayoutId(int position, View convertView, ViewGroup parent)
	{
		return R.layout.item_live_gift;
	}
}
