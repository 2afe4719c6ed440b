/*
 * First of two password-entry screens for child mode: the user types a code into a split entry
 * view, and the button passes it to BogoChildModeSetPassWordCheckActivity for confirmation. It
 * also forwards the isOpenChildMode flag received from the previous screen, which defaults to true
 * when the extra is absent.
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

import org.xutils.view.annotation.ViewInject;

/**
 * description: 青少年模式设置口令
 */
public class BogoChildModeSetPassWordActivity extends BaseActivity {
    @ViewInject(R.id.splitEdit1)
    SplitEditTextView splitEdit1;
    @ViewInject(R.id.tv_btn)
    TextView tv_btn;
    /**
     * Holds the latest entry; it is complete only after onInputFinished.
     */
    private String password;
    private boolean isOpenChildMode = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_child_mode_set_password);
        isOpenChildMode = getIntent().getBooleanExtra("isOpenChildMode", true);

        splitEdit1.setOnInputListener(new OnInputListener() {

            @Override
            public void onInputFinished(String phone) {
                // A finished entry enables the button and any later change disables it again, so
                // the button is enabled only while the entry is complete.
                tv_btn.setClickable(true);
                tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid);
                password = phone;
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
                Intent intent = new Intent(BogoChildModeSetPassWordActivity.this, BogoChildModeSetPassWordCheckActivity.class);
                intent.putExtra("password", password);
                intent.putExtra("isOpenChildMode", isOpenChildMode);
                startActivity(intent);
            }
        });
        // setOnClickListener makes the button clickable; it stays off until a complete entry.
        tv_btn.setClickable(false);

        find(R.id.iv_back).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }
}
