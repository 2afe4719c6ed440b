package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;

import com.hjq.toast.Toaster;
import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.appview.LiveUserHomeCommonView;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.databinding.ActUserHomeV1Binding;
import com.melnodex.live.model.App_userinfoActModel;
import com.melnodex.live.utils.GlideUtil;

/**
 * A user's home: the user at the "extra_user_id" extra, as the server has it, in the user-info
 * home header ("extra_user_img_url" shows until it arrives).
 */
public class LiveUserHomeV1Activity extends BaseNoTitleActivity {
    public static final String EXTRA_USER_ID = "extra_user_id";
    public static final String EXTRA_USER_IMG_URL = "extra_user_img_url";

    private ActUserHomeV1Binding mBinding;
    private LiveUserHomeCommonView mUserInfoView;

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mBinding = ActUserHomeV1Binding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mUserInfoView = new LiveUserHomeCommonView(this);
        mBinding.viewLiveUserInfo.addView(mUserInfoView);
        mBinding.llClose.setOnClickListener(this);
        GlideUtil.loadHeadImage(getIntent().getStringExtra(EXTRA_USER_IMG_URL)).into(mBinding.ivBlurHead);
        requestUser();
    }

    private void requestUser() {
        CommonInterface.requestUserHomeInfo(getIntent().getStringExtra(EXTRA_USER_ID), new AppRequestCallback<App_userinfoActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    mUserInfoView.setUserData(actModel.getUser());
                    GlideUtil.loadHeadImage(actModel.getUser().getHead_image()).into(mBinding.ivBlurHead);
                } else {
                    Toaster.show(actModel.getError());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v == mBinding.llClose) {
            finish();
        }
    }
}
