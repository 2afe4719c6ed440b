package com.melnodex.live.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.App_userinfoActModel;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.utils.GlideUtils;

/**
 * A room user's card (dialog_user_info_page_top): head, name, id, level and signature of the user,
 * loaded from the server.
 */
public class LiveUserInfoDialog extends FDialog {
    private final String userId;

    public LiveUserInfoDialog(Activity activity, String userId) {
        super(activity);
        this.userId = userId;
        setContentView(R.layout.dialog_user_info_page_top);
        paddings(0);
        findViewById(R.id.ll_close).setOnClickListener(this);
        requestUserInfo();
    }

    private void requestUserInfo() {
        CommonInterface.requestUserHomeInfo(userId, new AppRequestCallback<App_userinfoActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk() && actModel.getUser() != null) {
                    bindUser(actModel.getUser());
                }
            }
        });
    }

    private void bindUser(UserModel user) {
        ((TextView) findViewById(R.id.tv_nick_name)).setText(user.getNick_name());
        ((TextView) findViewById(R.id.tv_number)).setText("ID:" + user.getUser_id());
        ((TextView) findViewById(R.id.tv_introduce)).setText(user.getSignature());
        ((ImageView) findViewById(R.id.iv_level)).setImageResource(user.getLevelImageResId());
        GlideUtils.loadHeadImgToView(user.getHead_image(), (ImageView) findViewById(R.id.iv_head));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_close) {
            dismiss();
        }
    }
}
