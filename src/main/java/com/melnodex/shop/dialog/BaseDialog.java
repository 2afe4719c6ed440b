package com.melnodex.shop.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.xutils.x;

/**
 * Base of the shop's dialogs: shows the layout of setRes() in a dialog, with the subclass's
 * @ViewInject fields bound as soon as it is built.
 */
public abstract class BaseDialog {
    private final Dialog mDialog;
    private final View mContentView;

    public BaseDialog(Context context) {
        mDialog = new Dialog(context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mContentView = View.inflate(context, setRes(), null);
        mDialog.setContentView(mContentView);
        x.view().inject(this, mContentView);
        init();
    }

    /** The dialog's layout. */
    public abstract int setRes();

    public void init() {
    }

    public BaseDialog show() {
        mDialog.show();
        return this;
    }

    public void hide() {
        mDialog.dismiss();
    }

    public Context getContext() {
        return mDialog.getContext();
    }

    /** Width as a fraction of the screen's. */
    public void setWith(float percent) {
        Window window = mDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * percent);
            window.setAttributes(lp);
        }
    }

    public void setCancel(boolean cancelable) {
        mDialog.setCancelable(cancelable);
        mDialog.setCanceledOnTouchOutside(cancelable);
    }

    /** Lets the layout's own background show around its corners. */
    public void setTrans() {
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
