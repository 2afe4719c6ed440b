/*
 * Binds the item_system_msg_layout layout, a LinearLayout row for a system message. It holds
 * content, time, title and link text views, an image, and a divider view called line. inflate
 * produces the tree, and bind resolves all six children before it builds the binding. Callers
 * therefore get either every field non-null or an exception naming the first view that is absent.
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

public final class ItemSystemMsgLayoutBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView itemSystemMsgContentTv;

	@NonNull
	public final ImageView itemSystemMsgImg;

	@NonNull
	public final TextView itemSystemMsgTimeTv;

	@NonNull
	public final TextView itemSystemMsgTitleTv;

	/**
	 * Typed as a plain View, so any widget carrying the line ID passes the lookup.
	 */
	@NonNull
	public final View line;

	@NonNull
	public final TextView tvGoLink;

	private ItemSystemMsgLayoutBinding(@NonNull LinearLayout rootView,
			@NonNull TextView itemSystemMsgContentTv, @NonNull ImageView itemSystemMsgImg,
			@NonNull TextView itemSystemMsgTimeTv, @NonNull TextView itemSystemMsgTitleTv,
			@NonNull View line, @NonNull TextView tvGoLink) {
		this.rootView = rootView;
		this.itemSystemMsgContentTv = itemSystemMsgContentTv;
		this.itemSystemMsgImg = itemSystemMsgImg;
		this.itemSystemMsgTimeTv = itemSystemMsgTimeTv;
		this.itemSystemMsgTitleTv = itemSystemMsgTitleTv;
		this.line = line;
		this.tvGoLink = tvGoLink;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemSystemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemSystemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// parent may be null. In that case it is needed only by the addView call below, and only
		// when attachToParent is true.
		View root = inflater.inflate(R.layout.item_system_msg_layout, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemSystemMsgLayoutBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		// The six lookups run in the order content, image, time, title, line, link. For example, a
		// layout lacking only tv_go_link passes five checks and then breaks with id equal to
		// R.id.tv_go_link.
		missingId: {
			id = R.id.item_system_msg_content_tv;
			TextView itemSystemMsgContentTv = ViewBindings.findChildViewById(rootView, id);
			if (itemSystemMsgContentTv == null) {
				break missingId;
			}

			id = R.id.item_system_msg_img;
			ImageView itemSystemMsgImg = ViewBindings.findChildViewById(rootView, id);
			if (itemSystemMsgImg == null) {
				break missingId;
			}

			id = R.id.item_system_msg_time_tv;
			TextView itemSystemMsgTimeTv = ViewBindings.findChildViewById(rootView, id);
			if (itemSystemMsgTimeTv == null) {
				break missingId;
			}

			id = R.id.item_system_msg_title_tv;
			TextView itemSystemMsgTitleTv = ViewBindings.findChildViewById(rootView, id);
			if (itemSystemMsgTitleTv == null) {
				break missingId;
			}

			id = R.id.line;
			// Assigned to View with no narrower type, so this check fails only when no view with
			// the ID is found.
			View line = ViewBindings.findChildViewById(rootView, id);
			if (line == null) {
				break missingId;
			}

			id = R.id.tv_go_link;
			TextView tvGoLink = ViewBindings.findChildViewById(rootView, id);
			if (tvGoLink == null) {
				break missingId;
			}

			return new ItemSystemMsgLayoutBinding((LinearLayout) rootView,
					itemSystemMsgContentTv, itemSystemMsgImg, itemSystemMsgTimeTv,
					itemSystemMsgTitleTv, line, tvGoLink);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
