/*
 * Collects a split-box code as the current child-mode password and sends it to the server check
 * once the user confirms. The confirm button is enabled only after the input reports it is
 * finished, and any later change disables it again. A positive check opens the set-password screen
 * with "isOpenChildMode" false. Any other result leaves the user on this screen.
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
import com.melnodex.shop.util.ShopApiResultUtils;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import org.xutils.view.annotation.ViewInject;

public class BogoChildModeCheckOldPassWordActivity extends BaseActivity {
    @ViewInject(R.id.splitEdit1)
    SplitEditTextView splitEdit1;
    @ViewInject(R.id.tv_btn)
    TextView tv_btn;
    /**
     * Latest code reported by either input callback, finished or not.
     */
    private String password;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_child_mode_check_old_password);
        splitEdit1.setOnInputListener(new OnInputListener() {
            @Override
            public void onInputFinished(String code) {
                tv_btn.setClickable(true);
                tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid);
                password = code;
            }

            @Override
            public void onInputChanged(String code) {
                tv_btn.setClickable(false);
                tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid_disable);
                password = code;

            }
        });
        tv_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request is sent with whatever code was last stored.
                MelnoDexApi.checkYoungPass(password, new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String val = response.body();
                        ShopApiResultUtils<Object> model = new ShopApiResultUtils<>();
                        // Only a true check result moves on. Otherwise the response is silently
                        // ignored.
                        boolean result = model.getSimpleCheckResult(val, false);
                        if (result){
                            Intent intent = new Intent(BogoChildModeCheckOldPassWordActivity.this, BogoChildModeSetPassWordActivity.class);
                            intent.putExtra("isOpenChildMode",false);
                            startActivity(intent);
                        }
                    }
                });

            }
        });
        // This comes after setOnClickListener because registering a click listener makes a view
        // clickable again. Placing it earlier would let the button work before the code is
        // complete.
        tv_btn.setClickable(false);
        find(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }



}
