/*
 * Runs the sign-in screen, where users log in through Google, Facebook or the phone-number screen
 * once they accept the agreement, and trades the provider token for an app session. Flags from the
 * cached init model decide which login entries are shown. The agreement checkbox state gates every
 * login click. Provider callbacks pass a token into doLogin, which stores the login fields and
 * lets requestLogin choose the server request by login type. A status of 1 from the server saves
 * the user, opens the main screen and caches the first-login and level values, then posts an
 * event.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.library.config.SDConfig;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.live.business.InitBusiness;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.event.EFirstLoginNewLevel;
import com.melnodex.live.model.App_do_loginActModel;
import com.melnodex.live.model.App_do_updateActModel;
import com.melnodex.live.model.UserModel;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.auth.api.identity.BeginSignInRequest;
import com.google.android.gms.auth.api.identity.GetSignInIntentRequest;
import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.auth.GoogleAuthProvider;
import com.hjq.toast.Toaster;
import com.sunday.eventbus.SDEventManager;

import org.xutils.view.annotation.ViewInject;

/**
 * Doubles as the click listener for the login entries and the checkbox, and keeps the progress
 * dialog shown from the first click until a provider or server callback dismisses it.
 */
public class LiveLoginV2Activity extends BaseActivity {

    @ViewInject(R.id.login_button)
    LoginButton mFBLoginButton;

    /**
     * Set only by initGoogleSDK or initFirebaseSDK, and read by the one-tap branch of
     * onActivityResult.
     */
    private SignInClient oneTapClient;
    private BeginSignInRequest mSignInRequest;

    private static final String TAG = "LiveLoginV2Activity";
    private static final int REQ_ONE_TAP = 2;  // Can be any integer unique to the Activity.

    /**
     * Login fields written together by doLogin and read by requestLogin, so each login attempt
     * overwrites the values of the one before.
     */
    private String loginType;
    private String openid;
    private String access_token;
    private String loginUserName;
    private String loginUserIcon;
    private static final int REQUEST_CODE_GOOGLE_SIGN_IN = 1;
    private FirebaseAuth mAuth;


    ImageView iv_check;

    /**
     * Starts true, so the agreement counts as accepted until the user taps the checkbox to clear
     * it.
     */
    private boolean isCheck = true;

    @Override
    protected int onCreateContentView() {
        return R.layout.act_login_v2;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The base class runs first, then the status bar is made transparent before the views are
        // looked up and wired.
        super.init(savedInstanceState);
        BarUtils.transparentStatusBar(this);
        mIsExitApp = true;
        View view_google_login = findViewById(R.id.view_google_login);
        View view_facebook_login = findViewById(R.id.view_facebook_login);
        View view_phone_login = findViewById(R.id.view_phone_login);
        iv_check = findViewById(R.id.iv_check);

        view_google_login.setOnClickListener(this);
        view_facebook_login.setOnClickListener(this);
        view_phone_login.setOnClickListener(this);

        iv_check.setOnClickListener(this);

        // Each provider entry is visible only when its cached flag equals exactly 1; any other
        // value, 0 included, hides it with setGone so it takes no layout space.
        InitActModel initActModel = InitActModelDao.query();
        if (initActModel.getHas_facebook_login() == 1) {
            SDViewUtil.setVisible(view_facebook_login);
        } else {
            SDViewUtil.setGone(view_facebook_login);
        }

        if (initActModel.getHas_google_login() == 1) {
            SDViewUtil.setVisible(view_google_login);
        } else {
            SDViewUtil.setGone(view_google_login);
        }

        if (initActModel.getHas_mobile_login() == 1) {
            SDViewUtil.setVisible(view_phone_login);
        } else {
            SDViewUtil.setGone(view_phone_login);
        }
        TextView tv_login_agree = findViewById(R.id.tv_login_agree);
        String str_msg = "Agree to User Agreement and Privacy Policy";
        // The span offsets fit this exact sentence: "Agree to " is 9 characters, so "User
        // Agreement" covers 9 to 23, " and " covers 23 to 28, and "Privacy Policy" covers 28 to
        // 42, the full length. Changing the text means recounting these offsets.
        SpannableStringBuilder spanString = new SpannableStringBuilder(str_msg);
        spanString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }

        }, 9, 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }

        }, 28, 42, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Colours the same two ranges blue so the clickable parts look like links; the click spans
        // themselves draw no colour of their own here.
        spanString.setSpan(new ForegroundColorSpan(Color.BLUE), 9, 23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new ForegroundColorSpan(Color.BLUE), 28, 42, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans, and
        // the agreement links would do nothing.
        tv_login_agree.setMovementMethod(LinkMovementMethod.getInstance());
        tv_login_agree.setText(spanString);
        // The Facebook callback must be registered during init, before clickFacebookLogin can call
        // performClick on the hidden LoginButton.
        initFacebookSDK();
    }

    //注册Facebook的callBack
    private void initFacebookSDK() {
        // The CallbackManager lives only in this local variable and is handed to the button when
        // the callback is registered.
        CallbackManager callbackManager = CallbackManager.Factory.create();
        mFBLoginButton.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {

            // 登录成功
            @Override
            public void onSuccess(LoginResult loginResult) {
                LogUtils.dTag("Facebook登录", "access token obtained");
                showProgressDialog(getString(R.string.loading_start_client));
                // Facebook passes its token as access_token with an empty openid, so requestLogin
                // sends it on to requestFBNativeLogin.
                doLogin("facebook", "", loginResult.getAccessToken().getToken(), "", "");
            }

            // 登录取消
            @Override
            public void onCancel() {
                dismissProgressDialog();
            }

            // 登录失败
            @Override
            public void onError(FacebookException exception) {
                LogUtils.eTag("Facebook登录", exception.getMessage());
                dismissProgressDialog();
                Toaster.show(exception.getMessage());
            }
        });
    }

    /**
     * 构建 Google 一次性登录请求
     */
    private void initGoogleSDK() {
//        一次性请求
        oneTapClient = Identity.getSignInClient(this);
        // Asks only for a Google ID token, with password credentials off, all accounts listed
        // rather than just ones authorised before, and no auto-select, so the user always picks an
        // account.
        mSignInRequest = BeginSignInRequest.builder()
                .setPasswordRequestOptions(BeginSignInRequest.PasswordRequestOptions.builder()
                        .setSupported(false)
                        .build())
                .setGoogleIdTokenRequestOptions(BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                        .setSupported(true)
                        // Your server's client ID, not your Android client ID.
                        .setServerClientId(getString(R.string.google_web_client_id))
                        .setFilterByAuthorizedAccounts(false)
                        .build())
                .setAutoSelectEnabled(false)
                .build();
    }

    /**
     * Builds the same one-tap request as initGoogleSDK and also takes the FirebaseAuth instance
     * that onLoginGoogle and getFirebaseIDTokenLogin use.
     */
    private void initFirebaseSDK() {
        // Initialize Firebase Auth
        mAuth = FirebaseAuth.getInstance();
        // 一次性请求
        oneTapClient = Identity.getSignInClient(this);
        mSignInRequest = BeginSignInRequest.builder()
                .setPasswordRequestOptions(BeginSignInRequest.PasswordRequestOptions.builder()
                        .setSupported(false)
                        .build())
                .setGoogleIdTokenRequestOptions(BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                        .setSupported(true)
                        // Your server's client ID, not your Android client ID.
                        .setServerClientId(getString(R.string.google_web_client_id))
                        .setFilterByAuthorizedAccounts(false)
                        .build())
                .setAutoSelectEnabled(false)
                .build();
    }

    /**
     * All three login entries pass through canLogin first, so an unchecked agreement stops them
     * before any dialog or request starts; the checkbox itself is never gated.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.view_google_login: //Google登录
                if (!canLogin()) {
                    return;
                }
                clickGoogleLogin();
                break;
            case R.id.view_facebook_login: //Facebook登录
                if (!canLogin()) {
                    return;
                }
                clickFacebookLogin();
                break;
            case R.id.view_phone_login: //Phone 登录
                if (!canLogin()) {
                    return;
                }
                clickPhoneLogin();
                break;
            case R.id.iv_check:
                clickCheckAgreement();
                break;
        }
    }

    /**
     * Shows the agreement reminder and returns false when the box is unchecked; otherwise it has
     * no side effect.
     */
    private boolean canLogin() {
        if (!isCheck) {
            Toaster.show(R.string.text64);
            return false;
        }
        return true;
    }

    //点击防误触 勾选协议
    private void clickCheckAgreement() {
        // Swaps the flag and the icon together, so the image always matches the state canLogin
        // reads.
        if (isCheck) {
            isCheck = false;
            iv_check.setImageResource(R.mipmap.ic_login_uncheck);
        } else {
            isCheck = true;
            iv_check.setImageResource(R.mipmap.ic_login_checked);
        }
    }

    //点击手机号登录
    private void clickPhoneLogin() {
        // Phone login goes to its own screen and leaves this one open, with no dialog and no
        // request made here.
        ActivityUtils.startActivity(LivePhoneLoginActivity.class);
    }

    // 点击FB登录按钮
    private void clickFacebookLogin() {
        // The dialog is shown before the token check, so both the cached-token path and the
        // LoginButton path start with it showing.
        showProgressDialog(getString(R.string.loading_start_client));
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        // A current token counts only when it exists and has not expired; a null or expired token
        // falls through to a fresh login.
        boolean isLoggedIn = accessToken != null && !accessToken.isExpired();
        if (isLoggedIn) {
            LogUtils.dTag("Facebook登录", "cached access token used");
            doLogin("facebook", "", accessToken.getToken(), "", "");
        } else {
            // The hidden LoginButton starts the Facebook flow, and its result comes back through
            // the callback registered in initFacebookSDK.
            mFBLoginButton.performClick();
        }
    }

    //点击Google登录按钮
    private void clickGoogleLogin() {
        // The dialog covers the wait for the sign-in intent; each of the cancel, success and
        // failure listeners below dismisses it.
        showProgressDialog(getString(R.string.loading_start_client));
        // The intent request names the server client ID, so the ID token returned is issued for
        // the backend rather than for this app.
        GetSignInIntentRequest request = GetSignInIntentRequest.builder()
                .setServerClientId(getString(R.string.google_web_client_id))
                .build();
        // A new SignInClient is taken here rather than the oneTapClient field, so this path works
        // whether or not that field was set.
        Identity.getSignInClient(this)
                .getSignInIntent(request)
                .addOnCanceledListener(this, new OnCanceledListener() {
                    @Override
                    public void onCanceled() {
                        dismissProgressDialog();
                    }
                })
                .addOnSuccessListener(result -> {
                    try {
                        // The result arrives in onActivityResult under
                        // REQUEST_CODE_GOOGLE_SIGN_IN.
                        startIntentSenderForResult(
                                result.getIntentSender(), REQUEST_CODE_GOOGLE_SIGN_IN,
                                null, 0, 0, 0, null);
                        // The dialog is dismissed once the picker is launched; onLoginGoogleNative
                        // shows a new one after a token comes back.
                        dismissProgressDialog();
                    } catch (IntentSender.SendIntentException e) {
                        Log.e(TAG, "Google Sign-in failed");
                        Toaster.show(e.getMessage());
                        dismissProgressDialog();
                    }
                })
                .addOnFailureListener(e -> {
                    // No credentials could be retrieved.
                    Log.e(TAG, "Google Sign-in failed", e);
                    Toaster.show(e.getMessage());
                    dismissProgressDialog();
                });
    }

    /**
     * A null token is ignored with no message, and otherwise the Google ID token is passed as the
     * openid argument, which requestLogin sends to requestDoGoogleLogin.
     */
    private void onLoginGoogleNative(String idToken) {
        if (idToken != null) {
            showProgressDialog(StringUtils.getString(R.string.logining));
            doLogin("google", idToken, "", "", "");
        }
    }

    /**
     * 用 Google ID Token 登录 Firebase，成功后再用 Firebase ID Token 登录
     *
     * @param credential
     */
    private void onLoginGoogle(SignInCredential credential) {
        // A credential with no Google ID token stops here with nothing shown and the progress
        // dialog left as it was.
        String idToken = credential.getGoogleIdToken();
        if (idToken != null) {
            // The Google ID token alone builds the Firebase credential; no access token is given,
            // so null is passed.
            AuthCredential firebaseCredential = GoogleAuthProvider.getCredential(idToken, null);
            mAuth.signInWithCredential(firebaseCredential)
                    .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                        @Override
                        public void onComplete(@NonNull Task<AuthResult> task) {
                            // Only after Firebase sign-in succeeds is there a current user whose
                            // ID token getFirebaseIDTokenLogin can fetch.
                            if (task.isSuccessful()) {
                                Log.d(TAG, "signInWithCredential:success");
                                getFirebaseIDTokenLogin();
                            } else {
                                // If sign in fails, display a message to the user.
                                dismissProgressDialog();
                                Log.w(TAG, "signInWithCredential:failure", task.getException());
                                if (task.getException() != null) {
                                    Toaster.show(task.getException().getMessage());
                                }
                            }
                        }
                    });
        }
    }

    private void getFirebaseIDTokenLogin() {
        // 获取 Firebase ID Token
        FirebaseUser user = mAuth.getCurrentUser();
        if (user != null) {
            // Passing true forces a refresh, so a new Firebase ID token is fetched instead of a
            // cached one, and it then goes through doLogin under the "google" type.
            user.getIdToken(true)
                    .addOnCompleteListener(new OnCompleteListener<GetTokenResult>() {
                        public void onComplete(@NonNull Task<GetTokenResult> task) {
                            if (task.isSuccessful()) {
                                String idToken = task.getResult().getToken();
                                Log.d(TAG, "getIdToken:success");
                                doLogin("google", idToken, "", "", "");
                            } else {
                                // Handle error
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
     * Results not equal to RESULT_OK return before any branch runs, so a cancelled picker leaves
     * the progress state unchanged here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (RESULT_OK != resultCode) {
            return;
        }
        //google登陆回调
        if (requestCode == REQUEST_CODE_GOOGLE_SIGN_IN) {
            // The ID token is read from the returned intent, and an ApiException from a bad or
            // empty result dismisses the dialog and shows its message.
            try {
                SignInClient oneTapClient = Identity.getSignInClient(this);
                SignInCredential credential = oneTapClient.getSignInCredentialFromIntent(data);
                String idToken = credential.getGoogleIdToken();
                onLoginGoogleNative(idToken);
            } catch (ApiException e) {
                dismissProgressDialog();
                Toaster.show(e.getMessage());
            }
        } else if (requestCode == REQ_ONE_TAP) {
            // The one-tap branch reads from the oneTapClient field, and unlike the branch above it
            // warns when the credential has no ID token.
            try {
                SignInCredential credential = oneTapClient.getSignInCredentialFromIntent(data);
                String idToken = credential.getGoogleIdToken();
                credential.getId();
                credential.getPassword();
                if (idToken != null) {

                    // Got an ID token from Google. Use it to authenticate
                    // with your backend.
                    Log.d(TAG, "Got ID token.");
                    LogUtils.dTag("login", "google login token received");
                    onLoginGoogleNative(idToken);
                } else {
                    dismissProgressDialog();
                    Toaster.show("idToken is empty");
                }
            } catch (ApiException e) {
                dismissProgressDialog();
                Toaster.show(e.getLocalizedMessage());
            }
        }
    }

    /**
     * 执行登录
     */
    private void doLogin(String loginType, String openid, String access_token, String loginUserName, String loginUserIcon) {
        // Replaces any dialog text already showing with the login-in-progress message before the
        // request is sent.
        showProgressDialog(getString(R.string.live_mobile_login_loading_login));
        // The values are stored on the activity rather than passed along, because requestLogin
        // takes no arguments and reads them back from these fields.
        this.loginType = loginType;
        this.openid = openid;
        this.loginUserName = loginUserName;
        this.loginUserIcon = loginUserIcon;
        this.access_token = access_token;
        requestLogin();
    }

    /**
     * 执行登录请求
     */
    private void requestLogin() {
        // Only "google" and "facebook" are handled; any other type sends no request and leaves the
        // dialog showing.
        switch (loginType) {
            case "google":
                requestDoGoogleLogin(openid);
                break;
            case "facebook":
                requestFBNativeLogin(access_token);
        }
    }

    /**
     * Firebase 请求登录
     */
    private void requestDoFireBaseGoogleLogin(String idToken) {
        // A status of 1 completes the login, while 1001 fetches a fresh Firebase ID token, which
        // runs through doLogin again. Any other status shows the server error and dismisses the
        // dialog.
        CommonInterface.requestFireBaseDoLogin(idToken, "google", "", "", "", "", new AppRequestCallback<App_do_loginActModel>() {

            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.getStatus() == 1) {
                    dismissProgressDialog();
                    dealSuccess(actModel);
                    setFirstLoginAndNewLevel(actModel);
                } else if (actModel.getStatus() == 1001) {
                    // The new token goes through doLogin, so the retry is sent by
                    // requestDoGoogleLogin rather than this method.
                    getFirebaseIDTokenLogin();
                } else {
                    Toaster.show(actModel.getError());
                    dismissProgressDialog();
                }
            }

            @Override
            public void onStart() {

            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                Toaster.show(resp.getResult());
                dismissProgressDialog();
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
            }
        });
    }

    /**
     * google 登录
     *
     * @param idToken
     */
    private void requestDoGoogleLogin(String idToken) {
        // Sends the Google ID token with the "google" type and empty values for the other fields;
        // a status of 1 saves the session and records first-login state, while any other status
        // shows the server error.
        CommonInterface.requestDoGoogleAuthLogin(idToken, "google", "", "", "", "", new AppRequestCallback<App_do_loginActModel>() {

            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.getStatus() == 1) {
                    dismissProgressDialog();
                    dealSuccess(actModel);
                    setFirstLoginAndNewLevel(actModel);
                } else {
                    Toaster.show(actModel.getError());
                    dismissProgressDialog();
                }
            }

            @Override
            public void onStart() {

            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                Toaster.show(resp.getResult());
                dismissProgressDialog();
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
            }
        });
    }

    /**
     * facebook native 登录
     *
     * @param token
     */
    private void requestFBNativeLogin(String token) {
        // Sends the Facebook access token to the server. The dialog is dismissed in onFinish, and
        // only a status of 1 leads on to the main screen.
        CommonInterface.requestDoFBAuthLogin(token, "facebook", "",
                "", "", "",
                new AppRequestCallback<App_do_loginActModel>() {
                    @Override
                    protected void onStart() {
                        super.onStart();

                    }

                    @Override
                    protected void onFinish(SDResponse resp) {
                        super.onFinish(resp);
                        // Dismissing in onFinish hides the dialog on the success, non-success and
                        // error outcomes alike, so none of them leaves it hanging.
                        dismissProgressDialog();

                    }

                    @Override
                    protected void onSuccess(SDResponse sdResponse) {
                        // Any other status shows no message; the user is just left on the screen
                        // with the dialog already closed.
                        if (actModel.getStatus() == 1) {
                            dismissProgressDialog();
                            dealSuccess(actModel);
                            setFirstLoginAndNewLevel(actModel);
                        }
                    }
                });
    }

    /**
     * facebook 登录
     */
    private void requestFBLogin(final String openid, String access_token,
                                final String userName, final String userIcon) {
        // Sends the Facebook openid, token, name and icon, and reads the update-style response,
        // which can ask for a phone binding.
        CommonInterface.requestFBLogin(openid, access_token, userName, userIcon, "", "",
                new AppRequestCallback<App_do_updateActModel>() {
                    @Override
                    protected void onStart() {
                        super.onStart();

                    }

                    @Override
                    protected void onFinish(SDResponse resp) {
                        super.onFinish(resp);
                        dismissProgressDialog();
                    }

                    @Override
                    protected void onSuccess(SDResponse sdResponse) {
                        if (actModel.getStatus() == 1) {
                            // A need_bind_mobile value of 1 opens the binding screen with the
                            // user's name and icon, and skips both the session save and the
                            // first-login update here.
                            if (actModel.getNeed_bind_mobile() == 1) {
                                //跳转去绑定手机号
                                LiveLoginBindMobileActivityNew.start(LiveLoginV2Activity.this,
                                        actModel, userName, userIcon);
                            } else {
                                startMainActivity(actModel);
                                setFirstLoginAndNewLevel(actModel);
                            }
                        }
                    }
                });
    }

    /**
     * 接口登录成功处理
     *
     * @param actModel
     */
    private void dealSuccess(App_do_loginActModel actModel) {
        // A response with no user info shows an error and returns, so no session is saved and the
        // screen stays open.
        UserModel user = actModel.getUser_info();
        if (user == null) {
            Toaster.show(getString(R.string.text73));
            return;
        }

        // The static app flag is set before the user is saved, so it stays set even if saving
        // fails.
        MelnoDexLiveApp.is_invite_code_dialog_showed = true;
        // 保存用户信息
        boolean isSaveUserInfoSuccess = UserModel.dealLoginSuccess(user, true);
        // The main screen opens only if dealLoginSuccess reports the user was saved; otherwise an
        // error message is shown and the login screen stays.
        if (isSaveUserInfoSuccess) {
            InitBusiness.startMainActivity(this);
        } else {
            Toaster.show(getString(R.string.text74));
        }
    }

    /**
     * Follows the same save-then-navigate steps as dealSuccess for the update response type, with
     * its own error strings.
     */
    private void startMainActivity(App_do_updateActModel actModel) {
        UserModel user = actModel.getUser_info();
        if (user == null) {
            Toaster.show(getString(R.string.live_mobile_register_not_obtain_user_info));
            return;
        }
        boolean isSaveUserInfoSuccess = UserModel.dealLoginSuccess(user, true);
        if (isSaveUserInfoSuccess) {
            InitBusiness.startMainActivity(this);
        } else {
            Toaster.show(getString(R.string.live_mobile_register_save_info_error));
        }
    }


    /**
     * 设置是否第一次登录
     *
     * @param actModel
     */
    private void setFirstLoginAndNewLevel(App_do_loginActModel actModel) {
        // 保存配置信息到缓存
        InitActModel model = InitActModelDao.query();
        // Copies the server's first-login and new-level values into the cached init model, which
        // is saved below.
        model.setFirst_login(actModel.getFirst_login());
        model.setNew_level(actModel.getNew_level());
        // An is_tips value of 1 turns off the register-info prompt, and any other value, 0
        // included, turns it on.
        if (actModel.getIs_tips() == 1) {
            SDConfig.putBoolean("isShowRegisterInfo", false);
        } else {
            SDConfig.putBoolean("isShowRegisterInfo", true);
        }
        // A failed save only shows a toast, and the event is still posted below, so listeners may
        // read the values before the update is stored.
        boolean saveInit = InitActModelDao.insertOrUpdate(model);
        if (!saveInit) {
            Toaster.show("保存init信息失败");
        }
        // Posted on every call, whatever the save result.
        SDEventManager.post(new EFirstLoginNewLevel());
    }

    /**
     * 设置是否第一次登录
     *
     * @param actModel
     */
    private void setFirstLoginAndNewLevel(App_do_updateActModel actModel) {
        // 保存配置信息到缓存
        InitActModel model = InitActModelDao.query();
        // Same update as the overload above, for the update response model returned by
        // requestFBLogin.
        model.setFirst_login(actModel.getFirst_login());
        model.setNew_level(actModel.getNew_level());
        if (actModel.getIs_tips() == 1) {
            SDConfig.putBoolean("isShowRegisterInfo", false);
        } else {
            SDConfig.putBoolean("isShowRegisterInfo", true);
        }
        boolean saveInit = InitActModelDao.insertOrUpdate(model);
        if (!saveInit) {
            Toaster.show("保存init信息失败");
        }
        SDEventManager.post(new EFirstLoginNewLevel());
    }


    /**
     * 进入用户协议界面
     */
    private void openUserAgreement() {
        Intent intent = new Intent(this, LiveWebViewActivity.class);
        // The link is read from the cached init model each time, so a changed link is picked up on
        // the next tap.
        intent.putExtra("extra_url", InitActModelDao.query().getUser_agreement_link());
        startActivity(intent);
    }

    /**
     * 进入隐私协议界面
     */
    private void openPrivacyPolicy() {
        // Opens the privacy link in the same web view screen, through the same extra key as the
        // user agreement.
        Intent intent = new Intent(this, LiveWebViewActivity.class);
        intent.putExtra("extra_url", InitActModelDao.query().getPrivacy_link());
        startActivity(intent);
    }

    private void clickIDLogin() {

    }
}
