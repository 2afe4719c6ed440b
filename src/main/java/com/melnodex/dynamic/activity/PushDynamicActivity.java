package com.melnodex.dynamic.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.hjq.toast.Toaster;
import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;

/** Posting a dynamic: its text; a posted dynamic leads the dynamic list afterwards. */
public class PushDynamicActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_push_dynamic);
        EditText etInput = (EditText) find(R.id.et_input);
        find(R.id.tv_cancel).setOnClickListener(v -> finish());
        find(R.id.tv_push).setOnClickListener(v -> {
            String content = etInput.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                Toaster.showShort(R.string.dynamic_push_empty);
                return;
            }
            CommonInterface.requestPushDynamic(content, new AppRequestCallback<BaseActModel>() {
                @Override
                protected void onSuccess(SDResponse resp) {
                    if (actModel.isOk()) {
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        Toaster.showShort(actModel.getError());
                    }
                }
            });
        });
    }
}
