/*
 * Shows a titled screen holding one hot-list small-video view; onCreate sets the layout, sets up
 * the title bar, then passes the frame and the lazily built view to SDViewUtil.toggleView.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.xianrou.appview.QKSmallVideoHotListViewV1;

import org.xutils.view.annotation.ViewInject;

public class BogoSmallVideoActivity extends BaseTitleActivity
{
	@ViewInject(R.id.framelayout)
	FrameLayout frameLayout;

	private QKSmallVideoHotListViewV1 qkSmallVideoHotListViewV1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_small_video);
		initTitle();
		SDViewUtil.toggleView(frameLayout,getSmallVideoViewV1());
	}

	private void initTitle()
	{
		mTitle.setMiddleTextTop(getString(R.string.small_video));
		mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_main_color);
		// Title clicks go to this activity, which gets its listener type from BaseTitleActivity.
		mTitle.setOnClickListener(this);
	}

	/**
	 * Builds the view on the first call only; later calls return that same instance.
	 */
	public QKSmallVideoHotListViewV1 getSmallVideoViewV1()
	{
		if (qkSmallVideoHotListViewV1==null){
			qkSmallVideoHotListViewV1=new QKSmallVideoHotListViewV1(this);
		}
		return qkSmallVideoHotListViewV1;
	}
}
