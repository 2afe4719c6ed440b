/*
 * Prompts the user about youth mode with a padded dialog that has two actions. One opens the youth
 * mode rules screen and the other just closes the dialog. The static check decides whether to show
 * the prompt from the stored user record. It does nothing when the activity is null, when no user
 * is stored, or when is_open_young is 1. The dialog itself handles both clicks in onClick.
 */
package com.melnodex.live.dialog;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.live.R;
import com.melnodex.live.activity.BogoChildModeRuleActivity;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;

import org.xutils.x;

/**
 * 青少年模式弹框
 */
public class BogoChildModeDialog extends FDialog {
    /**
     * The host activity is kept so onClick can start the rules activity from it.
     */
    private Activity mActivity;

    public BogoChildModeDialog(Activity mActivity) {
        super(mActivity);
        this.mActivity = mActivity;
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_child_mode);
        paddingLeft(50);
        paddingRight(50);
        x.view().inject(this, getContentView());
        // Both views use this dialog as their click listener, so onClick dispatches on the view
        // id.
        findViewById(R.id.ll_set_child_mode).setOnClickListener(this);
        findViewById(R.id.tv_btn).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_set_child_mode:
                //青少年规则界面
                Intent intent = new Intent(mActivity, BogoChildModeRuleActivity.class);
                // The rules screen is started from the host activity before this dialog is
                // dismissed.
                mActivity.startActivity(intent);
                dismiss();
                break;
            case R.id.tv_btn:
                dismiss();
                break;
        }
    }

    public static void check(Activity mActivity) {
        if (mActivity == null) {
            return;
        }
        UserModel userModel = UserModelDao.query();
        if (userModel == null) {
            return;
        }

        // An is_open_young value of 1 skips the prompt; any other value shows it.
        if (userModel.getIs_open_young() == 1) {
            return;
        }

        new BogoChildModeDialog(mActivity).show();
    }
}
