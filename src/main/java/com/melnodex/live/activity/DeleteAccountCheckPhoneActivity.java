/*
 * Runs the last step of account deletion, where the user proves they own the phone number bound to
 * the account. On create it fetches the bound number into bindMobile and sets the area code to the
 * default resource value, and two text watchers keep the submit button enabled only while the
 * phone and code fields are filled. Sending a code checks the typed number against bindMobile,
 * asks the server for an OTP, and keeps the returned message id in mOTPMessageId. Submitting opens
 * a confirm dialog and then sends the phone, the code and that id to unsubscribe. The area code
 * picker rewrites areaCode, which both the watchers and the send step read.
 */
package com.melnodex.live.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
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
import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.library.customview.SDSendValidateButton;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.App_send_mobile_verifyActModel;
import com.melnodex.live.model.SettingsSecurityActModelNew;
import com.melnodex.shop.dialog.ConfirmDialog;
import com.hjq.toast.Toaster;
import com.sahooz.library.countryregionpicker.CountryOrRegion;
import com.sahooz.library.countryregionpicker.PickCallback;
import com.sahooz.library.countryregionpicker.PickFragment;

import java.io.IOException;

import org.json.JSONException;
import org.xutils.view.annotation.ViewInject;

public class DeleteAccountCheckPhoneActivity extends BaseActivity {

    @ViewInject(R.id.btn_send_code)
    private SDSendValidateButton btn_send_code;

    @ViewInject(R.id.et_code)
    private EditText et_code;

    @ViewInject(R.id.ed_phone)
    private EditText ed_phone;

    @ViewInject(R.id.tv_area_code)
    private TextView tv_area_code;

    @ViewInject(R.id.ll_select_area)
    private LinearLayout ll_select_area;

    @ViewInject(R.id.tv_btn)
    private TextView tv_btn;

    @ViewInject(R.id.iv_back)
    ImageView iv_back;
    /**
     * Set only by a successful send-code response, so it stays null until a code has been sent on
     * this screen.
     */
    private String mOTPMessageId;
    /**
     * Filled asynchronously by account_security in register(). Until that reply arrives it is
     * null, and every send-code attempt fails the bound-number check.
     */
    private String bindMobile;
    /**
     * Stored without the leading "+", which is added only to the label. Compared as a string with
     * "86" and sent as-is to the verify request.
     */
    private String areaCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.act_delete_account_check_phone);

        init();
        initSDSendValidateButton();
        // Label and state come from the same resource, so the screen opens showing exactly the
        // code that will be sent.
        tv_area_code.setText("+" + getString(R.string.default_area_code));
        areaCode = getString(R.string.default_area_code);

        ed_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // With area code "86" the trimmed phone must be exactly 11 characters; any other
                // code only needs a non-empty phone. The code field must also be non-blank.
                // Example: "86" with a 10-digit phone leaves the button disabled.
                if ("86".equals(areaCode)) {
                    if (s.toString().trim().length() == 11 && !TextUtils.isEmpty(et_code.getText().toString().trim())) {
                        tv_btn.setClickable(true);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid);
                    } else {
                        tv_btn.setClickable(false);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid_disable);
                    }
                } else {
                    if (s.length() > 0 && !TextUtils.isEmpty(et_code.getText().toString().trim())) {
                        tv_btn.setClickable(true);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid);
                    } else {
                        tv_btn.setClickable(false);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid_disable);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Mirrors the phone watcher from the code field's side, so typing in either field
                // re-evaluates the same rule.
                String phone = ed_phone.getText().toString().trim();
                if ("86".equals(areaCode)) {
                    if (s.length() > 0 && !TextUtils.isEmpty(phone) && phone.length() == 11) {
                        tv_btn.setClickable(true);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid);
                    } else {
                        tv_btn.setClickable(false);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid_disable);
                    }
                } else {
                    if (s.length() > 0 && !TextUtils.isEmpty(phone)) {
                        tv_btn.setClickable(true);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid);
                    } else {
                        tv_btn.setClickable(false);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid_disable);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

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

        // The bound mobile is fetched once per screen. Only an OK reply stores it, and a failed
        // reply leaves bindMobile null.
        CommonInterface.account_security(UserModelDao.getUserId(), new AppRequestCallback<SettingsSecurityActModelNew>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    bindMobile = actModel.getData().getMobile();
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
            }
        });

    }

    private void initSDSendValidateButton() {
        // Enabled and disabled states share one text colour, and background id 0 is used for both.
        btn_send_code.setmTextEnable(getString(R.string.text62));
        btn_send_code.setmTextDisable(getString(R.string.send_code_second));
        btn_send_code.setmTextColorEnable(getResources().getColor(R.color.child_mode_send_code));
        btn_send_code.setmTextColorDisable(getResources().getColor(R.color.child_mode_send_code));
        btn_send_code.setmBackgroundEnableResId(0);
        btn_send_code.setmBackgroundDisableResId(0);
        // Puts the button in its enabled state, so it can be tapped before any countdown has run.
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
                // A tap only validates and requests. The countdown starts later, from the server
                // reply.
                requestSendCode();
            }

        });
    }

    /**
     * Checks run in order: empty phone, then a match with the bound number, then the 11-digit rule
     * for "86". Each failure shows its own toast and sends nothing.
     */
    private void requestSendCode() {
        String phone = ed_phone.getText().toString().trim();
        UserModelDao.query();

        if (TextUtils.isEmpty(phone)) {
            Toaster.show(getString(R.string.live_mobile_login_plase_input_phone_number));
            return;
        }

        // only the phone number bound to this account may be used
        if (!phone.equals(bindMobile)) {
            Toaster.show(getString(R.string.delete_mobile_no_right));
            return;
        }

        // Runs after the bound-number check, so a wrong-length number that also differs from the
        // bound one shows the no-right toast.
        if ("86".equals(areaCode) && phone.length() != 11) {
            Toaster.showShort(getString(R.string.text65));
            return;
        }

        CommonInterface.requestSendMobileVerify(0, phone, areaCode, null, new AppRequestCallback<App_send_mobile_verifyActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // Each successful send replaces the id, so unsubscribe always uses the newest
                    // code's id.
                    mOTPMessageId = actModel.getOtp_message_id();
                    // The countdown length comes from the response's time field, not a local
                    // constant.
                    btn_send_code.setmDisableTime(actModel.getTime());
                    btn_send_code.startTickWork();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.ll_select_area) {
            clickSelectArea();
        } else if (id == R.id.tv_btn) {
            // Deletion runs only from the dialog's right button. The left button's callback is
            // empty.
            new ConfirmDialog(this).setContent("确认注销该账户？").setRightButtonTextColor(Color.parseColor("#9152F8")).setRightButton("确定").setCallback(new ConfirmDialog.ConfirmDialogCallback() {
                @Override
                public void onClickRight() {
                    // The phone and the code are sent trimmed. The id is the one from the last
                    // successful send.
                    CommonInterface.unsubscribe(ed_phone.getText().toString().trim(), et_code.getText().toString().trim(), mOTPMessageId,
                            new AppRequestCallback<BaseActModel>() {
                                @Override
                                protected void onSuccess(SDResponse resp) {
                                    if (actModel.isOk()) {
                                        // The app logs out only on an OK response. Otherwise the
                                        // error shows and the user stays on this page.
                                        MelnoDexLiveApp.getApplication().logout(true);
                                    } else {
                                        Toaster.show(actModel.getError());
                                    }
                                }
                            });
                }

                @Override
                public void onClickLeft() {

                }
            }).show();
        }
    }

    /**
     * Loads the country data and shows the picker fragment. If loading throws an IOException or
     * JSONException, the message is shown as a toast and no picker opens.
     */
    private void clickSelectArea() {
        try {
            CountryOrRegion.load(this);
            final PickFragment pickFragment = PickFragment.newInstance(new PickCallback() {
                @Override
                public void onPick(CountryOrRegion item) {
                    tv_area_code.setText("+" + item.code);
                    areaCode = String.valueOf(item.code);
                    // Re-setting the phone text runs its watcher so the submit button follows the new code.
                    ed_phone.setText(ed_phone.getText().toString());
                    // setText moves the cursor to the start, so this puts it back at the end of
                    // the number.
                    ed_phone.setSelection(ed_phone.length());
                }
            });
            pickFragment.show(getSupportFragmentManager(), "countryOrRegion");
        } catch (IOException | JSONException e) {
            Toaster.show(e.getMessage());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // result of the country/region picker page
        if (requestCode == 111 && resultCode == Activity.RESULT_OK) {
            // Reads the chosen region from the "country" JSON extra and updates the label and
            // areaCode the same way onPick does.
            CountryOrRegion country = CountryOrRegion.fromJson(data.getStringExtra("country"));

            tv_area_code.setText("+" + country.code);
            areaCode = String.valueOf(country.code);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with CountryOrRegion.load in clickSelectArea to release the loaded data when the
        // screen goes away.
        CountryOrRegion.destroy();
    }

    /**
     * Opens this screen with no extras, since all its state is built in onCreate.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, DeleteAccountCheckPhoneActivity.class);
        activity.startActivity(intent);
    }
}
