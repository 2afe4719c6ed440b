/*
 * Shows the child-mode rules fetched from the server as HTML and lets the user go on to set a
 * child-mode password. getInfo parses the response and then, on the UI thread, builds an
 * HtmlTextView and places it into the fl container. The continue button opens
 * BogoChildModeSetPassWordActivity with isOpenChildMode set to true. That value later makes the
 * confirmation screen call setYoung rather than newPassword.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.shop.model.ChildModeInfoBean;
import com.melnodex.shop.util.ShopApiResultUtils;
import com.google.gson.Gson;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;
import org.xutils.view.annotation.ViewInject;

/**
 * description: 青少年模式说明规则
 */
public class BogoChildModeRuleActivity extends BaseActivity {


    @ViewInject(R.id.fl)
    FrameLayout fl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_child_mode_rule);
        getInfo();

        find(R.id.tv_btn).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BogoChildModeRuleActivity.this, BogoChildModeSetPassWordActivity.class);
                intent.putExtra("isOpenChildMode", true);
                startActivity(intent);
            }
        });

        find(R.id.iv_back).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }


    private void getInfo() {
        MelnoDexApi.getChildModeInfo(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                ShopApiResultUtils<Object> result = new ShopApiResultUtils<>();
                // If getResult returns null the method ends here, so no rules view is added to the
                // container.
                Object o = result.getResult(response.body());

                if (o == null) {
                    return;
                }
                Gson gson = new Gson();
                // The whole body is parsed a second time with Gson; getData supplies the HTML
                // string shown below.
                ChildModeInfoBean childModeInfoBean = gson.fromJson(response.body(), ChildModeInfoBean.class);
                // Creating the view and adding it are posted to the UI thread.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        HtmlTextView htmlTextView = new HtmlTextView(BogoChildModeRuleActivity.this);
                        // HtmlHttpImageGetter lets images referenced in the HTML be fetched and
                        // drawn inside the text view.
                        htmlTextView.setHtml(childModeInfoBean.getData(), new HtmlHttpImageGetter(htmlTextView, true));

                        SDViewUtil.toggleView(fl, htmlTextView);
                    }
                });
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }
}
