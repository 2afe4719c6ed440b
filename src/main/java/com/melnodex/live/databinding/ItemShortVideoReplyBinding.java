/*
 * Turns the item_short_video_reply layout into an object holding its root LinearLayout, an avatar
 * image, and the reply body, name and time text views. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up each child by ID and hands the views to the private
 * constructor, and it can also take a tree inflated elsewhere. The fields are final and are
 * non-null once the object is built.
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

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemShortVideoReplyBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final CircleImageView itemShortVideoAvatar;

	@NonNull
	public final TextView itemShortVideoReplyBody;

	@NonNull
	public final TextView itemShortVideoReplyName;

	@NonNull
	public final TextView itemShortVideoReplyTime;

	private ItemShortVideoReplyBinding(@NonNull LinearLayout rootView,
			@NonNull CircleImageView itemShortVideoAvatar,
			@NonNull TextView itemShortVideoReplyBody, @NonNull TextView itemShortVideoReplyName,
			@NonNull TextView itemShortVideoReplyTime) {
		this.rootView = rootView;
		this.itemShortVideoAvatar = itemShortVideoAvatar;
		this.itemShortVideoReplyBody = itemShortVideoReplyBody;
		this.itemShortVideoReplyName = itemShortVideoReplyName;
		this.itemShortVideoReplyTime = itemShortVideoReplyTime;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemShortVideoReplyBinding inflate(@NonNull LayoutInflater inflater) {
		// A null parent leaves the inflated row detached, and its root gets no layout params from
		// a parent.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemShortVideoReplyBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// This call does not attach, because an attaching inflate would return the parent rather
		// than the row. The row is added by hand below, so bind receives the row's own root.
		View root = inflater.inflate(R.layout.item_short_video_reply, parent, false);
		// attachToParent set to true needs a non-null parent, or addView throws a
		// NullPointerException.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemShortVideoReplyBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		// id is set before every lookup, so a break leaves it naming the first missing view. For
		// example, if the reply body is absent, the exception names item_short_video_reply_body,
		// and the name and time lookups never run.
		missingId: {
			id = R.id.item_short_video_avatar;
			CircleImageView itemShortVideoAvatar = ViewBindings.findChildViewById(rootView, id);
			if (itemShortVideoAvatar == null) {
				break missingId;
			}

			id = R.id.item_short_video_reply_body;
			TextView itemShortVideoReplyBody = ViewBindings.findChildViewById(rootView, id);
			if (itemShortVideoReplyBody == null) {
				break missingId;
			}

			id = R.id.item_short_video_reply_name;
			TextView itemShortVideoReplyName = ViewBindings.findChildViewById(rootView, id);
			if (itemShortVideoReplyName == null) {
				break missingId;
			}

			id = R.id.item_short_video_reply_time;
			TextView itemShortVideoReplyTime = ViewBindings.findChildViewById(rootView, id);
			if (itemShortVideoReplyTime == null) {
				break missingId;
			}

			return new ItemShortVideoReplyBinding((LinearLayout) rootView, itemShortVideoAvatar,
					itemShortVideoReplyBody, itemShortVideoReplyName, itemShortVideoReplyTime);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
