/*
 * Runs a phone login by one-time code: on start it asks the app server to text a code to the
 * number from the intent, then runs the button countdown for the number of seconds the server
 * returns. Tapping login with a non-empty code shows a progress dialog and posts the code with the
 * message id kept from the send step. A status of 1 saves the user, updates the cached init model
 * and opens the main screen. A second path through Firebase phone auth sends the code, signs in
 * with the credential, and trades the Firebase ID token for a server login, retrying on status
 * 1001.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.hybrid.weigth.blocker.SDDurationBlocker;
import com.melnodex.library.config.SDConfig;
import com.melnodex.library.customview.SDSendValidateButton;
import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.live.R;
import com.melnodex.live.business.InitBusiness;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.event.EFirstLoginNewLevel;
import com.melnodex.live.model.App_do_loginActModel;
import com.melnodex.live.model.App_send_mobile_verifyActModel;
import com.melnodex.live.model.UserModel;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseTooManyRequestsException;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.hjq.toast.Toaster;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.sunday.eventbus.SDEventManager;

import java.util.concurrent.TimeUnit;

import org.xutils.view.annotation.ViewInject;

public class LivePhoneLoginSMSCodeActivity extends BaseNoTitleActivity
{
    /**
     * Shared by every click in onClick. When block() reports true the click is dropped, so quick
     * repeated taps do not post several login requests.
     */
    private SDDurationBlocker blocker = new SDDurationBlocker(500);

    @ViewInject(R.id.et_code)
    EditText et_code;
    @ViewInject(R.id.close)
    ImageView close;
    @ViewInject(R.id.tv_content)
    TextView tv_content;
    @ViewInject(R.id.btn_send_code)
    SDSendValidateButton btn_send_code;
    @ViewInject(R.id.tv_pwd_login)
    TextView tv_pwd_login;
    @ViewInject(R.id.tv_login)
    TextView tv_login;

    /**
     * Country calling code and local number from the intent extras. Every send and login request
     * below uses both.
     */
    private String areaCode;
    private String mPhoneNumber;
    /**
     * Message id from the server send step, passed back by requestDoServiceCodeLogin. It stays
     * null until a send succeeds, and each resend overwrites it.
     */
    private String mOTPMessageId;
    /**
     * Sent as the invite code in both server login requests.
     */
    private String mInviteCode = "";

    /**
     * Firebase auth instance behind the phone-verification, sign-in and current-user calls.
     */
    private FirebaseAuth mAuth;
    /**
     * Token handed over by onCodeSent along with the verification id.
     */
    private PhoneAuthProvider.ForceResendingToken mResendToken;
    /**
     * Set by onCodeSent. doFireBaseCodeLogin pairs it with the typed code and returns early while
     * it is empty.
     */
    private String mVerificationId;

    @Override
    protected int onCreateContentView() {
        return R.layout.act_live_phone_login_sms_code;
    }

    private static final String TAG = "login_mobile_code_login_act_tag";

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);

        QMUIStatusBarHelper.translucent(this);// 沉浸式状态栏
        QMUIStatusBarHelper.setStatusBarLightMode(this);// 设置状态栏黑色字体

        areaCode = getIntent().getStringExtra("areaCode");
        mPhoneNumber = getIntent().getStringExtra("phone");
        // Fills the string's placeholder with the code and number joined by a space. For example,
        // area code 1 and number 5550100 give 1 5550100.
        String content = String.format(getString(R.string.child_mode_find_pwd_send_code_text), areaCode + " " + mPhoneNumber);
        tv_content.setText(content);

        tv_pwd_login.setOnClickListener(this);
        tv_login.setOnClickListener(this);
        // All three views go to onClick below.
        close.setOnClickListener(this);

        initSDSendValidateButton();

        // A code is requested as soon as the screen opens, so the first send needs no tap.
        requestSendCode();
    }


    /**
     * Styles the button the same in both states (same colour, no background) and wires its click
     * to a new server send. The countdown starts only after a send succeeds.
     */
    private void initSDSendValidateButton() {// 发送验证码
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
                requestSendCode();  //重新发送验证码
            }
        });
    }

    /**
     * Login from the button goes through the server code check only, not through
     * doFireBaseCodeLogin.
     */
    private void doLogin() {
        requestDoServiceCodeLogin();
    }


    /**
     * Builds a Firebase credential from the stored verification id and the typed code, then signs
     * in with it. Until onCodeSent has set the id, it returns without doing anything.
     */
    private void doFireBaseCodeLogin() {
        if (TextUtils.isEmpty(mVerificationId)) {
            return;
        }
        String verificationCode = et_code.getText().toString();
        PhoneAuthCredential credential = PhoneAuthProvider.getCredential(mVerificationId, verificationCode);
        signInWithPhoneAuthCredential(credential);
    }

    /**
     * call common sms code
     */
    private void requestSendCode() {
        // The first send and every resend use the server, not requestSendGoogleCode.
        requestServiceSendCode();
    }

    private void requestServiceSendCode() {
        CommonInterface.requestSendMobileVerify(
                0,
                mPhoneNumber,
                areaCode, null, new AppRequestCallback<App_send_mobile_verifyActModel>() {
                    @Override
                    protected void onSuccess(SDResponse resp) {
                        // On an ok reply, the message id is kept and the countdown starts.
                        // Otherwise the server's error text is shown and the countdown is not
                        // started.
                        if (actModel.isOk()) {
                            mOTPMessageId = actModel.getOtp_message_id();
                            // The countdown length comes from the reply's time field, unlike the
                            // fixed 60 seconds on the Firebase path.
                            btn_send_code.setmDisableTime(actModel.getTime());
                            btn_send_code.startTickWork();
                        } else {
                            Toaster.show(actModel.getError());
                        }
                    }
                });
    }

    /**
     * call firebase auth service code
     */
    private void requestSendGoogleCode() {
        // Firebase takes the number in international form. For example, area code 1 and number
        // 5550100 become +15550100.
        String phoneNumber = "+" + areaCode + mPhoneNumber;
        PhoneAuthProvider.OnVerificationStateChangedCallbacks mCallbacks2 = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            @Override
            public void onVerificationCompleted(PhoneAuthCredential credential) {
                Log.d(TAG, "onVerificationCompleted:" + credential);
                // Firebase can finish verification without the user typing the code, and that
                // credential goes straight to sign-in.
                signInWithPhoneAuthCredential(credential);
            }

            @Override
            public void onVerificationFailed(FirebaseException e) {
                Log.w(TAG, "onVerificationFailed", e);

                // Every branch shows the exception message; the type checks do not change the
                // outcome.
                if (e instanceof FirebaseAuthInvalidCredentialsException) {
                    Toaster.show(e.getMessage());
                } else if (e instanceof FirebaseTooManyRequestsException) {
                    Toaster.show(e.getMessage());
                } else {
                    Toaster.show(e.getMessage());
                }
                btn_send_code.stopTickWork();
            }

            @Override
            public void onCodeSent(String verificationId,
                                   PhoneAuthProvider.ForceResendingToken token) {
                Log.d(TAG, "onCodeSent:" + verificationId);
                mVerificationId = verificationId;
                mResendToken = token;
                // Fixed 60-second countdown, matching the 60-second verification timeout set
                // below.
                btn_send_code.setmDisableTime(60);
                btn_send_code.startTickWork();
            }
        };
        PhoneAuthOptions options = PhoneAuthOptions.newBuilder(mAuth)
                .setPhoneNumber(phoneNumber)
                .setTimeout(60L, TimeUnit.SECONDS)
                .setActivity(this)
                .setCallbacks(mCallbacks2)
                .build();

        // Results come back only through the callbacks above.
        PhoneAuthProvider.verifyPhoneNumber(options);
    }

    /**
     * Signs in to Firebase with the credential. The listener is tied to this activity, so the
     * Tasks API drops it once the activity stops. Success moves on to the ID-token exchange;
     * failure dismisses the progress dialog.
     */
    private void signInWithPhoneAuthCredential(PhoneAuthCredential credential) {
        mAuth.signInWithCredential(credential).addOnCompleteListener(this,
                new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {
                        if (task.isSuccessful()) {
                            // Sign in success, fetch the ID token and log in to the server
                            Log.d(TAG, "signInWithCredential:success");
                            getFirebaseIDTokenLogin();
                        } else {
                            // Sign in failed, display a message
                            Log.w(TAG, "signInWithCredential:failure", task.getException());
                            // Failures other than invalid credentials are only logged, with no
                            // message shown.
                            if (task.getException() instanceof FirebaseAuthInvalidCredentialsException) {
                                // The verification code entered was invalid
                                Toaster.show(task.getException().getMessage());
                            }
                            dismissProgressDialog();
                        }
                    }
                });
    }

    /**
     * Asks the signed-in Firebase user for a force-refreshed ID token and hands it to the server
     * login. With no current user, nothing is requested and the dialog is left as it is.
     */
    private void getFirebaseIDTokenLogin() {
        FirebaseUser user = mAuth.getCurrentUser();
        if (user != null) {
            user.getIdToken(true)
                    .addOnCompleteListener(new OnCompleteListener<GetTokenResult>() {
                        @Override
                        public void onComplete(Task<GetTokenResult> task) {
                            if (task.isSuccessful()) {
                                String idToken = task.getResult().getToken();
                                requestDoFireBasePhoneCodeLogin(idToken);
                                Log.d(TAG, "getIdToken:success");
                            } else {
                                dismissProgressDialog();
                                if (task.getException() != null) {
                                    Toaster.show(task.getException().getMessage());
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Exchanges the Firebase ID token for a server login with provider "phone". Status 1 finishes
     * the login, 1001 fetches a new token and tries again, and any other status only closes the
     * dialog.
     */
    private void requestDoFireBasePhoneCodeLogin(String token) {
        CommonInterface.requestFireBaseDoLogin(
                token,
                "phone",
                mPhoneNumber,
                areaCode,
                mInviteCode,
                "",
                new AppRequestCallback<App_do_loginActModel>() {
                    @Override
                    protected void onSuccess(SDResponse resp) {
                        if (actModel.getStatus() == 1) {
                            dismissProgressDialog();

                            dealSuccess(actModel);

                            setFirstLoginAndNewLevel(actModel);
                        } else if (actModel.getStatus() == 1001) {
                            // Each 1001 reply starts another forced token refresh and a new login
                            // request.
                            getFirebaseIDTokenLogin();
                        } else {
                            dismissProgressDialog();
                        }
                    }

                    @Override
                    protected void onError(SDResponse resp) {
                        super.onError(resp);
                    }

                    @Override
                    protected void onFinish(SDResponse resp) {
                        super.onFinish(resp);
                        dismissProgressDialog();
                    }

                    @Override
                    public void onStart() {
                    }
                }
        );
    }

    /**
     * Posts the typed code with the number, area code and the message id from the last send.
     * Status 1 finishes the login; other statuses show nothing here.
     */
    private void requestDoServiceCodeLogin() {
        String verificationCode = et_code.getText().toString();
        CommonInterface.requestDoLogin(
                mPhoneNumber,
                verificationCode,
                mInviteCode,
                "",
                areaCode,
                mOTPMessageId,
                new AppRequestCallback<App_do_loginActModel>() {
                    @Override
                    protected void onSuccess(SDResponse resp) {
                        if (actModel.getStatus() == 1) {
                            dealSuccess(actModel);
                            setFirstLoginAndNewLevel(actModel);
                        }
                    }

                    @Override
                    protected void onError(SDResponse resp) {
                        super.onError(resp);
                    }

                    @Override
                    protected void onFinish(SDResponse resp) {
                        super.onFinish(resp);
                        // This is the only place the server-code login closes the progress dialog
                        // opened in clickLoginPhone.
                        dismissProgressDialog();
                    }

                    @Override
                    public void onStart() {
                    }
                }
        );
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Taps the blocker rejects are dropped after super.onClick has already seen them.
        if (blocker.block()) {
            return;
        }
        if (v == tv_login) {
            clickLoginPhone();
        } else if (v != tv_pwd_login && v == close) {
            finish();
        }
    }

    /**
     * Only a non-empty code opens the progress dialog and starts login. The request callbacks
     * close the dialog.
     */
    private void clickLoginPhone() {
        if (checkData()) {
            showProgressDialog(SDResourcesUtil.getString(R.string.live_mobile_login_loading_login));
            doLogin();
        }
    }


    private boolean checkData() {
        // Only emptiness is checked; length and digits are not checked here.
        if (TextUtils.isEmpty(et_code.getText().toString())) {
            Toaster.show(getString(R.string.live_mobile_bind_input_code));
            return false;
        }

        return true;
    }

    /**
     * Copies the first-login and new-level values from the login reply into the cached init model,
     * sets the register-info flag and posts an event.
     */
    private void setFirstLoginAndNewLevel(App_do_loginActModel actModel) {
        InitActModel init = InitActModelDao.query();
        init.setFirst_login(actModel.getFirst_login());
        init.setNew_level(actModel.getNew_level());
        // A failed save only shows a toast; the flag and event below still go out.
        boolean result = InitActModelDao.insertOrUpdate(init);
        if (!result) {
            Toaster.show("保存init信息失败");
        }
        // 是否显示注册信息提示
        if (actModel.getIs_tips() == 1) {
            SDConfig.putBoolean("isShowRegisterInfo", false);
        } else {
            SDConfig.putBoolean("isShowRegisterInfo", true);
        }
        EFirstLoginNewLevel l = new EFirstLoginNewLevel();
        SDEventManager.post(l);//发广播
    }

    /**
     * Needs user_info in the reply. It sets is_invite_code_dialog_showed, saves the user through
     * UserModel.dealLoginSuccess, and opens the main activity only if saving succeeds. Otherwise a
     * toast reports the problem and the screen stays open.
     */
    private void dealSuccess(App_do_loginActModel actModel) {
        UserModel userModel = actModel.getUser_info();
        if (userModel != null) {
            MelnoDexLiveApp.is_invite_code_dialog_showed = true;
            if (UserModel.dealLoginSuccess(userModel, true)) {
                InitBusiness.startMainActivity(this);
            } else {
                Toaster.show("保存用户信息失败");
            }
        } else {
            Toaster.show("没有获取到用户信息");
        }
    }




    /**
     * Adds nothing to the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
