/*
 * Runs a phone login screen with two modes on one layout. SMS code mode checks the number and
 * passes the area code and phone to LivePhoneLoginSMSCodeActivity. Password mode calls
 * CommonInterface.requestLoginWithPassword directly. Both modes go through canLogin, which drops
 * presses refused by the duration blocker and requires the agreement box to be ticked. The fields
 * isPwdLogin, isCheck and areaCode carry state between the click handlers, the area picker and the
 * login calls. A successful password login stores the user through UserModel.dealLoginSuccess,
 * starts the main screen and saves the first-login and level flags into the cached InitActModel.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.BarUtils;
import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.event.ERetryInitSuccess;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.hybrid.weigth.blocker.SDDurationBlocker;
import com.melnodex.library.config.SDConfig;
import com.melnodex.live.R;
import com.melnodex.live.business.InitBusiness;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.event.EFirstLoginNewLevel;
import com.melnodex.live.model.App_do_loginActModel;
import com.melnodex.live.model.App_do_updateActModel;
import com.melnodex.live.model.UserModel;
import com.hjq.toast.Toaster;
import com.sahooz.library.countryregionpicker.CountryOrRegion;
import com.sahooz.library.countryregionpicker.PickCallback;
import com.sahooz.library.countryregionpicker.PickFragment;
import com.sunday.eventbus.SDEventManager;

import java.io.IOException;

import org.json.JSONException;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * 用户登录页面
 */
public class LivePhoneLoginActivity extends BaseNoTitleActivity {

    private static final String TAG = "LivePhoneLoginActivity";

    private static final int REQ_ONE_TAP = 2;


    private String mLoginType;                                       // 登录类型
    /**
     * Holds the last number read from et_mobile by either login path. It is overwritten on each
     * attempt, even one that then fails validation.
     */
    private String mPhoneNumber;


    @ViewInject(R.id.et_mobile)
    EditText et_mobile;
    @ViewInject(R.id.tv_login)
    TextView tv_login;
    @ViewInject(R.id.tv_pwd_login)
    TextView tv_pwd_login;
    @ViewInject(R.id.iv_check)
    ImageView iv_check;
    @ViewInject(R.id.tv_agreement)
    TextView tv_agreement;
    @ViewInject(R.id.et_pwd)
    EditText et_pwd;
    @ViewInject(R.id.tv_area_code)
    TextView tv_area_code;
    @ViewInject(R.id.tv_content)
    TextView tv_content;
    @ViewInject(R.id.ll_select_area)
    LinearLayout ll_select_area;
    @ViewInject(R.id.tv_title)
    TextView tv_title;
    @ViewInject(R.id.rl_pwd_login_link)
    RelativeLayout rl_pwd_login_link;
    @ViewInject(R.id.ll_other_login)
    LinearLayout ll_other_login;
    @ViewInject(R.id.ll_pwd_show)
    LinearLayout ll_pwd_show;

    /**
     * Whether the agreement box is ticked. It starts false, so canLogin refuses every login until
     * a tap on iv_check turns it on.
     */
    private boolean isCheck;
    /**
     * Chooses which handler tv_login runs. False, the start state, sends the user to SMS code
     * login; true runs clickPwdLogin. Only the tv_pwd_login and tv_code_login clicks change it.
     */
    private boolean isPwdLogin;
    /**
     * The bare calling code without the plus sign, e.g. "44" while tv_area_code shows "+44". Both
     * login paths send it, and the 11-digit length rule applies only when it equals "86".
     */
    private String areaCode;


    // 快速点击
    private SDDurationBlocker blocker = new SDDurationBlocker(500);
    /**
     * Invite code sent with the visitor login request in requestVisitorsLogin.
     */
    private String mInviteCode = "";


    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);

        // Makes the status bar transparent so the layout draws beneath it.
        BarUtils.transparentStatusBar(LivePhoneLoginActivity.this);

        // The shown code and the stored code come from two separate string resources, so the two
        // must agree. One is displayed; the other is what the login requests send until the user
        // picks another region.
        tv_area_code.setText(getString(R.string.default_area_code_show));
        areaCode = getString(R.string.default_area_code);

        initView();

    }

    private void initView() {
        tv_pwd_login.setVisibility(View.VISIBLE);

        // Colours two character ranges of text69 and makes them clickable: offsets 6 to 14 open
        // the user agreement link and 15 to 21 the privacy link in LiveWebViewActivity. The
        // offsets are fixed, so they must match the text of every translation of text69. A string
        // shorter than 21 characters makes setSpan throw IndexOutOfBoundsException.
        String content = getString(R.string.text69);
        SpannableString span = new SpannableString(content);
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#9152F8")), 6, 14, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        span.setSpan(new ForegroundColorSpan(Color.parseColor("#9152F8")), 15, 21, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LivePhoneLoginActivity.this, LiveWebViewActivity.class);
                // The link is read from the cached InitActModel at tap time, not when the span is
                // built, so a later refresh of that model is picked up.
                intent.putExtra("extra_url", InitActModelDao.query().getUser_agreement_link());
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Removes the default link underline; the colour comes from the
                // ForegroundColorSpan over the same range.
                ds.setUnderlineText(false);
            }
        }, 6, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LivePhoneLoginActivity.this, LiveWebViewActivity.class);
                intent.putExtra("extra_url", InitActModelDao.query().getPrivacy_link());
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_agreement.setText(span);
        // LinkMovementMethod dispatches touches to the ClickableSpans; without it, tapping the
        // agreement text does nothing.
        tv_agreement.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Event(value = {R.id.iv_check, R.id.tv_login, R.id.tv_pwd_login, R.id.ll_select_area, R.id.tv_find_pwd, R.id.tv_code_login})
    private void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_check:
                // Toggles the agreement flag and swaps the icon to match the new state.
                if (isCheck) {
                    isCheck = false;
                    iv_check.setImageResource(R.mipmap.ic_login_uncheck);
                } else {
                    isCheck = true;
                    iv_check.setImageResource(R.mipmap.ic_login_checked);
                }
                break;
            case R.id.tv_login:
                // canLogin rejects blocked repeat presses and an unticked agreement. After that,
                // isPwdLogin chooses between direct password login and moving to the SMS code
                // screen.
                if (!canLogin()) {
                    break;
                }
                if (isPwdLogin) {
                    clickPwdLogin();
                } else clickMobileCodeLogin();

                break;
            case R.id.tv_pwd_login:
                // Switches to password mode. tv_content becomes INVISIBLE and keeps its space, the
                // password row appears, and tv_pwd_login is GONE so it cannot be pressed while
                // already in this mode. The tv_code_login case below reverses each of these
                // changes.
                isPwdLogin = true;
                tv_content.setVisibility(View.INVISIBLE);
                tv_title.setText(R.string.text63);
                ll_pwd_show.setVisibility(View.VISIBLE);

                tv_login.setText(R.string.login);
                tv_pwd_login.setVisibility(View.GONE);

                rl_pwd_login_link.setVisibility(View.VISIBLE);

                break;
            case R.id.tv_find_pwd:

                clickFindPwd();

                break;
            case R.id.tv_code_login:
                isPwdLogin = false;
                tv_content.setVisibility(View.VISIBLE);
                tv_title.setText(R.string.text61);
                ll_pwd_show.setVisibility(View.INVISIBLE);

                tv_login.setText(R.string.text62);
                tv_pwd_login.setVisibility(View.VISIBLE);

                rl_pwd_login_link.setVisibility(View.GONE);

                break;
            case R.id.ll_select_area:

                clickSelectArea();

                break;
            default:
                break;
        }
    }

    private boolean canLogin() {
        // When blocker.block() returns true, the tap is dropped with no toast, so quick repeats of
        // the login button never reach the handlers.
        if (blocker.block()) {
            return false;
        }

        if (!isCheck) {
            Toaster.showShort(R.string.text64);
            return false;
        }
        return true;
    }

    private void clickSelectArea() {
        try {
            // The region list is loaded before the picker is created. A failure reading or parsing
            // it shows the exception message as a toast, and no picker opens. onDestroy pairs this
            // with CountryOrRegion.destroy.
            CountryOrRegion.load(LivePhoneLoginActivity.this);
            PickFragment fragment = PickFragment.newInstance(new PickCallback() {
                @Override
                public void onPick(CountryOrRegion countryOrRegion) {
                    // Same update as onActivityResult: the label gets a plus prefix while areaCode
                    // keeps only the digits, e.g. code 44 shows "+44" and stores "44".
                    tv_area_code.setText("+" + countryOrRegion.code);
                    areaCode = String.valueOf(countryOrRegion.code);
                }
            });
            fragment.show(getSupportFragmentManager(), "countryOrRegion");
        } catch (IOException | JSONException e) {
            Toaster.show(e.getMessage());
        }
    }

    private void clickPwdLogin() {
        // 登录
        mPhoneNumber = et_mobile.getText().toString();
        // Checks run in order and stop at the first failure. First an empty phone; then, for area
        // code 86, any length other than 11, so 10 digits fail with 86 but pass with 44; then an
        // empty password. The text is used as typed, without trimming.
        if (TextUtils.isEmpty(mPhoneNumber)) {
            Toaster.show(getString(R.string.live_mobile_login_plase_input_phone_number));
            return;
        }
        if ("86".equals(areaCode) && mPhoneNumber.length() != 11) {
            Toaster.showShort(getString(R.string.text65));
            return;
        }
        String pwd = et_pwd.getText().toString();
        if (TextUtils.isEmpty(pwd)) {
            Toaster.show(getString(R.string.live_mobile_login_plase_input_pwd));
            return;
        }
        // onStart shows the progress dialog and onFinish dismisses it, which keeps that step out
        // of the success and error branches. onError adds nothing to the base handling.
        CommonInterface.requestLoginWithPassword(mPhoneNumber, pwd, areaCode, new AppRequestCallback<App_do_loginActModel>() {
            @Override
            public void onStart() {
                showProgressDialog(getString(R.string.live_mobile_login_loading_login));
            }

            @Override
            protected void onSuccess(SDResponse resp) {
                // actModel is the parsed response held by the callback. Status 1 stores the user
                // and starts the main screen, then saves the first-login and level flags. Status 0
                // shows the server's error, and any other status does nothing visible.
                if (actModel.getStatus() == 1) {
                    dealSuccess(actModel);
                    setFirstLoginAndNewLevel(actModel);
                }
                if (actModel.getStatus() == 0) {
                    Toaster.showShort(actModel.getError());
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
        });
    }

    private void clickFindPwd() {
        Intent intent = new Intent(this, LiveCheckPhoneActivity.class);
        startActivity(intent);
    }

    private void clickMobileCodeLogin() {
        // Runs the same phone checks as the password path but makes no request here. The area code
        // and number go to LivePhoneLoginSMSCodeActivity as the extras "areaCode" and "phone", and
        // this screen stays open behind it.
        mPhoneNumber = et_mobile.getText().toString();
        if (TextUtils.isEmpty(mPhoneNumber)) {
            Toaster.show(getString(R.string.live_mobile_login_plase_input_phone_number));
            return;
        }
        if ("86".equals(areaCode) && mPhoneNumber.length() != 11) {
            Toaster.showShort(R.string.text65);
            return;
        }
        Intent intent = new Intent(this, LivePhoneLoginSMSCodeActivity.class);
        intent.putExtra("areaCode", areaCode);
        intent.putExtra("phone", mPhoneNumber);
        startActivity(intent);
    }

    private void clickLoginVisitors() {
        showProgressDialog("");
        mLoginType = "visitor";
        requestLogin();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles a result that carries a region as JSON under "country". It is ignored when data
        // or that extra is missing; otherwise it updates the label and areaCode the same way the
        // picker callback does.
        if (requestCode == 111) {
            if (data == null || data.getStringExtra("country") == null) {
                return;
            }
            CountryOrRegion countryOrRegion = CountryOrRegion.fromJson(data.getStringExtra("country"));
            tv_area_code.setText("+" + countryOrRegion.code);
            areaCode = String.valueOf(countryOrRegion.code);

        }

    }

    private void doLogin() {
        showProgressDialog(getString(R.string.live_mobile_login_loading_login));
        requestLogin();
    }

    private void requestLogin() {
    }

    /**
     * Visitor login dismisses the progress dialog on error, cancel and success. A response is
     * acted on only when actModel.isOk(), which hands it to startMainActivity.
     */
    private void requestVisitorsLogin() {
        //游客登录
        CommonInterface.requestLoginVisitorsLogin(mInviteCode, "", new AppRequestCallback<App_do_updateActModel>() {
            @Override
            protected void onStart() {
                super.onStart();
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                dismissProgressDialog();
            }

            @Override
            protected void onCancel(SDResponse resp) {
                super.onCancel(resp);
                dismissProgressDialog();
            }

            @Override
            protected void onSuccess(SDResponse resp) {
                dismissProgressDialog();
                if (actModel.isOk()) {
                    startMainActivity(actModel);
                }
            }
        });
    }

    @Override
    protected int onCreateContentView() {
        // Layout that holds every view id injected above.
        return R.layout.act_live_phone_login;
    }

    /**
     * Copies first_login and new_level from the response into the cached InitActModel and writes
     * it back. An is_tips of 1 stores isShowRegisterInfo false and any other value stores true,
     * e.g. is_tips 0 gives true. EFirstLoginNewLevel is posted whether or not the save succeeded;
     * a failed save only shows a toast.
     */
    private void setFirstLoginAndNewLevel(App_do_updateActModel actModel) {
        InitActModel initActModel = InitActModelDao.query();
        initActModel.setFirst_login(actModel.getFirst_login());
        initActModel.setNew_level(actModel.getNew_level());
        if (actModel.getIs_tips() != 1) {
            SDConfig.putBoolean("isShowRegisterInfo", true);
        } else SDConfig.putBoolean("isShowRegisterInfo", false);
        boolean result = InitActModelDao.insertOrUpdate(initActModel);
        if (!result) {
            Toaster.show("保存init信息失败");
        }
        SDEventManager.post(new EFirstLoginNewLevel());
    }

    /**
     * Needs user_info in the response, and UserModel.dealLoginSuccess must report success before
     * the main screen opens. Otherwise a toast names the step that failed and the user stays on
     * this screen.
     */
    private void startMainActivity(App_do_updateActModel actModel) {
        UserModel user_info = actModel.getUser_info();
        if (user_info != null) {
            boolean result = UserModel.dealLoginSuccess(user_info, true);
            if (result) {
                InitBusiness.startMainActivity(LivePhoneLoginActivity.this);
            } else {
                Toaster.show(getString(R.string.live_mobile_register_save_info_error));
            }
        } else {
            Toaster.show(getString(R.string.live_mobile_register_not_obtain_user_info));
        }
    }

    /**
     * Same flag handling as the App_do_updateActModel overload, for the password login response.
     * It runs after dealSuccess has already called InitBusiness.startMainActivity.
     */
    private void setFirstLoginAndNewLevel(App_do_loginActModel model) {
        InitActModel initActModel = InitActModelDao.query();
        initActModel.setFirst_login(model.getFirst_login());
        initActModel.setNew_level(model.getNew_level());

        if (model.getIs_tips() == 1) {
            SDConfig.putBoolean("isShowRegisterInfo", false);
        } else {
            SDConfig.putBoolean("isShowRegisterInfo", true);
        }

        boolean result = InitActModelDao.insertOrUpdate(initActModel);
        if (!result) {
            Toaster.show("保存init信息失败");
        }
        SDEventManager.post(new EFirstLoginNewLevel());
    }

    /**
     * Same flow as startMainActivity but for the password response, with its own error texts. When
     * user_info is present, it also sets MelnoDexLiveApp.is_invite_code_dialog_showed to true
     * before storing the user.
     */
    private void dealSuccess(App_do_loginActModel actModel) {
        UserModel user_info = actModel.getUser_info();
        if (user_info != null) {
            MelnoDexLiveApp.is_invite_code_dialog_showed = true;
            boolean result = UserModel.dealLoginSuccess(user_info, true);
            if (result) {
                InitBusiness.startMainActivity(LivePhoneLoginActivity.this);
            } else {
                Toaster.show(getString(R.string.text74));
            }
        } else {
            Toaster.show(getString(R.string.text73));
        }
    }

    public void onEventMainThread(ERetryInitSuccess event) {
    }

    @Override
    protected void onDestroy() {
        // Pairs with CountryOrRegion.load in clickSelectArea; it runs even if the picker was never
        // opened.
        super.onDestroy();
        // 销毁CountryOrRegion
        CountryOrRegion.destroy();
    }
}
