/*
 * Binds an order-confirmation list into an ExpandableListView, with shops as groups and their
 * goods as children, and keeps a grand-total TextView in step with it. Callers pass the total view
 * to the constructor, then hand over a list through setData, which refreshes the list. Each group
 * bind sums every selected good of every shop and writes the result into that view. Each shop's
 * last child row shows the shop's subtotal and an editable remark, which is written back into that
 * shop's mark object. Prices and shipping fees are held in hundredths and shown with two decimals.
 */
package com.melnodex.shop.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.melnodex.live.R;
import com.melnodex.shop.model.ShoppingBuyGoodBean;
import com.bumptech.glide.Glide;

import java.text.DecimalFormat;
import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class ShoppingSendOrderAdapter extends BaseExpandableListAdapter {
	private final Activity mActivity;
	private List<ShoppingBuyGoodBean> data;
	/**
	 * Grand-total view owned by the caller; it is rewritten every time any group row is bound.
	 */
	private TextView tvTotalPrice;
	/**
	 * Running sum in hundredths, shared between the group-binding loop and the runnables that
	 * format it.
	 */
	private double total_price;

	public ShoppingSendOrderAdapter(Activity mActivity,TextView tvTotalPrice) {
		this.mActivity = mActivity;
		this.tvTotalPrice = tvTotalPrice;
	}

	/**
	 * The list is kept by reference, so typed remarks and select_shop flags are written straight
	 * into the caller's beans.
	 */
	public void setData(List<ShoppingBuyGoodBean> data) {
		this.data = data;
		notifyDataSetChanged();
	}

	@Override
	public boolean hasStableIds() {
		// Ids are only positions, so they are not stable across data changes.
		return false;
	}

	@Override
	public int getGroupCount() {
		// A null or empty list yields zero groups, so the list asks for nothing else before
		// setData.
		if (data != null && data.size() > 0) {
			return data.size();
		} else {
			return 0;
		}
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		if (data.get(groupPosition).getCart_list() != null
				&& data.get(groupPosition).getCart_list().size() > 0) {
			return data.get(groupPosition).getCart_list().size();
		} else {
			return 0;
		}
	}

	@Override
	public Object getGroup(int groupPosition) {
		return data.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return data.get(groupPosition).getCart_list().get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public View getGroupView(final int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		GroupViewHolder holder = null;

		if (convertView == null) {
			convertView = View.inflate(mActivity,
					R.layout.item_shopping_send_order_group, null);
			holder = new GroupViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (GroupViewHolder) convertView.getTag();
		}

		ShoppingBuyGoodBean group = data.get(groupPosition);
		String sid = group.getSid();
		String title = group.getTitle();

		if (title != null) {
			holder.tvStoreName.setText(title);
		} else {
			holder.tvStoreName.setText("");
		}

		// select_shop ends true only if every good in the shop is selected: it is set true after
		// each selected item, and set false with a break at the first unselected one. A null or
		// empty cart list leaves the flag as it was.
		for (int i = 0; group.getCart_list() != null && i < group.getCart_list().size(); i++) {
			if (!group.getCart_list().get(i).getIsSelect()) {
				group.setSelect_shop(false);
				break;
			}
			group.setSelect_shop(true);
		}

		// The sum is reset before each pass so repeated binds don't pile up. It covers all shops,
		// not just this group.
		total_price = 0;
		tvTotalPrice.setText("0.00");

		for (int i = 0; i < data.size(); i++) {
			List<ShoppingBuyGoodBean.GoodsBean> goods = data.get(i).getCart_list();
			for (int j = 0; goods != null && j < goods.size(); j++) {
				ShoppingBuyGoodBean.GoodsBean good = goods.get(j);
				// Unselected goods add nothing. Example: price 1250, num 2, shipping 800 adds
				// 1250*2+800 = 3300, which is shown as 33.00.
				int selected = good.getIsSelect() ? 1 : 0;
				if (selected == 1) {
					String buyNumberStr = String.valueOf(good.getNum());
					String pricewStr = String.valueOf(good.getPrice());
					double buyNumber = Double.parseDouble(buyNumberStr);
					double price = Double.parseDouble(pricewStr);
					total_price += buyNumber * price + good
							.getFree_shipping();
					// runOnUiThread runs at once when called on the UI thread, so the text steps
					// through the partial sums and ends at the full one. If nothing is selected,
					// the view keeps the 0.00 set above.
					mActivity.runOnUiThread(new Runnable() {

						@Override
						public void run() {
							DecimalFormat df = new DecimalFormat("0.00");
							String price_yuan = df.format(total_price / 100);
							LogUtils.i("=====>"+price_yuan);
							tvTotalPrice.setText(price_yuan);
						}
					});
				}
			}
		}

		return convertView;
	}

	@Override
	public View getChildView(final int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		ChildViewHolder holder = null;

		if (convertView == null) {
			convertView = View.inflate(mActivity,
					R.layout.item_shopping_send_order_child, null);
			holder = new ChildViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ChildViewHolder) convertView.getTag();
		}

		ShoppingBuyGoodBean shop = data.get(groupPosition);
		String sid = shop.getSid();
		String stiele = shop.getTitle();
		boolean isSelectShop = shop.isSelect_shop();
		final ShoppingBuyGoodBean.GoodsBean good = (ShoppingBuyGoodBean.GoodsBean) shop
				.getCart_list().get(childPosition);
		String icon = good.getGoods_icon();
		int goodId = good.getId();
		String name = good.getTitle();

		// A non-positive price shows as 0.00; otherwise hundredths become two decimals, e.g. 1999
		// gives 19.99.
		String price = "0.00";
		if (good.getPrice() > 0)
			price = String.format("%.2f", good.getPrice() / 100.0);

		int verifyNumber = good.getNum();

		holder.tvAttr.setText("规格: " + good.getName());
		// 快递费
		if (good.getFree_shipping() == 0) {
			holder.tv_express_price_yuan.setVisibility(View.GONE);
			holder.tv_express_price.setText(" 免运费");
		} else {
			holder.tv_express_price_yuan.setVisibility(View.VISIBLE);
			holder.tv_express_price.setText("" + String.format("%.2f", good.getFree_shipping() / 100.0));
		}
		// Glide loads the icon asynchronously into the recycled image view.
		Glide.with(mActivity).load(icon).into(holder.ivPhoto);

        if (name != null) {
            holder.tvName.setText(name);
        } else {
            holder.tvName.setText("");
        }

		if (price != null) {
			holder.tvPriceValue.setText(price);
		} else {
			holder.tvPriceValue.setText("");
		}


		if (verifyNumber > 0) {
			holder.tvEditBuyNumber.setText(String.valueOf(verifyNumber));
		} else {
			holder.tvEditBuyNumber.setText("");
		}

		// Only a shop's last good carries the shop footer: divider, subtotal and remark editor.
		// Other rows hide these explicitly, because a recycled view may still show them.
		if (childPosition == data.get(groupPosition).getCart_list().size() - 1) {
			holder.line_shop_total.setVisibility(View.VISIBLE);
			holder.viewLast.setVisibility(View.VISIBLE);
			holder.rl_shop_total.setVisibility(View.VISIBLE);
			holder.rl_shop_mark.setVisibility(View.VISIBLE);

			// A recycled view may still hold a watcher bound to another shop. Removing it first
			// stops the setText below from overwriting that shop's remark.
			if (holder.markWatcher != null) {
				holder.edit_shop_mark.removeTextChangedListener(holder.markWatcher);
			}
			ShoppingBuyGoodBean.OrderMark shownMark = data.get(groupPosition).getMark();
			holder.edit_shop_mark.setText(shownMark != null && shownMark.getUser_remark() != null
					? shownMark.getUser_remark() : "");
			// The watcher captures groupPosition, so each keystroke stores the full text in this
			// shop's mark. On the first edit it creates the mark and sets its sid.
			holder.markWatcher = new TextWatcher() {
				@Override
				public void onTextChanged(CharSequence s, int start,
						int before, int count) {
					ShoppingBuyGoodBean.OrderMark mark = data.get(groupPosition).getMark();

					if (mark == null) {
						mark = new ShoppingBuyGoodBean.OrderMark();
					}
					mark.setSid(data.get(groupPosition).getSid());
					mark.setUser_remark(s.toString());
					data.get(groupPosition).setMark(mark);
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start,
						int count, int after) {
				}

				@Override
				public void afterTextChanged(Editable s) {
				}
			};
			holder.edit_shop_mark.addTextChangedListener(holder.markWatcher);

			// Sums every good in the shop, selected or not, each with its own shipping. Example:
			// items 1000×1+0 and 500×3+600 give 3100, shown as 31.00.
			int shopPrice = 0;
			for (ShoppingBuyGoodBean.GoodsBean item : data.get(groupPosition)
					.getCart_list()) {
				shopPrice += item.getPrice() * item.getNum()
						+ item.getFree_shipping();
			}

			String shopTotalPrice = "0.00";
			// A zero or negative sum stays 0.00.
			if(shopPrice > 0){
				shopTotalPrice = String.format("%.2f", shopPrice / 100.0);
			}

			String total = "" + shopTotalPrice;
			holder.tv_shop_total_price.setText(total);

		} else {
			holder.line_shop_total.setVisibility(View.GONE);
			holder.viewLast.setVisibility(View.GONE);
			holder.rl_shop_total.setVisibility(View.GONE);
			holder.rl_shop_mark.setVisibility(View.GONE);
		}

		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Rows take no selection or child clicks; input goes through the remark field.
		return false;
	}

	/**
	 * Holders are filled by xUtils view injection, which finds each annotated field's view by its
	 * id.
	 */
	static class GroupViewHolder {
		@ViewInject(R.id.ll)
		LinearLayout ll;
		@ViewInject(R.id.tv_store_name)
		TextView tvStoreName;

		GroupViewHolder(View view) {
			x.view().inject(this, view);
		}
	}

	static class ChildViewHolder {
		@ViewInject(R.id.iv_photo)
		ImageView ivPhoto;
		@ViewInject(R.id.tv_name)
		TextView tvName;
		@ViewInject(R.id.tv_attr)
		TextView tvAttr;
		@ViewInject(R.id.tv_price_value)
		TextView tvPriceValue;
		@ViewInject(R.id.tv_num)
		TextView tvEditBuyNumber;
		@ViewInject(R.id.rl_shop_total)
		View rl_shop_total;
		@ViewInject(R.id.view_last)
		View viewLast;
		@ViewInject(R.id.tv_shop_total_price)
		TextView tv_shop_total_price;
		@ViewInject(R.id.line_shop_total)
		View line_shop_total;
		@ViewInject(R.id.edit_shop_mark)
		EditText edit_shop_mark;
		@ViewInject(R.id.rl_shop_mark)
		View rl_shop_mark;
		@ViewInject(R.id.tv_express_price)
		TextView tv_express_price;
		@ViewInject(R.id.tv_express_price_yuan)
		TextView tv_express_price_yuan;
		/**
		 * Kept on the holder so the next bind of this recycled view can detach it.
		 */
		TextWatcher markWatcher;
		ChildViewHolder(View view) {
			x.view().inject(this, view);
		}
	}

}
