/*
 * Binds the item_time_sec_kill_good layout, whose root is a ShadowLayout. It exposes typed
 * references to the images, the percent container, the progress bar, and the percent, price, old
 * price, status and title text views. inflate delegates to bind, which resolves nine children by
 * ID and takes the tenth reference, rlRoot, from the root itself. A missing child raises an
 * exception that names it; otherwise the returned binding holds every view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;
import com.gcssloop.widget.RCImageView;
import com.lihang.ShadowLayout;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public final class ItemTimeSecKillGoodBinding implements ViewBinding {
	@NonNull
	private final ShadowLayout rootView;

	@NonNull
	public final ImageView ivGoBug;

	@NonNull
	public final RCImageView ivImg;

	@NonNull
	public final LinearLayout llPercent;

	@NonNull
	public final ZzHorizontalProgressBar pb;

	/**
	 * Refers to the same object as rootView, so either name can be used, and changes made through
	 * one show through the other.
	 */
	@NonNull
	public final ShadowLayout rlRoot;

	@NonNull
	public final TextView tvPercent;

	@NonNull
	public final TextView tvPrice;

	@NonNull
	public final TextView tvPriceOld;

	@NonNull
	public final TextView tvStatus;

	@NonNull
	public final TextView tvTitle;

	private ItemTimeSecKillGoodBinding(@NonNull ShadowLayout rootView, @NonNull ImageView ivGoBug,
			@NonNull RCImageView ivImg, @NonNull LinearLayout llPercent,
			@NonNull ZzHorizontalProgressBar pb, @NonNull ShadowLayout rlRoot,
			@NonNull TextView tvPercent, @NonNull TextView tvPrice, @NonNull TextView tvPriceOld,
			@NonNull TextView tvStatus, @NonNull TextView tvTitle) {
		this.rootView = rootView;
		this.ivGoBug = ivGoBug;
		this.ivImg = ivImg;
		this.llPercent = llPercent;
		this.pb = pb;
		this.rlRoot = rlRoot;
		this.tvPercent = tvPercent;
		this.tvPrice = tvPrice;
		this.tvPriceOld = tvPriceOld;
		this.tvStatus = tvStatus;
		this.tvTitle = tvTitle;
	}

	@Override
	@NonNull
	public ShadowLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemTimeSecKillGoodBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemTimeSecKillGoodBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.item_time_sec_kill_good, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemTimeSecKillGoodBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		// Lookups run ivGoBug, ivImg, llPercent, pb, then tvPercent through tvTitle. If pb is
		// missing, the break leaves id as R.id.pb, and none of the five text views are searched
		// for.
		missingId: {
			id = R.id.iv_go_bug;
			ImageView ivGoBug = ViewBindings.findChildViewById(rootView, id);
			if (ivGoBug == null) {
				break missingId;
			}

			id = R.id.iv_img;
			RCImageView ivImg = ViewBindings.findChildViewById(rootView, id);
			if (ivImg == null) {
				break missingId;
			}

			id = R.id.ll_percent;
			LinearLayout llPercent = ViewBindings.findChildViewById(rootView, id);
			if (llPercent == null) {
				break missingId;
			}

			id = R.id.pb;
			ZzHorizontalProgressBar pb = ViewBindings.findChildViewById(rootView, id);
			if (pb == null) {
				break missingId;
			}

			// rlRoot is the root view itself, so it comes from casting rootView rather than from a
			// lookup. A root that is not a ShadowLayout throws ClassCastException here, before the
			// text view lookups run.
			ShadowLayout rlRoot = (ShadowLayout) rootView;

			id = R.id.tv_percent;
			TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
			if (tvPercent == null) {
				break missingId;
			}

			id = R.id.tv_price;
			TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
			if (tvPrice == null) {
				break missingId;
			}

			id = R.id.tv_price_old;
			TextView tvPriceOld = ViewBindings.findChildViewById(rootView, id);
			if (tvPriceOld == null) {
				break missingId;
			}

			id = R.id.tv_status;
			TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
			if (tvStatus == null) {
				break missingId;
			}

			id = R.id.tv_title;
			TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvTitle == null) {
				break missingId;
			}

			// The same root object is passed twice, once as rootView and once as rlRoot.
			return new ItemTimeSecKillGoodBinding((ShadowLayout) rootView, ivGoBug, ivImg, llPercent,
					pb, rlRoot, tvPercent, tvPrice, tvPriceOld, tvStatus, tvTitle);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
