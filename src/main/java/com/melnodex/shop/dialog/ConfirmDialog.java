/*
 * Builds a two-button confirmation dialog on top of BaseDialog from the dialog_confirm layout,
 * whose views arrive through the ViewInject fields. Callers chain the setters to fill the title,
 * message and buttons, then call show(). show() applies the stored cancel flag and attaches the
 * click handlers. Each button click first calls the matching ConfirmDialogCallback method, if one
 * is set, and then hides the dialog.
 */
package com.melnodex.shop.dialog;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melnodex.live.R;

import org.xutils.view.annotation.ViewInject;

/**
 * 确认选择弹出框
 */
public class ConfirmDialog extends BaseDialog {
    /**
     * These fields are filled through xUtils ViewInject. Every setter below writes straight to
     * these views, so the views must be bound before any setter is called, or the setter hits a
     * null field.
     */
    @ViewInject(R.id.tv_title)
    TextView tvTitle;
    @ViewInject(R.id.tv_content)
    TextView tvContent;
    @ViewInject(R.id.btn_left)
    TextView btnLeft;
    @ViewInject(R.id.btn_right)
    TextView btnRight;
    @ViewInject(R.id.line2)
    View line2;

    /**
     * These wrappers hold the two buttons. The visibility setters hide the whole wrapper, not just
     * the button text.
     */
    @ViewInject(R.id.left_button_rl)
    RelativeLayout lefttBtnRl;
    @ViewInject(R.id.right_button_rl)
    RelativeLayout rightBtnRl;

    @ViewInject(com.lihang.R.id.line1)
    View line1;

    /**
     * This field is read when a button is clicked, not when show() runs, so a callback set after
     * show() still takes effect. When it is null, a click only hides the dialog.
     */
    private ConfirmDialogCallback callback;
    /**
     * The flag is only stored here and is passed to setCancel inside show(). A change made after
     * the dialog is shown applies only at the next show().
     */
    private boolean cancelable = true;

    public interface ConfirmDialogCallback {
        void onClickLeft();

        void onClickRight();
    }

    public ConfirmDialog(Context context) {
        super(context);
    }

    public ConfirmDialog setCallback(ConfirmDialogCallback callback) {
        this.callback = callback;
        return this;
    }

    public ConfirmDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * Setting text also makes the title visible again, so a title hidden earlier with hideTitle
     * comes back once new text is set.
     */
    public ConfirmDialog setTitle(String title) {
        tvTitle.setText(title);
        showTitle();
        return this;
    }


    public ConfirmDialog setTitleTextSizeSp(float sp) {
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return this;
    }

    public ConfirmDialog setContent(String content) {
        tvContent.setText(content);
        return this;
    }

    public ConfirmDialog setContentTextColor(int color) {
        tvContent.setTextColor(color);
        return this;
    }

    public ConfirmDialog setContentTextSizeSp(float sp) {
        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return this;
    }

    public ConfirmDialog setContentTextBold() {
        tvContent.getPaint().setFakeBoldText(true);
        return this;
    }

    public ConfirmDialog showTitle() {
        tvTitle.setVisibility(View.VISIBLE);
        return this;
    }

    public ConfirmDialog hideTitle() {
        tvTitle.setVisibility(View.GONE);
        return this;
    }

    public ConfirmDialog setLeftButton(String text) {
        btnLeft.setText(text);
        return this;
    }

    public ConfirmDialog setRightButton(String text) {
        btnRight.setText(text);
        return this;
    }

    public ConfirmDialog setRightButtonTextColor(int color) {
        btnRight.setTextColor(color);
        return this;
    }

    public ConfirmDialog setRightButtonVisible(boolean visible) {
        rightBtnRl.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public ConfirmDialog setLeftButtonTextColor(int color) {
        btnLeft.setTextColor(color);
        return this;
    }

    public ConfirmDialog setLefttButtonVisible(boolean visible) {
        lefttBtnRl.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Only line2 is toggled here. No setter touches line1.
     */
    public ConfirmDialog setBtnLineVisible(boolean visible) {
        line2.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public int setRes() {
        return R.layout.dialog_confirm;
    }

    /**
     * show() returns BaseDialog, so a chain of ConfirmDialog setters must end with show(). Each
     * call sets the listeners again, replacing the earlier ones rather than adding to them.
     */
    @Override
    public BaseDialog show() {
        super.show();
        setWith(0.8f);
        setCancel(cancelable);
        btnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null) {
                    callback.onClickLeft();
                }
                // hide() runs after the callback, so the callback still runs while the dialog is
                // on screen. If the callback throws, the dialog is left open.
                hide();
            }
        });
        btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null) {
                    callback.onClickRight();
                }
                hide();
            }
        });
        return this;
    }

    @Override
    public void init() {
        super.init();
        setTrans();

    }

    public ConfirmDialog setLiveRoomType() {
        return this;
    }
}
