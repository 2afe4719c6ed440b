/*
 * Second step of recovering the child-mode password: it requests an SMS code for the phone and
 * area code passed in as extras and, once the user enters the code, submits it to reset the mode.
 * A code is requested as soon as the screen opens, and again whenever the send button is tapped.
 * Each successful request starts the button's countdown with the length the server returns. A
 * successful reset sets the stored user's is_open_young flag to 0 and opens LiveMainActivity.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.library.customview.SDSendValidateButton;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.App_send_mobile_verifyActModel;
import com.melnodex.live.model.UserModel;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.hjq.toast.Toaster;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import org.xutils.view.annotation.ViewInject;

/**
 * description: 忘记密码 获取验证码
 */
public class BogoChildModeFindPwdGetCodeActivity extends BaseActivity {
    @ViewInject(R.id.tv_btn)
    private TextView tv_btn;
    @ViewInject(R.id.et_code)
    private EditText et_code;
    @ViewInject(R.id.btn_send_code)
    private SDSendValidateButton btn_send_code;
    @ViewInject(R.id.tv_content)
    private TextView tv_content;
    @ViewInject(R.id.iv_back)
    ImageView iv_back;
    private String phone;
    private String areaCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_child_mode_find_pwd_get_code);

        // Both extras are read before the prompt text below is built, because that text
        // concatenates them.
        phone = getIntent().getStringExtra("phone");
        areaCode = getIntent().getStringExtra("areaCode");

        init();

        // areaCode and phone are joined with no separator, so 86 and 13800000000 give
        // "8613800000000" inside the formatted prompt.
        String content = String.format(getString(R.string.child_mode_find_pwd_send_code_text), areaCode + phone);
        tv_content.setText(content);

        //验证码
        initSDSendValidateButton();

        et_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty code enables the submit button; the code's length is not checked
                // here.
                if (s.length() > 0) {
                    tv_btn.setClickable(true);
                    tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid);
                } else {
                    tv_btn.setClickable(false);
                    tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid_disable);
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
        tv_btn.setOnClickListener(this);
        iv_back.setOnClickListener(this);
    }


    /**
     * 验证码按钮
     */
    private void initSDSendValidateButton() {
        // Sets the texts shown while enabled and while counting down; the same color is used for
        // both states.
        btn_send_code.setmTextEnable(getString(R.string.text62));
        btn_send_code.setmTextDisable(getString(R.string.send_code_second));
        btn_send_code.setmTextColorEnable(getResources().getColor(R.color.child_mode_send_code));
        btn_send_code.setmTextColorDisable(getResources().getColor(R.color.child_mode_send_code));
        btn_send_code.setmBackgroundEnableResId(0);
        btn_send_code.setmBackgroundDisableResId(0);
        // The button starts enabled before the first request, so it can be tapped until a
        // countdown begins.
        btn_send_code.updateViewState(true);//更新按钮状态为启用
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

        // The first code is requested right away, without waiting for a tap.
        requestSendCode();
    }

    /**
     * 发送验证码
     */
    private void requestSendCode() {
        // The countdown starts only when the response model reports success; otherwise the button
        // stays enabled so the user can tap again.
        CommonInterface.requestSendMobileVerify(0, phone, areaCode, null, new AppRequestCallback<App_send_mobile_verifyActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // The countdown length comes from the server response rather than from a fixed
                    // value.
                    btn_send_code.setmDisableTime(actModel.getTime());
                    btn_send_code.startTickWork();
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);

        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_btn:  //提交
                // Sends the phone and the trimmed code; areaCode is not part of this request.
                MelnoDexApi.forgetPass(phone, et_code.getText().toString().trim(), new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        ShopApiResultUtils<Object> result = new ShopApiResultUtils<>();
                        // Only a response that passes the check goes on; otherwise nothing more
                        // happens in this callback.
                        if (result.getSimpleCheckResult(response.body(), false)) {
                            UserModel model = UserModelDao.query();
                            // With no locally stored user, text21 is shown and the method stops
                            // before updating anything or moving to another screen.
                            if (model == null) {
                                Toaster.showShort(R.string.text21);
                                return;
                            }
                            // Marks is_open_young as 0 in the stored user and saves it before
                            // opening the main screen.
                            model.setIs_open_young(0);
                            UserModelDao.insertOrUpdate(model);
                            Toaster.showShort(R.string.text17);
                            Intent intent = new Intent(BogoChildModeFindPwdGetCodeActivity.this, LiveMainActivity.class);
                            startActivity(intent);
                        }

                    }
                });
                break;
            default:
                break;
        }
    }
}
