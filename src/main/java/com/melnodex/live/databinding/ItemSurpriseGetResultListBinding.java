/*
 * Wraps the item_surprise_get_result_list layout in a binding object: a RelativeLayout row with
 * diamonds, time and nickname text views and a user head image. inflate builds the tree and
 * delegates to bind. bind finds the four children in a fixed order and throws if any is absent.
 * Otherwise it returns a binding whose fields point to those same views.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemSurpriseGetResultListBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final TextView itemDiamonds;

	@NonNull
	public final TextView itemGetTime;

	@NonNull
	public final CircleImageView itemUserHeadImage;

	@NonNull
	public final TextView itemUserNickname;

	private ItemSurpriseGetResultListBinding(@NonNull RelativeLayout rootView,
			@NonNull TextView itemDiamonds, @NonNull TextView itemGetTime,
			@NonNull CircleImageView itemUserHeadImage, @NonNull TextView itemUserNickname) {
		this.rootView = rootView;
		this.itemDiamonds = itemDiamonds;
		this.itemGetTime = itemGetTime;
		this.itemUserHeadImage = itemUserHeadImage;
		this.itemUserNickname = itemUserNickname;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemSurpriseGetResultListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemSurpriseGetResultListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.item_surprise_get_result_list, parent, false);
		// attachToParent with a null parent ends in a NullPointerException from addView. With a
		// non-null parent and false, the row gets layout params from the parent but stays
		// detached.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemSurpriseGetResultListBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		// Lookups run in the order diamonds, time, head image, nickname. The first null breaks out
		// with id still holding that view's ID, so the message reports that one view and no later
		// ones.
		missingId: {
			id = R.id.item_diamonds;
			TextView itemDiamonds = ViewBindings.findChildViewById(rootView, id);
			if (itemDiamonds == null) {
				break missingId;
			}

			id = R.id.item_get_time;
			TextView itemGetTime = ViewBindings.findChildViewById(rootView, id);
			if (itemGetTime == null) {
				break missingId;
			}

			id = R.id.item_user_head_image;
			CircleImageView itemUserHeadImage = ViewBindings.findChildViewById(rootView, id);
			if (itemUserHeadImage == null) {
				break missingId;
			}

			id = R.id.item_user_nickname;
			TextView itemUserNickname = ViewBindings.findChildViewById(rootView, id);
			if (itemUserNickname == null) {
				break missingId;
			}

			// The cast needs the layout's root element to be a RelativeLayout. Any other root type
			// throws ClassCastException here, after all four lookups have succeeded.
			return new ItemSurpriseGetResultListBinding((RelativeLayout) rootView, itemDiamonds,
					itemGetTime, itemUserHeadImage, itemUserNickname);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
