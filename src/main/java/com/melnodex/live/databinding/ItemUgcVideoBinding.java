/*
 * Binds the item_ugc_video layout, a LinearLayout holding a FrameLayout with ID frmQueue, a
 * thumbnail image and a duration text view. inflate passes the tree to bind. bind resolves the
 * three children and builds the binding, or throws on the first one that is missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnodex.live.R;

public final class ItemUgcVideoBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final FrameLayout frmQueue;

	@NonNull
	public final ImageView ivThumb;

	@NonNull
	public final TextView tvDuration;

	private ItemUgcVideoBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frmQueue,
			@NonNull ImageView ivThumb, @NonNull TextView tvDuration) {
		this.rootView = rootView;
		this.frmQueue = frmQueue;
		this.ivThumb = ivThumb;
		this.tvDuration = tvDuration;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemUgcVideoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemUgcVideoBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToParent is not passed to inflate, so the returned view is the item's own
		// LinearLayout whether or not it is attached afterwards.
		View root = inflater.inflate(R.layout.item_ugc_video, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemUgcVideoBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		// The frmQueue lookup uses the camel-case resource ID as written; the other two IDs are
		// snake case. Any of the three being absent stops the search at that point.
		missingId: {
			id = R.id.frmQueue;
			FrameLayout frmQueue = ViewBindings.findChildViewById(rootView, id);
			if (frmQueue == null) {
				break missingId;
			}

			id = R.id.iv_thumb;
			ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
			if (ivThumb == null) {
				break missingId;
			}

			id = R.id.tv_duration;
			TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
			if (tvDuration == null) {
				break missingId;
			}

			// The cast requires the layout's root to be a LinearLayout; any other root type throws
			// ClassCastException.
			return new ItemUgcVideoBinding((LinearLayout) rootView, frmQueue, ivThumb, tvDuration);
		}
		String missingId = rootView.getResources().getResourceName(id);
		// The NullPointerException carries the resource name from getResourceName. For example, it
		// holds the name for R.id.iv_thumb when the thumbnail is absent.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
