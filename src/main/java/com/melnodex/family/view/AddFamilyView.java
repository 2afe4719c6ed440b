/*
 * Custom view with two clickable rows: one opens the family list screen, and the other starts an
 * authentication-gated flow that can end on the family edit screen. That flow reads the stored
 * user's authentication status. Status 2 asks the server through checkInFamily, and status 1 shows
 * a short toast. Any other value shows a dialog leading to the authentication screen. Server
 * failures at each step are shown as a toast of the error text.
 */
package com.melnodex.family.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.melnodex.family.activity.LiveFamilyUpdateEditActivity;
import com.melnodex.family.activity.LiveFamilysListActivity;
import com.melnodex.family.model.CheckInFamilyModel;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveUserCenterAuthentActivity;
import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.shop.dialog.ConfirmDialog;
import com.hjq.toast.Toaster;

import org.xutils.view.annotation.ViewInject;

public class AddFamilyView extends BaseAppView {
	@ViewInject(R.id.ll_join_family)
	private LinearLayout ll_join_family;
	@ViewInject(R.id.ll_add_family)
	private LinearLayout ll_add_family;
	public AddFamilyView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public AddFamilyView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public AddFamilyView(Context context) {
		super(context);
		init();
	}
	/**
	 * All three constructors end here, and listeners are attached only after the layout is set,
	 * because both row fields come from that layout.
	 */
	private void init(){
		setContentView(R.layout.view_family_add);
		setOnClick();
	}
	/**
	 * This view is the listener for both rows, so onClick tells them apart by view id.
	 */
	private void setOnClick(){
		ll_join_family.setOnClickListener(this);
		ll_add_family.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.ll_join_family:
			Intent intent=new Intent(getContext(), LiveFamilysListActivity.class);
			getContext().startActivity(intent);
			break;
		case R.id.ll_add_family:
			//判断当前的认证信息
			addFamily();
			break;
		}
	}
	/**
	 * Only status 2 reaches the server check, so status 0, 3 or -1 all fall to the final dialog
	 * branch.
	 */
	private void addFamily(){
		int authStatus = UserModelDao.query().getIs_authentication();
		if (authStatus == 2) {
			CommonInterface.checkInFamily(new AppRequestCallback<CheckInFamilyModel>() {
				@Override
				protected void onSuccess(SDResponse resp) {
					if (actModel.isOk()) {
						// A join flag of 1 asks for confirmation before going on, and any other
						// value opens the edit screen at once.
						if (actModel.getData().getIs_join().intValue()==1){
							new ConfirmDialog(getContext()).setContent(getContext().getString(R.string.text160))
									.setRightButtonTextColor(Color.parseColor("#9152F8"))
									.setRightButton(getContext().getString(R.string.cancel)).setCallback(new ConfirmDialog.ConfirmDialogCallback() {
										@Override
										public void onClickRight() {
											// The pending application is cleared first, and the
											// edit screen opens only if that request succeeds.
											CommonInterface.clearApplyFamily(new AppRequestCallback<CheckInFamilyModel>() {
												@Override
												protected void onSuccess(SDResponse resp) {
													if (actModel.isOk()) {
														goAddFamilyActivity();
													} else {
														Toaster.show(actModel.getError());
													}
												}
											});
										}
										
										// The left button has no action of its own.
										@Override
										public void onClickLeft() {

										}
									}).show();
						}else {
							goAddFamilyActivity();
						}
					} else {
						Toaster.show(actModel.getError());
					}
				}
			});
		}else if(authStatus==1){
			//审核中
			Toaster.showShort(R.string.text158);
		}else {
			// This handles every status other than 1 or 2, and its right button opens the
			// authentication screen.
			new ConfirmDialog(getContext()).setContent(getContext().getString(R.string.text157))
										   .setRightButtonTextColor(Color.parseColor("#9152F8"))
										   .setRightButton(getContext().getString(R.string.text159)).setCallback(new ConfirmDialog.ConfirmDialogCallback() {
					@Override
					public void onClickRight() {
						Intent intent=new Intent(getActivity(),
								LiveUserCenterAuthentActivity.class);
						getActivity().startActivity(intent);
					}				
					@Override
					public void onClickLeft() {

					}
				}).show();
		}
	}

	/**
	 * Both paths to the edit screen share this method: the direct path and the path after
	 * clearing.
	 */
	private void goAddFamilyActivity() {
		Intent intent=new Intent(getContext(), LiveFamilyUpdateEditActivity.class);
		getContext().startActivity(intent);
	}
}
