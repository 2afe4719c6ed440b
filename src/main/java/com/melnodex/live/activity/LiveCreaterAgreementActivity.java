/*
 * Shows the agreement page, from the cached init config's user_agreement_link, and records the
 * user's consent. Agree calls requestAgreeCreater. On success, the stored user gets is_agree 1 and
 * the room-creation screen replaces this one. On failure the error shows and the user stays here.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;

import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.databinding.ActLiveCreaterAgreementBinding;
import com.melnodex.live.model.UserModel;
import com.hjq.toast.Toaster;

/**
 * 主播协议: the agreement a user accepts before opening a room; agreeing goes on to create the room.
 */
public class LiveCreaterAgreementActivity extends BaseNoTitleActivity {

    private ActLiveCreaterAgreementBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActLiveCreaterAgreementBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        InitActModel init = InitActModelDao.query();
        // Without cached init config the web view stays empty, but agree still works.
        if (init != null) {
            mBinding.webview.get(init.getUser_agreement_link());
        }
        mBinding.tvAgree.setOnClickListener(v -> CommonInterface.requestAgreeCreater(new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (!actModel.isOk()) {
                    Toaster.show(actModel.getError());
                    return;
                }
                UserModel user = UserModelDao.query();
                // The server has accepted; a missing local user is skipped rather than stopping
                // the move to room creation.
                if (user != null) {
                    user.setIs_agree(1);
                    UserModelDao.insertOrUpdate(user);
                }
                startActivity(new Intent(LiveCreaterAgreementActivity.this, LiveCreateRoomActivity.class));
                // Closing here means back from room creation skips the agreement.
                finish();
            }
        }));
    }
}
