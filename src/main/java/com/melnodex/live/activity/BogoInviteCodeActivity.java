/*
 * Lets the user submit an invite code. The layout is inflated, bound with data binding and then
 * set as the content view, and a ClickClass instance is handed to the binding. Its clickConfirm
 * reads the code field, sends the code to the server while a progress dialog shows, and reports
 * the result in a toast.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.melnodex.hybrid.activity.BaseTitleActivity;
import com.melnodex.hybrid.dialog.SDProgressDialog;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.databinding.ActivityBogoInviteCodeBinding;
import com.melnodex.live.model.App_request_full_invite_codeModel;
import com.hjq.toast.Toaster;

public class BogoInviteCodeActivity extends BaseTitleActivity {
    private ActivityBogoInviteCodeBinding dataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated by hand so the same view can be both bound and passed to setContentView. The
        // null parent means no parent layout params are applied.
        View textView = getActivity().getLayoutInflater().inflate(R.layout.activity_bogo_invite_code, null, false);
        dataBinding = (ActivityBogoInviteCodeBinding) DataBindingUtil.bind(textView);
        setContentView(textView);
        init();
    }

    private void init() {
        initTitle();
        dataBinding.setClickUtils(new ClickClass());
    }

    private void initTitle() {
        mTitle.setMiddleTextTop(getString(R.string.invite_code));
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_main_color);
        mTitle.setOnClickListener(this);
    }

    /**
     * Inner, non-static class, so it can read dataBinding and use the enclosing activity as its
     * context.
     */
    public class ClickClass {
        public void clickConfirm() {

            String s = dataBinding.inviteCodeEt.getText().toString();
            // An empty code stops here with a prompt, before any dialog or request.
            if (TextUtils.isEmpty(s)) {
                Toaster.show(BogoInviteCodeActivity.this.getString(R.string.input_invite_code));
                return;
            }

            SDProgressDialog dialog = new SDProgressDialog(BogoInviteCodeActivity.this);
            dialog.setMessage(BogoInviteCodeActivity.this.getString(R.string.invite_code_now_commit_info));
            dialog.show();
            CommonInterface.requestFullInviteCode(s, new AppRequestCallback<App_request_full_invite_codeModel>() {
                @Override
                protected void onSuccess(SDResponse resp) {
                    // The dialog is dismissed in both onSuccess and onError so it never stays on
                    // screen. A response that is not ok shows the server's error text.
                    dialog.dismiss();
                    if (actModel.isOk()) {
                        Toaster.show(BogoInviteCodeActivity.this.getString(R.string.invite_code_full_success));
                    } else {
                        Toaster.show(actModel.getError());
                    }
                }

                @Override
                protected void onError(SDResponse resp) {
                    super.onError(resp);
                    dialog.dismiss();
                }
            });
        }
    }

}
