/*
 * Binds the item_top_pic_layout layout, a ConstraintLayout row with arrow and head images,
 * hot-number and title text views, and an inner LinearLayout. bind is where the views are
 * resolved, and both inflate overloads end there. It either returns a binding with all five
 * children set or throws, naming the first one it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemTopPicLayoutBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ImageView itemTopPicArrowIv;

	@NonNull
	public final ImageView itemTopPicHeadIv;

	@NonNull
	public final TextView itemTopPicHotNumTv;

	@NonNull
	public final TextView itemTopPicTitleTv;

	/**
	 * Found by the resource ID linearLayout, not by its type.
	 */
	@NonNull
	public final LinearLayout linearLayout;

	private ItemTopPicLayoutBinding(@NonNull ConstraintLayout rootView,
			@NonNull ImageView itemTopPicArrowIv, @NonNull ImageView itemTopPicHeadIv,
			@NonNull TextView itemTopPicHotNumTv, @NonNull TextView itemTopPicTitleTv,
			@NonNull LinearLayout linearLayout) {
		this.rootView = rootView;
		this.itemTopPicArrowIv = itemTopPicArrowIv;
		this.itemTopPicHeadIv = itemTopPicHeadIv;
		this.itemTopPicHotNumTv = itemTopPicHotNumTv;
		this.itemTopPicTitleTv = itemTopPicTitleTv;
		this.linearLayout = linearLayout;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemTopPicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching, which leaves placement of the row to the
		// caller.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemTopPicLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.item_top_pic_layout, parent, false);
		// Attaching after inflation keeps root pointing at the row, so the binding wraps the row
		// and not the parent.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemTopPicLayoutBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		// The lookup order is arrow, head, hot number, title, linearLayout. A row missing both the
		// head image and the title reports only item_top_pic_head_iv, because the break happens at
		// the first null.
		missingId: {
			id = R.id.item_top_pic_arrow_iv;
			ImageView itemTopPicArrowIv = ViewBindings.findChildViewById(rootView, id);
			if (itemTopPicArrowIv == null) {
				break missingId;
			}

			id = R.id.item_top_pic_head_iv;
			ImageView itemTopPicHeadIv = ViewBindings.findChildViewById(rootView, id);
			if (itemTopPicHeadIv == null) {
				break missingId;
			}

			id = R.id.item_top_pic_hot_num_tv;
			TextView itemTopPicHotNumTv = ViewBindings.findChildViewById(rootView, id);
			if (itemTopPicHotNumTv == null) {
				break missingId;
			}

			id = R.id.item_top_pic_title_tv;
			TextView itemTopPicTitleTv = ViewBindings.findChildViewById(rootView, id);
			if (itemTopPicTitleTv == null) {
				break missingId;
			}

			id = R.id.linearLayout;
			LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
			if (linearLayout == null) {
				break missingId;
			}

			return new ItemTopPicLayoutBinding((ConstraintLayout) rootView, itemTopPicArrowIv,
					itemTopPicHeadIv, itemTopPicHotNumTv, itemTopPicTitleTv, linearLayout);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
