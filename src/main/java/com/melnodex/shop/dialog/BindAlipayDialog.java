/*
 * Collects a name and an account, sends them through MelnoDexApi.bindAlipay, and on a passing
 * result tells the caller and closes; on an incomplete form it only shows a toast.
 */
package com.melnodex.shop.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.widget.EditText;

import com.hjq.toast.Toaster;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.shop.util.ShopApiResultUtils;

/** Binds the Alipay account that shop income is withdrawn to. */
public class BindAlipayDialog extends Dialog {

    /**
     * Implemented by the opener; called once per passing bind, before the dialog is dismissed.
     */
    public interface BindAlipayInterface {
        void bindAlipaySuccess();
    }

    public BindAlipayDialog(Activity activity, final BindAlipayInterface callback) {
        super(activity);
        setContentView(R.layout.shop_bind_alipay);
        final EditText etName = findViewById(R.id.et_name);
        final EditText etAccount = findViewById(R.id.et_account);
        findViewById(R.id.btn_ok).setOnClickListener(v -> {
            // Trimming makes an entry of only spaces count as empty in the check below.
            String name = etName.getText().toString().trim();
            String account = etAccount.getText().toString().trim();
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(account)) {
                Toaster.showShort(getContext().getString(R.string.shop_alipay_incomplete));
                return;
            }
            MelnoDexApi.bindAlipay(name, account, new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    // When this check fails nothing is called, and the dialog stays open with its
                    // input for another try.
                    if (new ShopApiResultUtils<String>().getSimpleCheckResult(response.body())) {
                        callback.bindAlipaySuccess();
                        dismiss();
                    }
                }
            });
        });
    }
}
