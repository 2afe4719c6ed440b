/*
 * Resets an account password by SMS code for a phone number passed in the launching intent. On
 * start it reads the phone, the area code and a change-password flag, sets the title and a line
 * showing the formatted number, and wires the send-code button. A successful send stores the OTP
 * message id and starts the button countdown. Submitting checks the code and the two passwords,
 * then sends them with the stored id; status 1 returns RESULT_OK and closes the screen.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.library.customview.SDSendValidateButton;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.App_send_mobile_verifyActModel;
import com.melnodex.live.utils.SDFormatUtil;
import com.hjq.toast.Toaster;

import org.xutils.view.annotation.ViewInject;

/**
 * 找回密码
 */
public class LiveFindPwdActivity extends BaseActivity {
	@ViewInject(R.id.tv_title)
	TextView tv_title;
	@ViewInject(R.id.iv_back)
	private ImageView		 iv_back;
	@ViewInject(R.id.tv_content)
	private TextView		 tv_content;
	@ViewInject(R.id.et_code)
	private EditText		 et_code;
	@ViewInject(R.id.et_password)
	private EditText		 et_password;
	@ViewInject(R.id.et_password_two)
	EditText		 		etPasswordTwo;
	@ViewInject(R.id.iv_login)
	private TextView		 iv_login;
	@ViewInject(R.id.btn_send_code)
	private SDSendValidateButton btn_send_code;

	/**
	 * Set only by a send-code reply with status 1; if none arrived before submitting, it is still
	 * null when passed to the reset request.
	 */
	private String			   mOTPMessageId;
	private String strMobile;
	private String areaCode;

	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.act_live_mobile_find_pwd);
		init();
	}

	private void init()
	{
		initView();
		register();
		initSDSendValidateButton();
	}


	private void initView()
	{
		strMobile = getIntent().getStringExtra("phone");
		areaCode = getIntent().getStringExtra("areaCode");
		//是否为修改密码进来的
		isChangePwd = getIntent().getBooleanExtra("isChangePwd", false);
		if(isChangePwd){
			tv_title.setText(R.string.text66);
		}else{
			tv_title.setText(R.string.text67);
		}

		String content = getString(R.string.find_pwd_content);
		// The single format placeholder receives the area code, a space, then the formatted phone
		// number.
		String strContent = String.format(content, areaCode+" "+ SDFormatUtil.formatPhoneNumber(strMobile));
		tv_content.setText(strContent);

	}

	/**
	 * Declared below its use; field order does not matter, and the intent value overwrites this
	 * default in initView.
	 */
	private boolean isChangePwd = false;

	private void register()
	{
		iv_login.setOnClickListener(this);
		iv_back.setOnClickListener(this);

	}

	private void initSDSendValidateButton()
	{
		btn_send_code.setmTextEnable(getString(R.string.text62));
		btn_send_code.setmTextDisable(getString(R.string.send_code_second));
		btn_send_code.setmTextColorEnable(getResources().getColor(R.color.child_mode_send_code));
		btn_send_code.setmTextColorDisable(getResources().getColor(R.color.child_mode_send_code));
		btn_send_code.setmBackgroundEnableResId(0);
		btn_send_code.setmBackgroundDisableResId(0);
		// Starts the button in its enabled state so a code can be requested right away.
		btn_send_code.updateViewState(true);
		btn_send_code.setmListener(new SDSendValidateButton.SDSendValidateButtonListener()
		{

			@Override
			public void onTick()
			{

			}

			@Override
			public void onStop()
			{

			}

			@Override
			public void onClickSendValidateButton()
			{
				// The countdown is not started here but only from the success handler, after the
				// server returns the wait time.
				requestSendCode();
			}
		});
	}

	private void requestSendCode()
	{
		CommonInterface.requestSendMobileVerify(0,strMobile, areaCode,"", new AppRequestCallback<App_send_mobile_verifyActModel>(){
			@Override
			protected void onSuccess(SDResponse resp)
			{
				if (actModel.getStatus() == 1)
				{
					mOTPMessageId = actModel.getOtp_message_id();
					// The disable time must be set before startTickWork so the countdown uses the
					// server's value.
					btn_send_code.setmDisableTime(actModel.getTime());
					btn_send_code.startTickWork();
				}
			}
			@Override
			protected void onError(SDResponse resp) {
				super.onError(resp);

			}
		});
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.iv_login:
			clickTvLogin();
			break;
		case R.id.iv_back:
			finish();
			break;
		}
	}

	private void clickTvLogin()
	{
		// The keyboard is hidden before any check, so it closes even when validation fails.
		KeyboardUtils.hideSoftInput(LiveFindPwdActivity.this);
		String strCode=et_code.getText().toString();
		// Checks run in order (code, password, confirmation); the first failure shows a toast and
		// returns without sending anything.
		if (TextUtils.isEmpty(strCode))
		{
			Toaster.show(getString(R.string.xml_live_login_input_code));
			return;
		}

		String strPwd=et_password.getText().toString();
		if (TextUtils.isEmpty(strPwd))
		{
			Toaster.show(R.string.live_find_pwd_input_login_pwd);
			return;
		}
		String strPwdTwo=etPasswordTwo.getText().toString();
		// An empty confirmation with a non-empty password fails this equality test.
		if(!strPwd.equals(strPwdTwo)){
			Toaster.show(R.string.live_find_pwd_input_double_pwd_not_fit);
			return;
		}

		CommonInterface.requestFindPassword(strMobile, strPwd, strCode, areaCode,mOTPMessageId, new AppRequestCallback<BaseActModel>()
		{
			@Override
			public void onStart()
			{
				showProgressDialog(getString(R.string.live_find_pwd_input_loading_edit_pwd));
			}

			@Override
			protected void onSuccess(SDResponse resp)
			{
				// Any other status leaves the screen open; the progress dialog is still closed in
				// onFinish.
				if (actModel.getStatus() == 1)
				{
						Toaster.showShort(getString(R.string.live_find_pwd_input_edit_pwd_success));
						// RESULT_OK tells the launching screen that the reset succeeded.
						setResult(RESULT_OK);
						finish();
				}
			}

			@Override
			protected void onError(SDResponse resp)
			{
				super.onError(resp);
			}

			@Override
			protected void onFinish(SDResponse resp)
			{
				super.onFinish(resp);
				// Closes the dialog opened in onStart for both success and error replies.
				dismissProgressDialog();
			}
		});
	}
}
