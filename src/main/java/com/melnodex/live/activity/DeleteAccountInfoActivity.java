/*
 * Shows what the user gives up by deleting the account and asks for agreement before the phone
 * check. A request to cancellation fills the diamond and ticket amounts. The agreement text links
 * to the unsubscribe page URL from the init config. The isCheck flag, toggled by the check icon,
 * controls whether the submit button is enabled and whether tapping it opens
 * DeleteAccountCheckPhoneActivity.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.hybrid.activity.BaseActivity;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.library.utils.SDViewBinder;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.DeleteAccountInfoModel;
import com.hjq.toast.Toaster;

import org.xutils.view.annotation.ViewInject;

public class DeleteAccountInfoActivity extends BaseActivity {

    @ViewInject(R.id.tv_btn)
    private TextView tv_btn;

    @ViewInject(R.id.tv_agreement)
    private TextView tv_agreement;

    @ViewInject(R.id.iv_check)
    private ImageView iv_check;

    @ViewInject(R.id.iv_back)
    ImageView iv_back;

    @ViewInject(R.id.tv_coin)
    private TextView tv_coin;

    @ViewInject(R.id.tv_money)
    private TextView tv_money;

    private SpannableString mSpannableString;
    /**
     * Starts false, so the user must tap the check icon before continuing.
     */
    private boolean isCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.act_delete_account_info);

        init();

        String allStr = getString(R.string.text109);

        // text from index 7 on is the clickable agreement link
        mSpannableString = new SpannableString(allStr);
        // allStr must be at least 7 characters long, or setSpan throws for a start index past the
        // end.
        mSpannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#9152F8")), 7, allStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        mSpannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(DeleteAccountInfoActivity.this, LiveWebViewActivity.class);
                // The URL is read from the stored init model at tap time, not when the span is
                // built.
                intent.putExtra("extra_url", InitActModelDao.query().getUser_unsubscribe());
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Skipping super keeps the link from being recoloured with the default link
                // colour, so the ForegroundColorSpan colour shows, and it also removes the
                // underline.
                ds.setUnderlineText(false);
            }
        }, 7, allStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_agreement.setText(mSpannableString);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        tv_agreement.setMovementMethod(LinkMovementMethod.getInstance());

        // Must run after init(), because setOnClickListener in register() makes the view clickable
        // again.
        tv_btn.setClickable(false);
        tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid_disable);
    }

    private void init() {
        register();
        requestData();
    }

    private void register() {
        tv_btn.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        iv_check.setOnClickListener(this);
    }

    private void requestData() {
        // Runs once from init(). On a failed reply the two amount views keep their layout text.
        CommonInterface.cancellation(UserModelDao.getUserId(), new AppRequestCallback<DeleteAccountInfoModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // Each amount is formatted into its own string resource, for example diamonds
                    // into delete_account_coins.
                    SDViewBinder.setTextView(tv_coin, String.format(getString(R.string.delete_account_coins), actModel.getData().getDiamonds()));
                    SDViewBinder.setTextView(tv_money, String.format(getString(R.string.delete_account_money), actModel.getData().getTicket()));
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_btn) {
            if (!isCheck) {
                Toaster.showShort("请勾选同意后再继续");
            } else {
                DeleteAccountCheckPhoneActivity.start(this);
            }
        } else if (id == R.id.iv_check) {
            // Flips the consent flag and updates the button's clickability, its background and the
            // check icon together, so all three always match isCheck.
            isCheck = !isCheck;
            if (isCheck) {
                tv_btn.setClickable(true);
                tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid);
                iv_check.setImageResource(R.mipmap.ic_login_checked);
            } else {
                tv_btn.setClickable(false);
                tv_btn.setBackgroundResource(R.drawable.bg_btn_chlid_disable);
                iv_check.setImageResource(R.mipmap.ic_login_uncheck);
            }
        }
    }
}
