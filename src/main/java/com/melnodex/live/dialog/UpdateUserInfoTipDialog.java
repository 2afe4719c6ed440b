/*
 * Shows a registration tip that greets the user by nickname and offers to open the profile editor.
 * The dialog cannot be closed by touching outside it. Building it sets the layout, injects the
 * xUtils views, fills the text and, at that moment, reports to the server that the tip was shown.
 * Its two buttons either close it or open LiveUserEditActivity and then close it.
 */
package com.melnodex.live.dialog;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.library.config.SDConfig;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveUserEditActivity;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;

import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 注册提示补全用户信息
 */
public class UpdateUserInfoTipDialog extends LiveBaseDialog {
    @ViewInject(R.id.tv_content)
    TextView tv_content;
    private Activity activity;

    public UpdateUserInfoTipDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_update_user_info_tip);
        paddings(0);
        setCanceledOnTouchOutside(false);
        // Injection must follow setContentView, because tv_content stays null until the layout
        // exists and the next line uses it.
        x.view().inject(this, getContentView());

        tv_content.setText(activity.getString(R.string.text99) + UserModelDao.getUserNickName() + activity.getString(R.string.text100));

        // The request goes out from the constructor, so building the dialog counts as showing the
        // tip, even if it is never displayed.
        set_is_tips();
    }
    /**
     * 提示用完信息是该接口 提示只提示一次
     */
    private void set_is_tips() {
        CommonInterface.set_is_tips(new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                // The local isShowRegisterInfo flag is cleared only on an OK reply, so a failed
                // request leaves the tip eligible to show again.
                if (actModel.isOk()) {
                    SDConfig.putBoolean("isShowRegisterInfo",false);
                }
            }
        });
    }

    @Event({R.id.tv_close, R.id.tv_ok})
    private void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_close:
                dismiss();
                break;
            case R.id.tv_ok:
                // The stored Activity starts the editor rather than the dialog's own context.
                Intent intent = new Intent(activity, LiveUserEditActivity.class);
                activity.startActivity(intent);
                dismiss();
                break;
        }
    }
}
