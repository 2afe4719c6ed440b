/*
 * Checks a phone number as the first step of finding a password. The user types a mobile number
 * and can pick a country or region code from a picker fragment. The code is held in areaCode,
 * which starts from the default_area_code resource. Tapping the button validates the number, then
 * sends it with areaCode to check_mobile. A response with status 1 opens LiveFindPwdActivity for
 * request 333, and an OK result from it also closes this screen.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.hjq.toast.Toaster;
import com.sahooz.library.countryregionpicker.CountryOrRegion;
import com.sahooz.library.countryregionpicker.PickCallback;
import com.sahooz.library.countryregionpicker.PickFragment;

import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

public class LiveCheckPhoneActivity extends BaseActivity{

    @ViewInject(R.id.tv_area_code)
    TextView tv_area_code;

    /**
     * strMobile is set when the button is tapped and later read by requestData and clickFindPwd.
     * areaCode holds the code digits without the leading "+".
     */
    private String strMobile, areaCode;

    //手动输入的手机号
    @ViewInject(R.id.et_mobile)
    private EditText et_mobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_mobile_find_pwd_check_phone);
        // The label adds a "+" but areaCode keeps only the digits, so the "86" comparison on the
        // button path matches the bare code.
        tv_area_code.setText("+"+getString(R.string.default_area_code));
        areaCode = getString(R.string.default_area_code);
    }

    @Event({R.id.iv_back, R.id.ll_select_area, R.id.tv_btn})
    private void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_select_area:
                clickSelectArea();
                break;
            case R.id.tv_btn:
                // 校验手机号后请求检查手机号
                strMobile = et_mobile.getText().toString().trim();
                if (TextUtils.isEmpty(strMobile)) {
                    Toaster.show(getString(R.string.live_mobile_login_plase_input_phone_number));
                    return;
                }

                // For "86" only an 11-digit number is sent; for example, "1380013800" has 10
                // digits, so it shows the text65 toast and makes no request. Other codes skip the
                // length check.
                if ("86".equals(areaCode)) {
                    //中国special pattern
                    if (strMobile.length() == 11) {
                        requestData();
                    } else {
                        Toaster.showShort(getString(R.string.text65));
                    }
                } else {
                    requestData();
                }
                break;
        }
    }

    private void clickSelectArea() {
        try {
            // Country data must load before the picker opens. On an IOException or JSONException
            // the message is shown and no picker appears.
            CountryOrRegion.load(this);
        } catch (java.io.IOException | org.json.JSONException e) {
            Toaster.show(e.getMessage());
            return;
        }
        PickFragment pickFragment = PickFragment.newInstance(new PickCallback() {
            @Override
            public void onPick(CountryOrRegion countryOrRegion) {
                // Updates both the label and areaCode so the next request uses the picked code.
                tv_area_code.setText("+"+countryOrRegion.code);
                areaCode = String.valueOf(countryOrRegion.code);
            }
        });
        pickFragment.show(getSupportFragmentManager(), "countryOrRegion");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 111 && resultCode == RESULT_OK) {
            String country = data.getStringExtra("country");
            // The "country" extra holds JSON that is parsed into a CountryOrRegion and applied
            // like a picker choice.
            CountryOrRegion countryOrRegion = CountryOrRegion.fromJson(country);
            tv_area_code.setText("+" + countryOrRegion.code);
            areaCode = String.valueOf(countryOrRegion.code);
        }

        // 333 is the request code used by clickFindPwd, so a finished, OK password flow also
        // closes this screen.
        if (requestCode == 333 && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Paired with CountryOrRegion.load in clickSelectArea.
        CountryOrRegion.destroy();
        super.onDestroy();
    }

    private void requestData() {

        CommonInterface.check_mobile(strMobile, areaCode, new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                // Only status 1 moves on to the password step; any other status does nothing here.
                if (actModel.getStatus() == 1) {
                    clickFindPwd();
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
            }

            @Override
            public void onStart() {
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
            }
        });
    }


    private void clickFindPwd() {
        Intent intent = new Intent(this, LiveFindPwdActivity.class);
        intent.putExtra("phone", strMobile);
        intent.putExtra("areaCode", areaCode);
        // false marks this as the find-password path rather than a password change.
        intent.putExtra("isChangePwd", false);
        startActivityForResult(intent, 333);
    }

}
