/*
 * Binds the item_time_title layout, a LinearLayout header that holds status and title text views.
 * The inflate overloads build the tree, and bind looks up both text views. It returns a binding,
 * or throws with the first ID it cannot find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemTimeTitleBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvStatus;

	@NonNull
	public final TextView tvTitle;

	private ItemTimeTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvStatus,
			@NonNull TextView tvTitle) {
		this.rootView = rootView;
		this.tvStatus = tvStatus;
		this.tvTitle = tvTitle;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemTimeTitleBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemTimeTitleBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating without attaching keeps the returned view as the header's own root, which is
		// the view bind needs.
		View root = inflater.inflate(R.layout.item_time_title, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemTimeTitleBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		// tv_status is checked before tv_title, so when both are missing the message names
		// tv_status alone.
		missingId: {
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

			return new ItemTimeTitleBinding((LinearLayout) rootView, tvStatus, tvTitle);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
