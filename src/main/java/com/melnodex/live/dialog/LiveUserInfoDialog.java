/*
 * Shows one user's profile card inside a dialog. The constructor inflates the layout, wires the
 * close row and starts an asynchronous home-info request. When the answer is OK and carries a
 * user, bindUser fills the views. Otherwise the views keep whatever the layout sets.
 */
package com.melnodex.live.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.App_userinfoActModel;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.utils.GlideUtils;

/**
 * 直播间里一个用户的资料卡：头像、昵称、ID和签名，从服务端取得
 */
public class LiveUserInfoDialog extends LiveBaseDialog
{
    public LiveUserInfoDialog(Activity activity, String userId)
    {
        super(activity);
        setContentView(R.layout.dialog_user_info_page_top);
        // The dialog itself is the click listener, so this tap lands in onClick below.
        findViewById(R.id.ll_close).setOnClickListener(this);
        CommonInterface.requestUserHomeInfo(userId, new AppRequestCallback<App_userinfoActModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                // A non-OK answer or one without a user leaves the card unfilled, so bindUser
                // never gets null.
                if (actModel.isOk() && actModel.getUser() != null)
                {
                    bindUser(actModel.getUser());
                }
            }
        });
    }

    private void bindUser(UserModel user)
    {
        GlideUtils.loadHeadImgToView(user.getHead_image(), (ImageView) findViewById(R.id.iv_head));
        ((TextView) findViewById(R.id.tv_nick_name)).setText(user.getNick_name());
        ((TextView) findViewById(R.id.tv_number)).setText("ID：" + user.getUser_id());
        ((TextView) findViewById(R.id.tv_introduce)).setText(user.getSignature());
    }

    @Override
    public void onClick(View v)
    {
        // Only the close row is handled; any other click does nothing.
        if (v.getId() == R.id.ll_close)
        {
            dismiss();
        }
    }
}
