/*
 * On submit, the name, ID number and phone are read from the form, trimmed and sent in one
 * request. An ok reply sets the stored user's flag locally and closes the screen. Any other reply
 * leaves the form open and shows the server's error.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.hjq.toast.Toaster;
import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;

import org.xutils.view.annotation.ViewInject;

/**
 * Real-name verification: the user sends name, ID number and phone; the account is then under
 * review (is_authentication 1) until the server approves it.
 */
public class LiveUserCenterAuthentActivity extends BaseTitleActivity {

    /**
     * The four views are filled by xUtils view injection using these ids, not by findViewById.
     */
    @ViewInject(R.id.et_name)
    private EditText et_name;

    @ViewInject(R.id.et_identify_number)
    private EditText et_identify_number;

    @ViewInject(R.id.et_mobile)
    private EditText et_mobile;

    @ViewInject(R.id.btn_submit)
    private Button btn_submit;

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mTitle.setMiddleTextTop(getString(R.string.family_authent_title));
        // The text is read when submit is tapped, not in init. No field is checked here, so empty
        // text is sent as it is, and rejecting it is left to the server.
        btn_submit.setOnClickListener(v -> CommonInterface.requestSubmitAuthent(et_name.getText().toString().trim(),
                et_identify_number.getText().toString().trim(), et_mobile.getText().toString().trim(),
                new AppRequestCallback<BaseActModel>() {
                    @Override
                    protected void onSuccess(SDResponse resp) {
                        if (actModel.isOk()) {
                            // The flag is written into the stored user rather than fetched again,
                            // so other screens see the review state at once; insertOrUpdate stores
                            // the changed record.
                            UserModel user = UserModelDao.query();
                            user.setIs_authentication(1);
                            UserModelDao.insertOrUpdate(user);
                            finish();
                        } else {
                            Toaster.show(actModel.getError());
                        }
                    }
                }));
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.act_user_center_authent;
    }
}
