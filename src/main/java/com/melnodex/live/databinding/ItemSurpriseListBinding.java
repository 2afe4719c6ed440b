/*
 * Binds the item_surprise_list layout, a RelativeLayout that holds a user head image and a
 * nickname text view. Both inflate overloads lead into bind. bind finds the two children by ID and
 * returns a binding, or throws if either is missing.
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

public final class ItemSurpriseListBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final CircleImageView itemUserHeadImage;

	@NonNull
	public final TextView itemUserNickname;

	private ItemSurpriseListBinding(@NonNull RelativeLayout rootView,
			@NonNull CircleImageView itemUserHeadImage, @NonNull TextView itemUserNickname) {
		this.rootView = rootView;
		this.itemUserHeadImage = itemUserHeadImage;
		this.itemUserNickname = itemUserNickname;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemSurpriseListBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemSurpriseListBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// A non-null parent supplies layout params for the root without attaching it. Whether to
		// attach is decided separately below.
		View root = inflater.inflate(R.layout.item_surprise_list, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemSurpriseListBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		// If the head image is present but there is no nickname view, the break leaves id as
		// R.id.item_user_nickname, and the thrown message names that resource.
		missingId: {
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

			return new ItemSurpriseListBinding((RelativeLayout) rootView, itemUserHeadImage,
					itemUserNickname);
		}
		// getResourceName turns the integer ID into its package:type/name form, which makes the
		// message readable.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
