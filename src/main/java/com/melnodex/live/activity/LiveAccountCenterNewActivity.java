/*
 * Shows the account security page: on each resume it fetches the user's bound mobile and area code
 * and displays them. Its rows route to the phone, password and account-deletion screens. Whether a
 * phone is bound decides the phone route: with no phone the change-phone screen opens directly,
 * and otherwise the current number is verified first. Setting a password without a phone falls
 * back to the binding flow. A boolean resource shows or hides the delete-account row.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.library.utils.SDViewBinder;
import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.SettingsSecurityActModelNew;
import com.melnodex.live.utils.SDFormatUtil;
import com.hjq.toast.Toaster;
import com.sahooz.library.countryregionpicker.CountryOrRegion;
import com.sahooz.library.countryregionpicker.PickCallback;
import com.sahooz.library.countryregionpicker.PickFragment;

import java.io.IOException;

import org.json.JSONException;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

public class LiveAccountCenterNewActivity extends BaseTitleActivity {

    @ViewInject(R.id.ll_account_bind_mobilephone)
    private LinearLayout ll_account_bind_mobilephone;

    @ViewInject(R.id.ll_account_bind_pwd)
    private LinearLayout ll_account_bind_pwd;


    @ViewInject(R.id.ll_other_login)
    private LinearLayout ll_other_login;


    @ViewInject(R.id.tv_band_mobilephone)
    private TextView mTvBandMobilePhone;

    /**
     * Both are refreshed by every ok account_security response, so they follow the server after
     * the phone screens return.
     */
    private String phone;
    private String areaCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_account_center_new);
        init();
    }

    private void init() {
        initTitle();
        initLoginIcon();
        // R.bool.open_logout_set toggles the delete-account row, whose click is also handled in
        // onViewClicked.
        if (getResources().getBoolean(R.bool.open_logout_set)) {
            findViewById(R.id.ll_account_delete_account).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.ll_account_delete_account).setVisibility(View.GONE);
        }
    }

    private void initLoginIcon() {
        InitActModelDao.query();
    }

    @Override
    protected void onResume() {
        // Reloading in onResume rather than onCreate refreshes the shown number after the phone
        // flows finish and this page comes back to the front.
        requestData();
        super.onResume();
    }

    private void requestData() {
        // The dialog is closed in onFinish, not in onSuccess. A non-ok response binds nothing and
        // keeps the previous phone and areaCode.
        AppDialogProgress.showWaitDialog(this);
        CommonInterface.account_security(UserModelDao.getUserId(),new AppRequestCallback<SettingsSecurityActModelNew>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.isOk()) {
                    bindData(actModel);
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                AppDialogProgress.hideWaitDialog();
            }
        });
    }

    /**
     * phone and areaCode are always overwritten, even with empty values, but the label changes
     * only when the mobile is non-empty. For example, code "86" shows as "+86 " followed by the
     * formatted number.
     */
    private void bindData(SettingsSecurityActModelNew settingsModel) {
        phone = settingsModel.getData().getMobile();
        areaCode = settingsModel.getData().getTel_code();
        if (!TextUtils.isEmpty(settingsModel.getData().getMobile())) {
            SDViewBinder.setTextView(mTvBandMobilePhone, "+" + settingsModel.getData().getTel_code() + " " + SDFormatUtil.formatPhoneNumber(settingsModel.getData().getMobile()));
        }
    }

    private void initTitle() {
        mTitle.setMiddleTextTop(getString(R.string.title_account_safety));
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_main_color);
        mTitle.setOnClickListener(this);
    }

    @Event({2131364470, R.id.ll_account_bind_mobilephone,R.id.ll_account_bind_pwd,R.id.ll_account_delete_account})
    private void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_account_bind_mobilephone:
                clickBindMobilePhone();
                break;

            case R.id.ll_account_bind_pwd:  //绑定密码
                clickSetLoginPassword();
                break;

            case R.id.ll_account_delete_account:  //删除账户
                startActivity(new Intent(this,DeleteAccountInfoActivity.class));
                break;
        }
    }

    /**
     * Without a bound phone, the user is sent into the binding flow first; otherwise the password
     * screen receives the phone, the area code and isChangePwd set to true.
     */
    private void clickSetLoginPassword() {
        if (TextUtils.isEmpty(phone)) {
            clickBindMobilePhone();
        } else {
            Intent intent = new Intent(this, LiveFindPwdActivity.class);
            intent.putExtra("phone", phone);
            intent.putExtra("areaCode", areaCode);
            intent.putExtra("isChangePwd", true);
            startActivity(intent);
        }
    }

    /**
     * An empty phone leaves nothing to verify, so the change screen opens directly; otherwise the
     * current number and area code go to the verify screen.
     */
    private void clickBindMobilePhone() {
        if (TextUtils.isEmpty(phone)) {
            LiveAccountCenterChangePhoneActivity.start(this);
        } else {
            LiveAccountCenterCheckPhoneActivity.start(this,phone,areaCode);
        }
    }

    private void clickBandMobilePhone() {
        if (TextUtils.isEmpty(areaCode)) {
            clickSelectArea();
        }
    }

    private void clickSelectArea() {
        try {
            CountryOrRegion.load(this);
            PickFragment.newInstance(new PickCallback() {
                @Override
                public void onPick(CountryOrRegion bean) {
                    areaCode = bean.code + "";
                }
            }).show(getSupportFragmentManager(), "countryOrRegion");
        } catch (IOException | JSONException e) {
            Toaster.show(e.getMessage());
        }
    }

    private void unBind(int bindType) {
        CommonInterface.unBind(bindType, new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    requestData();
                }
            }
        });
    }


}
