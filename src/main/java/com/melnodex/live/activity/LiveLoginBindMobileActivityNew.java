/*
 * Binds a phone number to a freshly logged-in account, showing the user's name and avatar passed
 * in the launching intent. onCreate inflates the layout, then init wires clicks, text watchers,
 * the countdown send-code button and the intent data, in that order. Both text watchers enable the
 * submit text view only when phone and code are filled, with an exact 11-character phone rule when
 * areaCode is "86". Sending a code starts a countdown of server-given length. Submitting binds the
 * number with the stored login model's user id, then saves the user, opens the main screen, stores
 * first-login flags and posts an event.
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
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.library.config.SDConfig;
import com.melnodex.library.customview.SDSendValidateButton;
import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.melnodex.live.business.InitBusiness;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.event.EFirstLoginNewLevel;
import com.melnodex.live.model.App_do_updateActModel;
import com.melnodex.live.model.App_send_mobile_verifyActModel;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.utils.GlideUtils;
import com.hjq.toast.Toaster;
import com.sahooz.library.countryregionpicker.CountryOrRegion;
import com.sahooz.library.countryregionpicker.PickCallback;
import com.sahooz.library.countryregionpicker.PickFragment;
import com.sunday.eventbus.SDEventManager;

import java.io.IOException;

import org.json.JSONException;
import org.xutils.view.annotation.ViewInject;

public class LiveLoginBindMobileActivityNew extends BaseActivity {
    @ViewInject(R.id.ed_phone)
    private EditText ed_phone;
    @ViewInject(R.id.tv_area_code)
    private TextView tv_area_code;
    @ViewInject(R.id.btn_send_code)
    private SDSendValidateButton btn_send_code;
    @ViewInject(R.id.et_code)
    private EditText et_code;
    @ViewInject(R.id.iv_back)
    ImageView iv_back;

    @ViewInject(R.id.iv_avater)
    private CircleImageView iv_avater;
    @ViewInject(R.id.tv_name)
    private TextView tv_name;

    @ViewInject(R.id.ll_select_area)
    private LinearLayout ll_select_area;
    /**
     * Acts as the submit control; both text watchers switch its clickable flag and background
     * together.
     */
    @ViewInject(R.id.tv_btn)
    private TextView tv_btn;
    //国家区号
    private String areaCode;

    /**
     * Read from the "login_model" extra in initData; onClick reads its user info before binding.
     */
    private App_do_updateActModel app_do_updateActModel; //用于最终跳转到登录成功

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before init, since init uses the injected views straight away.
        setContentView(R.layout.act_login_bind_phone);
        init();
    }

    private void initView() {
        ed_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Under "86" the trimmed phone must be exactly 11 characters and the trimmed code
                // non-empty, e.g. "13800000000" plus "1234" enables submit, while a 10-digit phone
                // disables it; other areas only need a non-empty phone.
                if("86".equals(areaCode)){
                    if(s.toString().trim().length() == 11 && !TextUtils.isEmpty(et_code.getText().toString().trim())){
                        tv_btn.setClickable(true);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid);
                    }else {
                        tv_btn.setClickable(false);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid_disable);
                    }
                }else {
                    if(s.length() > 0 && !TextUtils.isEmpty(et_code.getText().toString().trim())){
                        tv_btn.setClickable(true);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid);
                    }else {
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
                // Re-reads the phone so that editing either field evaluates the same rule against
                // the other field's current text.
                String phone = ed_phone.getText().toString().trim();
                if("86".equals(areaCode)){
                    // The code is checked by its raw length here, while the phone watcher checks
                    // the trimmed code.
                    if(s.length() > 0 && !TextUtils.isEmpty(phone) && phone.length() == 11){
                        tv_btn.setClickable(true);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid);
                    }else {
                        tv_btn.setClickable(false);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid_disable);
                    }
                }else {
                    if(s.length() > 0 && !TextUtils.isEmpty(phone)){
                        tv_btn.setClickable(true);
                        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid);
                    }else {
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
        // areaCode stays null until initData runs, so any watcher fired before it would take the
        // non-"86" branch.
        register();
        initView();
        initSDSendValidateButton();
        initData();
    }

    private void initData() {
        // The default code comes from a string resource and is shown with "+" but stored bare in
        // areaCode.
        tv_area_code.setText("+" + getString(R.string.default_area_code));
        areaCode = getString(R.string.default_area_code);
        String userName = getIntent().getStringExtra("userName");
        tv_name.setText(userName);

        GlideUtils.loadHeadImgToView(getIntent().getStringExtra("userIcon"), iv_avater);
        // Same key that start() writes.
        app_do_updateActModel = (App_do_updateActModel) getIntent().getSerializableExtra("login_model");

        try {
            // Loads the region list for the picker; IO or JSON failures are only printed and the
            // screen carries on.
            CountryOrRegion.load(this);
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
    }

    private void register() {
        // The activity itself is the listener, and onClick dispatches on the view id.
        ll_select_area.setOnClickListener(this);
        tv_btn.setOnClickListener(this);
        iv_back.setOnClickListener(this);
    }

    private void initSDSendValidateButton() {
        // Enabled and counting states get different texts but the same color, and both background
        // ids are 0.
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
                // A click only issues the request; the countdown starts in the request callback,
                // and only on an ok response.
                requestSendCode();
            }
        });
    }

    private void requestSendCode() {
        String phone = ed_phone.getText().toString().trim();
        // An empty phone or a non-11-character "86" phone stops here with a toast, and no request
        // is sent; other areas skip the length check.
        if (TextUtils.isEmpty(phone)) {
            Toaster.show(getString(R.string.live_mobile_login_plase_input_phone_number));
            return;
        }
        if ("86".equals(areaCode)&&phone.length()!=11){
            Toaster.showShort(getString(R.string.text65));
            return;
        }
        // On a response that is not ok nothing is shown and the button does not start counting.
        CommonInterface.requestSendMobileVerify(0, phone, areaCode, null, new AppRequestCallback<App_send_mobile_verifyActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // The countdown length comes from the server's time field, not from a local
                    // constant.
                    btn_send_code.setmDisableTime(actModel.getTime());
                    btn_send_code.startTickWork();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first, then the id decides the action.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.ll_select_area) {
            clickSelectArea();
        } else if (id == R.id.tv_btn) {
            // The bind request needs the user id from this model, so a missing user info stops
            // here with a toast.
            if (app_do_updateActModel.getUser_info() == null) {
                Toaster.show(getString(R.string.live_mobile_register_not_obtain_user_info));
                return;
            }
            // The phone and the code are sent trimmed.
            CommonInterface.bound_mobile(ed_phone.getText().toString().trim(), areaCode,
                    et_code.getText().toString().trim(), app_do_updateActModel.getUser_info().getUser_id(),
                    new AppRequestCallback<BaseActModel>() {
                        @Override
                        protected void onSuccess(SDResponse sdResponse) {
                            // On success the user is saved and the main screen opened before the
                            // init flags are stored and the event posted; otherwise the server's
                            // error text is shown.
                            if (actModel.isOk()) {
                                startMainActivity(app_do_updateActModel);
                                setFirstLoginAndNewLevel(app_do_updateActModel);
                            } else {
                                Toaster.showShort(actModel.getError());
                            }
                        }
                    });
        }
    }

    /**
     * Navigation happens only if dealLoginSuccess reports the user was saved; this activity is not
     * finished here.
     */
    private void startMainActivity(App_do_updateActModel actModel) {
        UserModel user = actModel.getUser_info();
        if (user != null) {
            boolean isSaveSuccess = UserModel.dealLoginSuccess(user, true);
            if (isSaveSuccess) {
                InitBusiness.startMainActivity(this);

            } else {
                Toaster.show(getString(R.string.live_mobile_register_save_info_error));
            }
        } else {
            Toaster.show(getString(R.string.live_mobile_register_not_obtain_user_info));
        }
    }

    /**
     * Copies first_login and new_level from the login model into the stored init model, sets the
     * register-info flag, then writes the model back.
     */
    private void setFirstLoginAndNewLevel(App_do_updateActModel app_do_updateActModel) {
        InitActModel app_init = InitActModelDao.query();
        app_init.setFirst_login(app_do_updateActModel.getFirst_login());
        app_init.setNew_level(app_do_updateActModel.getNew_level());

        // is_tips equal to 1 stores false for "isShowRegisterInfo", so the register info is
        // hidden; any other value stores true.
        if (app_do_updateActModel.getIs_tips() == 1) {
            SDConfig.putBoolean("isShowRegisterInfo", false);
        } else {
            SDConfig.putBoolean("isShowRegisterInfo", true);
        }
        boolean isUpdateSuccess = InitActModelDao.insertOrUpdate(app_init);
        // A failed save only toasts; the event below is still posted.
        if (!isUpdateSuccess) {
            Toaster.show("保存init信息失败");
        }
        // 通知注册成功
        SDEventManager.post(new EFirstLoginNewLevel());
    }

    private void clickSelectArea() {
        // The callback updates both the displayed code and areaCode before re-checking the phone
        // field.
        PickFragment pickFragment = PickFragment.newInstance(new PickCallback() {
            @Override
            public void onPick(CountryOrRegion countryOrRegion) {
                tv_area_code.setText("+" + countryOrRegion.code);
                areaCode = String.valueOf(countryOrRegion.code);
                // Re-setting the phone text runs its watcher so the submit button follows the new code.
                ed_phone.setText(ed_phone.getText().toString());
                ed_phone.setSelection(ed_phone.length());
            }
        });
        // The fragment is shown with the "countryOrRegion" tag.
        pickFragment.show(getSupportFragmentManager(), "countryOrRegion");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 111 carries the chosen region as JSON under "country"; only the display
            // and areaCode change here, so the submit button is recomputed at the next edit of
            // either field.
            case 111:
                if (resultCode == RESULT_OK) {
                    String json = data.getStringExtra("country");
                    CountryOrRegion countryOrRegion = CountryOrRegion.fromJson(json);
                    tv_area_code.setText("+" + countryOrRegion.code);
                    areaCode = String.valueOf(countryOrRegion.code);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with CountryOrRegion.load in initData and runs before the base class teardown.
        CountryOrRegion.destroy();
        super.onDestroy();
    }

    /**
     * The extra keys must match those read in initData: userImage is stored under "userIcon", and
     * the login model under "login_model".
     */
    public static void start(Activity activity, App_do_updateActModel actModel,String userName,String userImage) {
        Intent intent = new Intent(activity, LiveLoginBindMobileActivityNew.class);
        intent.putExtra("login_model", actModel);
        intent.putExtra("userName",userName);
        intent.putExtra("userIcon",userImage);
        activity.startActivity(intent);
    }
}
