/*
 * Turns child mode off. The password typed into the split boxes goes to closeYoung. On a passing
 * answer, the stored user's is_open_young is set to 0 and the main screen restarts as a new task.
 * The other rows open the old-password check for changing the password, or fetch the bound phone
 * and open recovery with it. The submit button stays unclickable until the boxes report a finished
 * code, so only a full code is sent.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.al.open.OnInputListener;
import com.al.open.SplitEditTextView;
import com.hjq.toast.Toaster;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.SettingsSecurityActModelNew;
import com.melnodex.live.model.UserModel;
import com.melnodex.shop.util.ShopApiResultUtils;

import org.xutils.view.annotation.ViewInject;

/**
 * The way out of child mode: the child-mode password closes it; the other rows change the password
 * (old password first) or recover it through the bound phone.
 */
public class BogoCloseChildModeActivity extends BaseActivity {
    @ViewInject(R.id.splitEdit1)
    SplitEditTextView splitEdit1;
    @ViewInject(R.id.tv_btn)
    TextView tv_btn;
    private String password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_close_child_mode);
        splitEdit1.setOnInputListener(new OnInputListener() {
            @Override
            public void onInputFinished(String code) {
                // A complete code enables submit and swaps in the active background.
                tv_btn.setClickable(true);
                tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid);
                password = code;
            }

            @Override
            public void onInputChanged(String code) {
                // Every edit disables submit again, so a half-typed code stored in password is
                // never sent.
                tv_btn.setClickable(false);
                tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid_disable);
                password = code;
            }
        });
        tv_btn.setOnClickListener(v -> MelnoDexApi.closeYoung(password, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The check passes false and only acts on success; a failed close changes nothing
                // here.
                if (new ShopApiResultUtils<Object>().getSimpleCheckResult(response.body(), false)) {
                    UserModel model = UserModelDao.query();
                    // With no stored user, text21 shows and the local flag stays as it was, even
                    // though the server accepted the close.
                    if (model == null) {
                        Toaster.showShort(R.string.text21);
                        return;
                    }
                    model.setIs_open_young(0);
                    UserModelDao.insertOrUpdate(model);
                    Toaster.showShort(R.string.text17);
                    Intent intent = new Intent(BogoCloseChildModeActivity.this, LiveMainActivity.class);
                    // CLEAR_TASK with NEW_TASK drops every screen behind, so back cannot return to
                    // the child-mode screens.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            }
        }));
        // setOnClickListener makes a view clickable, so disabling must come after it or the button
        // would start enabled.
        tv_btn.setClickable(false);
        find(R.id.tv_change_pwd).setOnClickListener(v -> startActivity(new Intent(this, BogoChildModeCheckOldPassWordActivity.class)));
        find(R.id.tv_find_pwd).setOnClickListener(v -> openFindPassword());
        find(R.id.iv_back).setOnClickListener(v -> finish());
    }

    /** Recovery checks the typed phone against the bound one, so that one is fetched first. */
    private void openFindPassword() {
        CommonInterface.account_security(UserModelDao.getUserId(), new AppRequestCallback<SettingsSecurityActModelNew>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // Recovery opens only when the answer is ok and has data; otherwise the tap does
                // nothing visible.
                if (actModel.isOk() && actModel.getData() != null) {
                    Intent intent = new Intent(BogoCloseChildModeActivity.this, BogoChildModeFindPwdActivity.class);
                    intent.putExtra("mobile", actModel.getData().getMobile());
                    startActivity(intent);
                }
            }
        });
    }
}
