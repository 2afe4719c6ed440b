/*
 * Four rows: account and security, privacy, child mode and logout. The child-mode label is set in
 * onResume, so it shows changes made on the child-mode screens once the user returns. Tapping
 * child mode opens the old-password check when the mode is on and the rules screen when it is off.
 * Logout calls the application's logout with true.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.live.R;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;

/**
 * Settings: account and security, privacy, teen mode (its rules to turn it on, the password to
 * change it when on) and logout.
 */
public class LiveUserSettingActivity extends BaseTitleActivity {
    /**
     * Set on every resume, never in init.
     */
    private TextView tv_child_mode_state;

    @Override
    protected int onCreateContentView() {
        return R.layout.main8_act_user_setting;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mTitle.setMiddleTextTop(getString(R.string.setting_title));
        tv_child_mode_state = (TextView) find(R.id.tv_child_mode_state);
        find(R.id.tv_account_security).setOnClickListener(this);
        find(R.id.tv_privacy_setting).setOnClickListener(this);
        find(R.id.ll_child_mode).setOnClickListener(this);
        find(R.id.tv_logout).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        tv_child_mode_state.setText(isChildModeOn() ? R.string.setting_child_mode_on : R.string.setting_child_mode_off);
    }

    /**
     * No stored user counts as off; only is_open_young equal to 1 counts as on.
     */
    private boolean isChildModeOn() {
        UserModel user = UserModelDao.query();
        return user != null && user.getIs_open_young() == 1;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Rows are told apart by view id; any other id does nothing beyond the base onClick.
        int id = v.getId();
        if (id == R.id.tv_account_security) {
            startActivity(new Intent(this, LiveAccountCenterNewActivity.class));
        } else if (id == R.id.tv_privacy_setting) {
            startActivity(new Intent(this, LiveUserPrivacySettingActivity.class));
        } else if (id == R.id.ll_child_mode) {
            // The state is read at tap time, so the target follows any change made since the
            // screen resumed.
            startActivity(new Intent(this, isChildModeOn() ? BogoChildModeCheckOldPassWordActivity.class : BogoChildModeRuleActivity.class));
        } else if (id == R.id.tv_logout) {
            MelnoDexLiveApp.getApplication().logout(true);
        }
    }
}
