/*
 * Centered popup that shows business contact text with two tappable phone numbers, each opening a
 * WhatsApp link, plus a confirm button that stays disabled during a five-second countdown.
 * onCreate finds the views, starts the timer and then builds the spanned text. The timer is
 * cancelled on confirm or on dismissal. The static check and show methods build the popup with
 * back-press and outside-touch dismissal turned off, so the confirm button, once enabled, is how
 * it closes; check only shows it after the invite-code dialog flag is set.
 */
package com.melnodex.live.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.live.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.enums.PopupAnimation;

/**
 * 联系信息弹窗
 */
public class ContactInfoDialog extends CenterPopupView {

    private Button btnConfirm;
    private TextView tvContactInfo;
    /**
     * Kept as a field so that both the confirm click and onDismiss can cancel it; cleared to null
     * on dismiss.
     */
    private CountDownTimer timer;

    // WhatsApp链接
    private static final String WHATSAPP_URL_1 = "https://wa.me/447700900123";
    private static final String WHATSAPP_URL_2 = "https://wa.me/8613800000000";

    public ContactInfoDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_contact_info;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        
        btnConfirm = findViewById(R.id.btn_confirm);
        tvContactInfo = findViewById(R.id.tv_contact_info);

        // 开始倒计时
        startCountDown();

        // 设置确定按钮点击事件
        btnConfirm.setOnClickListener(v -> {
            if (timer != null) {
                timer.cancel();
            }
            dismiss();
        });

        // 设置可点击的联系信息
        setContactInfoWithLinks();
    }

    /**
     * 设置带链接的联系信息文本
     */
    private void setContactInfoWithLinks() {
        // The link spans below use fixed character offsets into this string, so any change to the
        // wording needs new offsets for both numbers.
        String originalText = "For product consultation and purchase, please contact the official business.\nWhatsApp: +44 7700 900123, +86 13800000000";
        
        SpannableString spannableString = new SpannableString(originalText);

        // 使用固定位置来设置链接
        Log.d("ContactInfoDialog", "Phone1: 87 to 102 = " + originalText.substring(87, 102));
        // Together with the log call above, prints the text under each span range, so the fixed
        // offsets can be checked against the string.
        Log.d("ContactInfoDialog", "Phone2: 104 to 119 = " + originalText.substring(104, 119));

        // 设置第一个电话号码链接
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUrl(WHATSAPP_URL_1);
            }

            // Calls super first to keep the base link styling, then draws the linked range blue
            // and underlined.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#3F8EF3")); // 蓝色链接
                ds.setUnderlineText(true); // 下划线
            }
        }, 87, 102, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 设置第二个电话号码链接
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUrl(WHATSAPP_URL_2);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#3F8EF3")); // 蓝色链接
                ds.setUnderlineText(true); // 下划线
            }
        }, 104, 119, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvContactInfo.setText(spannableString);
        // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpan
        // handlers.
        tvContactInfo.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight hides the selection background that would otherwise flash over a
        // tapped number.
        tvContactInfo.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * 打开URL链接
     */
    private void openUrl(String url) {
        // ACTION_VIEW on the parsed URI lets the system choose an app that can handle the link.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        getContext().startActivity(intent);
    }

    /**
     * 开始倒计时
     */
    private void startCountDown() {
        // The button starts disabled and gray; only onFinish enables it and switches it to the
        // blue background.
        btnConfirm.setEnabled(false);
        btnConfirm.setBackgroundResource(R.drawable.bg_gray_radius_22);

        timer = new CountDownTimer(5000, 1000) {

            public void onTick(long millisUntilFinished) {
                // Adds 1 to the whole seconds left so the label counts down from 5 to 1: 4999 ms
                // shows 5 and 999 ms shows 1, never 0.
                btnConfirm.setText(String.format("I understand (%d)", millisUntilFinished / 1000 + 1));
            }

            public void onFinish() {
                btnConfirm.setEnabled(true);
                btnConfirm.setText("I understand");
                btnConfirm.setBackgroundResource(R.drawable.bg_blue_radius_22);
            }
        };

        timer.start();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Cancelling here stops pending ticks from updating the button after dismissal; setting it
        // to null makes a repeat dismissal skip the cancel.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * 检查并显示联系信息弹窗的静态方法
     * @param context 上下文
     */
    public static void check(Context context) {
        // 只有在邀请码弹窗显示过后才显示联系信息弹窗
        if (MelnoDexLiveApp.is_invite_code_dialog_showed) {
            new XPopup.Builder(context)
                    .dismissOnBackPressed(false) // 禁止返回键关闭
                    .dismissOnTouchOutside(false) // 禁止点击外部关闭
                    .popupAnimation(PopupAnimation.ScaleAlphaFromCenter) // 缩放动画
                    .asCustom(new ContactInfoDialog(context))
                    .show();
        }
    }

    /**
     * 直接显示联系信息弹窗的静态方法
     * @param context 上下文
     */
    public static void show(Context context) {
        new XPopup.Builder(context)
                .dismissOnBackPressed(false) // 禁止返回键关闭
                .dismissOnTouchOutside(false) // 禁止点击外部关闭
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter) // 缩放动画
                .asCustom(new ContactInfoDialog(context))
                .show();
    }
}
