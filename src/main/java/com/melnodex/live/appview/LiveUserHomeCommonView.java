/*
 * Narrows the inherited user-info card for a home-page header: after the parent's setup it hides
 * the title, settings, share and remark views, and it turns the head-tap action into a no-op.
 */
package com.melnodex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.live.R;

public class LiveUserHomeCommonView extends LiveUserInfoCommonView {

	private TextView tv_title;
	private ImageView iv_setup;

	public LiveUserHomeCommonView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public LiveUserHomeCommonView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public LiveUserHomeCommonView(Context context) {
		super(context);
	}

	@Override
	protected void init() {
		super.init();
		tv_title = find(R.id.tv_title);
		iv_setup = find(R.id.iv_setup);
		iv_setup.setVisibility(View.GONE);
		tv_title.setVisibility(View.GONE);
		setIvShareVisible(false);
		setIvReMarkVisible(false);
	}

	/**
	 * Replaces the parent's head-tap handler with an empty body, so tapping the head opens no
	 * screen from this header.
	 */
	@Override
	protected void clickFlHead() {
	}
}
