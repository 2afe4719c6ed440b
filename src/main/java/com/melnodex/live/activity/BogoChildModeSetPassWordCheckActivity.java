/*
 * Confirms the child-mode password by asking for it again and comparing it with the one passed
 * from BogoChildModeSetPassWordActivity. On a match, isOpenChildMode chooses the server call:
 * setYoung when true, newPassword when false, both sent with the entered password. Either call,
 * once its response passes the check, sets is_open_young to 1 on the locally stored user, saves it
 * and opens BogoChildModeShortVideoActivity. A mismatch only shows text28.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.al.open.OnInputListener;
import com.al.open.SplitEditTextView;
import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.hjq.toast.Toaster;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import org.xutils.view.annotation.ViewInject;

/**
 * description: 青少年模式设置口令
 */
public class BogoChildModeSetPassWordCheckActivity extends BaseActivity {
    @ViewInject(R.id.splitEdit1)
    SplitEditTextView splitEdit1;
    @ViewInject(R.id.tv_btn)
    TextView tv_btn;
    /**
     * oldPass is the first entry from the previous screen; nowPass follows this screen's entry
     * view and stays null until the user types.
     */
    private String nowPass, oldPass;
    private boolean isOpenChildMode = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_child_mode_set_password_check);
        oldPass = getIntent().getStringExtra("password");
        // The default is true, so a missing extra leads to the setYoung branch.
        isOpenChildMode = getIntent().getBooleanExtra("isOpenChildMode", true);
        splitEdit1.setOnInputListener(new OnInputListener() {

            @Override
            public void onInputFinished(String phone) {
                // The button is enabled once the entry is complete and disabled again on any
                // change.
                tv_btn.setClickable(true);
                tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid);
                nowPass = phone;
            }

            @Override
            public void onInputChanged(String code) {
                tv_btn.setClickable(false);
                tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid_disable);
                nowPass = code;
            }
        });
        tv_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // When nowPass is null, equals returns false, so an empty entry reaches the
                // mismatch toast instead of sending a request.
                if (oldPass.equals(nowPass)) {
                    if (isOpenChildMode) {
                        MelnoDexApi.setYoung(nowPass, new StringCallback() {

                            @Override
                            public void onSuccess(Response<String> response) {
                                ShopApiResultUtils<Object> result = new ShopApiResultUtils<>();
                                // A response that fails the check ends silently here and the user
                                // stays on this screen.
                                if (result.getSimpleCheckResult(response.body(), false)) {
                                    UserModel model = UserModelDao.query();
                                    // Without a stored user, text21 is shown and neither the flag
                                    // nor the screen changes.
                                    if (model == null) {
                                        Toaster.showShort(R.string.text21);
                                        return;
                                    }
                                    // The local flag is saved before moving to the short-video
                                    // screen.
                                    model.setIs_open_young(1);
                                    UserModelDao.insertOrUpdate(model);
                                    Toaster.showShort(R.string.text27);
                                    Intent intent = new Intent(BogoChildModeSetPassWordCheckActivity.this, BogoChildModeShortVideoActivity.class);
                                    startActivity(intent);
                                }
                            }
                        });
                    } else {
                        // Same success path as setYoung, except that no confirmation toast is
                        // shown.
                        MelnoDexApi.newPassword(nowPass, new StringCallback() {

                            @Override
                            public void onSuccess(Response<String> response) {
                                ShopApiResultUtils<Object> result = new ShopApiResultUtils<>();
                                if (result.getSimpleCheckResult(response.body(), false)) {
                                    UserModel model = UserModelDao.query();
                                    if (model == null) {
                                        Toaster.showShort(R.string.text21);
                                        return;
                                    }
                                    model.setIs_open_young(1);
                                    UserModelDao.insertOrUpdate(model);
                                    Intent intent = new Intent(BogoChildModeSetPassWordCheckActivity.this, BogoChildModeShortVideoActivity.class);
                                    startActivity(intent);
                                }
                            }
                        });
                    }
                } else {
                    Toaster.showShort(R.string.text28);
                }

            }
        });

        find(R.id.iv_back).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }
}
