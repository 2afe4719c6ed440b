/*
 * Shows one user's dynamic list: init reads the target user id from the hosting activity's intent,
 * builds a list view for that user, starts its data request and adds it to the root layout.
 */
package com.melnodex.live.fragment;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.melnodex.dynamic.view.LiveMyDynamicListView;
import com.melnodex.live.R;

import org.xutils.view.annotation.ViewInject;

public class LiveUserHomeDynamicFragment extends LiveUserHomeBaseFragment{

	@ViewInject(R.id.root_view)
	FrameLayout mRootView;

	private String to_user_id;

	@Override
	protected int onCreateContentView() {
		return R.layout.frag_user_home_dynamic;
	}

	@Override
	protected void init(){
		super.init();
		// Must run before the list view is built, since the view takes to_user_id in its
		// constructor.
		getIntentExtra();
		LiveMyDynamicListView myDynamicListView = new LiveMyDynamicListView(getActivity(), to_user_id);
		myDynamicListView.requestData(false);
		mRootView.addView(myDynamicListView);
	}

	private void getIntentExtra(){
		Bundle bundle = getActivity().getIntent().getExtras();
		to_user_id = bundle.getString("extra_user_id");
	}


}
