/*
 * Shows a consent dialog that back presses and outside taps cannot close. It holds policy text, a
 * line whose agreement and privacy phrases open web pages, and agree and disagree buttons. The
 * constructor runs init, which sets the layout and padding, injects views with xUtils and fills
 * them. A button tap stores agreement if the user agreed, tells the registered listener and closes
 * the dialog. setRulesClickListener must be called before either button is tapped, because the
 * handler calls the listener without a null check.
 */
package com.melnodex.hybrid.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.library.config.SDConfig;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveWebViewActivity;

import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class UserRuleDialog extends FDialog implements View.OnClickListener {
    @ViewInject(R.id.dialog_rules_tv)
    TextView dialogRulesTv;
    @ViewInject(R.id.tv_link)
    TextView tv_link;
    private SpannableString mSpannableString;
    private RulesClickListener rulesClickListener;

    public UserRuleDialog(Activity activity) {
        super(activity);
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_user_rule_layout);
        paddings(0);
        // Injection must follow setContentView, or the annotated fields are still null when
        // initView uses them.
        x.view().inject(this, getContentView());
        // Together with setCancelable(false), this leaves the two buttons as the only way to close
        // the dialog.
        setCanceledOnTouchOutside(false);//点击外部区域是否取消
        setCancelable(false);//是否可以通过返回取消按钮取消
        paddingLeft(50);
        paddingRight(50);
        setCanceledOnTouchOutside(false);
        initView();
        initData();
    }

    private void initView() {
        // The stored policy is HTML, so its tags are rendered as formatting rather than shown as
        // text.
        dialogRulesTv.setText(Html.fromHtml(InitActModelDao.query().getCompliance_policy()));
        String text = getContext().getString(R.string.text139);
        mSpannableString = new SpannableString(text);
        // Opens the user agreement page in LiveWebViewActivity via the "extra_url" extra. The link
        // is read at tap time, so a later stored value is used.
        ClickableSpan clickableSpan1 = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(getContext(), LiveWebViewActivity.class);
                intent.putExtra("extra_url", InitActModelDao.query().getUser_agreement_link());
                getContext().startActivity(intent);
            }

            // Colors the linked phrase and removes the default underline.
            @Override
            public void updateDrawState(TextPaint ds) {
                //设置文字颜色
                ds.setColor(Color.parseColor("#5C8BFB"));
                //去掉下划线
                ds.setUnderlineText(false);
            }
        };

        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(getContext(), LiveWebViewActivity.class);
                intent.putExtra("extra_url", InitActModelDao.query().getPrivacy_link());
                getContext().startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                //设置文字颜色
                ds.setColor(Color.parseColor("#5C8BFB"));
                //去掉下划线
                ds.setUnderlineText(false);
            }
        };

        // Only the first occurrence of the phrase is linked, and if the localized line lacks it,
        // no link is added. For example, a phrase at index 10 with length 4 spans [10, 14).
        int indexOf1 = text.indexOf(StringUtils.getString(R.string.platform_user_agreement));
        if (indexOf1 != -1) {
            mSpannableString.setSpan(clickableSpan1, indexOf1, indexOf1 + StringUtils.getString(R.string.platform_user_agreement).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        int indexOf2 = text.indexOf(StringUtils.getString(R.string.privacy_agreement));
        if (indexOf2 != -1) {
            mSpannableString.setSpan(clickableSpan2, indexOf2, indexOf2 + StringUtils.getString(R.string.privacy_agreement).length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        tv_link.setText(mSpannableString);
        // Without LinkMovementMethod, the TextView does not pass taps to the ClickableSpans.
        tv_link.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * xUtils binds this method to both buttons during inject in init.
     */
    @Event({R.id.tv_agree, R.id.tv_dis_agree})
    private void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_dis_agree:
                // Disagreeing does not write the isAgree flag, so any earlier stored value stays.
                rulesClickListener.disAgreeRulesClickListener();
                dismiss();
                break;
            case R.id.tv_agree:
                // The flag is saved before the listener runs, so the listener can already read it.
                SDConfig.putBoolean("isAgree", true);
                rulesClickListener.agreeRulesClickListener();
                dismiss();
                break;
            default:
                break;
        }
    }

    public void setRulesClickListener(RulesClickListener listener) {
        this.rulesClickListener = listener;
    }

    public interface RulesClickListener {
        public void agreeRulesClickListener();

        public void disAgreeRulesClickListener();
    }

    /**
     * Called last by init and currently does nothing.
     */
    private void initData() {
    }
}
