/*
 * Lets the user enter a new phone number with an area code, request a verification code for it,
 * and submit both to replace the account's mobile. Two text watchers keep the submit button
 * enabled only when the phone and code fields are both filled; for area code "86" the trimmed
 * phone must also be exactly 11 characters. Sending a code stores the returned OTP message id,
 * which the submit call later sends with the phone and code. The area picker rewrites areaCode and
 * re-runs the phone watcher. A successful submit returns RESULT_OK to the caller, which started
 * this screen with request code 333.
 */
package com.melnodex.live.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.library.customview.SDSendValidateButton;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.App_send_mobile_verifyActModel;
import com.hjq.toast.Toaster;
import com.sahooz.library.countryregionpicker.CountryOrRegion;
import com.sahooz.library.countryregionpicker.PickCallback;
import com.sahooz.library.countryregionpicker.PickFragment;

import java.io.IOException;

import org.json.JSONException;
import org.xutils.view.annotation.ViewInject;

public class LiveAccountCenterChangePhoneActivity extends BaseActivity {

    @ViewInject(R.id.ed_phone)
    private EditText ed_phone;
    @ViewInject(R.id.ll_select_area)
    private LinearLayout ll_select_area;
    @ViewInject(R.id.tv_area_code)
    private TextView tv_area_code;
    @ViewInject(R.id.tv_btn)
    private TextView tv_btn;
    /**
     * Set only after a successful send-code response, so it stays null if the user submits before
     * a code has been sent from this screen.
     */
    private String mOTPMessageId;
    @ViewInject(R.id.et_code)
    private EditText et_code;
    @ViewInject(R.id.btn_send_code)
    private SDSendValidateButton btn_send_code;
    @ViewInject(R.id.iv_back)
    ImageView iv_back;
    /**
     * Holds the bare code, e.g. "86", while tv_area_code shows the same value with "+" in front;
     * the watchers and requestSendCode compare it against "86".
     */
    private String areaCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_account_change_phone);
        init();
        initSDSendValidateButton();
        // Display and state both start from the same string resource, so the first watcher run
        // already applies that code's length rule.
        tv_area_code.setText("+"+getString(R.string.default_area_code));
        areaCode = getString(R.string.default_area_code);
        ed_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Rule for "86": the trimmed phone must be exactly 11 characters and the trimmed
                // code non-empty. For example, 10 digits keep the button disabled, and the 11th
                // digit enables it once a code is present.
                if("86".equals(areaCode)){
                    if (charSequence.toString().trim().length() == 11 && !TextUtils.isEmpty(et_code.getText().toString().trim())){
                        tv_btn.setClickable(true);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid);
                    }else {
                        tv_btn.setClickable(false);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid_disable);
                    }
                }else {
                    // Any other area code needs only some text in the phone field plus a non-empty
                    // trimmed code, with no length check.
                    if (charSequence.length() > 0 && !TextUtils.isEmpty(et_code.getText().toString().trim())){
                        tv_btn.setClickable(true);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid);
                    }else {
                        tv_btn.setClickable(false);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid_disable);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        et_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Here the phone is trimmed before its length is checked, as in the phone watcher
                // above.
                String phone = ed_phone.getText().toString().trim();
                if("86".equals(areaCode)){
                    // Mirrors the phone watcher from the code side, so typing in either field
                    // re-evaluates the same condition.
                    if (charSequence.length() > 0 && !TextUtils.isEmpty(phone) && phone.length()==11){
                        tv_btn.setClickable(true);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid);
                    }else {
                        tv_btn.setClickable(false);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid_disable);
                    }
                }else {
                    if (charSequence.length() > 0 && !TextUtils.isEmpty(phone)){
                        tv_btn.setClickable(true);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid);
                    }else {
                        tv_btn.setClickable(false);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid_disable);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void init() {
        register();
    }

    private void register() {
        ll_select_area.setOnClickListener(this);
        tv_btn.setOnClickListener(this);
        iv_back.setOnClickListener(this);
    }


    /**
     * Sets the send-code button's texts and colours for both states, with 0 as the background
     * resource for each, then puts it in the enabled state; its click callback is the only path to
     * requestSendCode.
     */
    private void initSDSendValidateButton() {
        btn_send_code.setmTextEnable(getString(R.string.text62));
        btn_send_code.setmTextDisable(getString(R.string.send_code_second));
        btn_send_code.setmTextColorEnable(getResources().getColor(R.color.child_mode_send_code));
        btn_send_code.setmTextColorDisable(getResources().getColor(R.color.child_mode_send_code));
        btn_send_code.setmBackgroundEnableResId(0);
        btn_send_code.setmBackgroundDisableResId(0);
        btn_send_code.updateViewState(true);

        btn_send_code.setmListener(new SDSendValidateButton.SDSendValidateButtonListener() {

            @Override
            public void onTick() {
            }

            @Override
            public void onStop() {
            }

            @Override
            public void onClickSendValidateButton() {
                requestSendCode();
            }
        });
    }

    /**
     * Validates locally before any request. An empty trimmed phone shows a prompt, and under "86"
     * any length other than 11 shows a separate message; other area codes go straight to the
     * request.
     */
    private void requestSendCode() {
        String phone = ed_phone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            Toaster.show(getString(R.string.live_mobile_login_plase_input_phone_number));
            return;
        }
        if("86".equals(areaCode)){
            if (phone.length() != 11){
                Toaster.showShort(getString(R.string.text65));
                return;
            }
        }
        CommonInterface.requestSendMobileVerify(0, phone, areaCode, null, new AppRequestCallback<App_send_mobile_verifyActModel>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                // On an ok response, the server-supplied time becomes the button's disable time
                // before the countdown starts, and the OTP id is kept for clickBind. A non-ok
                // response shows the server error and starts no countdown.
                if (actModel.isOk()) {
                    mOTPMessageId = actModel.getOtp_message_id();
                    btn_send_code.setmDisableTime(actModel.getTime());
                    btn_send_code.startTickWork();
                } else {
                    Toaster.show(actModel.getError());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ll_select_area:
                clickSelectArea();
                break;
            case R.id.tv_btn:
                clickBind();
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    /**
     * The phone and the code are sent trimmed. A non-ok response leaves the screen open and shows
     * the server error.
     */
    private void clickBind() {
        CommonInterface.exchange_mobile(areaCode, ed_phone.getText().toString().trim(), et_code.getText().toString().trim(), mOTPMessageId, new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse responseInfo) {
                if (actModel.isOk()) {
                    // RESULT_OK is what the verify screen waits for under request code 333, so it
                    // can close too and return the user to the account page.
                    setResult(RESULT_OK);
                    LiveAccountCenterChangePhoneActivity.this.finish();
                } else {
                    Toaster.show(actModel.getError());
                }
            }
        });
    }

    private void clickSelectArea() {
        try {
            // Loading the region list can throw IOException or JSONException; either is shown as a
            // toast and no picker opens.
            CountryOrRegion.load(this);
            PickFragment.newInstance(new PickCallback() {
                @Override
                public void onPick(CountryOrRegion bean) {
                    // bean.code is concatenated with "" to get a string, so a picked code of 44
                    // gives "+44" on screen and "44" in areaCode.
                    tv_area_code.setText("+"+bean.code);
                    areaCode = bean.code +"";
                    // Re-setting the phone text runs its watcher so the submit button follows the new code.
                    ed_phone.setText(ed_phone.getText().toString());
                    // setText puts the cursor at the start, so it is moved back to the end of the
                    // number.
                    ed_phone.setSelection(ed_phone.length());
                }
            }).show(getSupportFragmentManager(), "countryOrRegion");
        } catch (IOException | JSONException e) {
            Toaster.show(e.getMessage());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles a result for request code 111 carrying a "country" JSON extra, updating the
        // shown and stored area code as the picker does; unlike onPick, it does not re-run the
        // phone watcher.
        if (requestCode == 111 && resultCode == RESULT_OK) {
            CountryOrRegion b = CountryOrRegion.fromJson(data.getStringExtra("country"));
            tv_area_code.setText("+"+b.code);
            areaCode = b.code +"";
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the region data loaded by CountryOrRegion.load before the activity is torn
        // down.
        CountryOrRegion.destroy();
        super.onDestroy();
    }

    /**
     * Starts this screen for a result with request code 333, the code
     * LiveAccountCenterCheckPhoneActivity checks before finishing itself.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, LiveAccountCenterChangePhoneActivity.class);
        activity.startActivityForResult(intent, 333);
    }
}
