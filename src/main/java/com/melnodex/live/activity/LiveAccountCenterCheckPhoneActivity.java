/*
 * Verifies the account's current phone before it can be changed: the user requests a code for that
 * number and submits it together with the user id. The number and area code come from the
 * launching intent. When no phone is passed, the screen switches to manual entry with its own
 * mobile field and area picker. A successful verification opens the change-phone screen for
 * request code 333, and when that returns RESULT_OK this screen finishes as well.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.library.customview.SDSendValidateButton;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.databinding.ActLiveAccountGetCodeBinding;
import com.melnodex.live.model.App_send_mobile_verifyActModel;
import com.melnodex.live.utils.SDFormatUtil;
import com.hjq.toast.Toaster;
import com.sahooz.library.countryregionpicker.CountryOrRegion;
import com.sahooz.library.countryregionpicker.PickCallback;
import com.sahooz.library.countryregionpicker.PickFragment;

import java.io.IOException;

import org.json.JSONException;
import org.xutils.view.annotation.ViewInject;

public class LiveAccountCenterCheckPhoneActivity extends BaseActivity{

    /**
     * Taken from the "areaCode" extra and replaced by the picker in manual entry; it is sent
     * unchanged with both the code request and the verification.
     */
    private String areaCode;
    /**
     * Empty when the caller had no number, and in that case filled from etMobile on send and on
     * submit.
     */
    private String phone;
    @ViewInject(R.id.tv_content)
    private TextView tv_content;
    @ViewInject(R.id.tv_btn)
    private TextView tv_btn;
    @ViewInject(R.id.et_code)
    private EditText et_code;
    @ViewInject(R.id.iv_back)
    ImageView iv_back;
    @ViewInject(R.id.btn_send_code)
    private SDSendValidateButton btn_send_code;
    private ActLiveAccountGetCodeBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_account_get_code);
        mBinding = ActLiveAccountGetCodeBinding.bind(rootLayout);
        phone = getIntent().getStringExtra("phone");
        areaCode = getIntent().getStringExtra("areaCode");
        init();
        // Without a phone, the manual-entry row is shown and the description is hidden, though the
        // description text is still built below.
        if(TextUtils.isEmpty(phone)){
            mBinding.llPhoneContent.setVisibility(View.VISIBLE);
            mBinding.tvContent.setVisibility(View.GONE);
        }
        // Joins areaCode, a space and the formatted phone, then substitutes that into the
        // find_pwd_content format string.
        String content = String.format(getString(R.string.find_pwd_content), areaCode + " " + SDFormatUtil.formatPhoneNumber(phone));
        tv_content.setText(content);
        initSDSendValidateButton();
        mBinding.llSelectArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickSelectArea();
            }
        });
        et_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only the code field controls the submit button here; the phone is either fixed
                // from the intent or checked on send.
                if (charSequence.length() > 0){
                    tv_btn.setClickable(true);
                    tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid);
                }else {
                    tv_btn.setClickable(false);
                    tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid_disable);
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
        tv_btn.setOnClickListener(this);
        iv_back.setOnClickListener(this);
    }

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
                // In manual entry the typed number is copied into phone on every send, so later
                // edits to etMobile are picked up.
                if (mBinding.llPhoneContent.getVisibility() == View.VISIBLE) {
                    phone = mBinding.etMobile.getText().toString().trim();
                    if (TextUtils.isEmpty(phone)) {
                        Toaster.show("mobile number is empty!");
                        return;
                    }
                }
                requestSendCode();
            }
        });
    }

    /**
     * Sends for whatever phone and areaCode hold at this moment; on an ok response, the server
     * time sets the button's countdown.
     */
    private void requestSendCode() {
        CommonInterface.requestSendMobileVerify(0, phone, areaCode, null, new AppRequestCallback<App_send_mobile_verifyActModel>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.isOk()){
                    btn_send_code.setmDisableTime(actModel.getTime());
                    btn_send_code.startTickWork();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.tv_btn:
                clickSubmit();
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    private void clickSubmit() {
        // Re-reads the typed number, so a submit after editing etMobile verifies the current text;
        // the trimmed code and the stored user id go along with it.
        if (mBinding.llPhoneContent.getVisibility() == View.VISIBLE) {
            phone = mBinding.etMobile.getText().toString().trim();
        }
        CommonInterface.verification_mobile(UserModelDao.getUserId(),areaCode,phone,et_code.getText().toString().trim(), new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse responseInfo) {
                if (actModel.isOk()) {
                    // Only an ok response moves on. The change screen is started for request code
                    // 333, so its RESULT_OK reaches onActivityResult below.
                    LiveAccountCenterChangePhoneActivity.start(LiveAccountCenterCheckPhoneActivity.this);
                }
            }
        });
    }


    private void clickSelectArea() {
        try {
            CountryOrRegion.load(this);
            PickFragment.newInstance(new PickCallback() {
                @Override
                public void onPick(CountryOrRegion bean) {
                    // Updates the label with a leading "+" and areaCode with the bare code; for
                    // example, a picked 44 shows "+44" and sends "44".
                    mBinding.tvAreaCode.setText("+"+bean.code);
                    areaCode = bean.code +"";
                }
            }).show(getSupportFragmentManager(), "countryOrRegion");
        } catch (IOException | JSONException e) {
            Toaster.show(e.getMessage());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 333 is the request code used by LiveAccountCenterChangePhoneActivity.start. Its
        // RESULT_OK means the number was changed, so this intermediate step closes too.
        if(requestCode == 333 && resultCode == RESULT_OK){
            LiveAccountCenterCheckPhoneActivity.this.finish();
        }
    }
  /**
   * Launches without expecting a result; "phone" and "areaCode" are the extra keys read back in
   * onCreate.
   */
  public static void start(Context context,String phone,String areaCode){
      Intent intent = new Intent(context, LiveAccountCenterCheckPhoneActivity.class);
      intent.putExtra("phone",phone);
      intent.putExtra("areaCode",areaCode);
      context.startActivity(intent);
    }
}
