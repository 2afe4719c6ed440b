// Replacement of the XPopup library (com.lxj.xpopup), written from the app's calls: a popup is a
// FrameLayout holding its content (popupImplView, inflated from getImplLayoutId()) and shown in a
// Dialog (the public field dialog). show() creates it once (onCreate), shows it (onShow), and
// dismiss() (or dismissing the dialog) closes it (onDismiss); the builder's XPopupCallback hears
// each step. Subclasses place it: bottom, centre, full screen or at a view.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScaleAlphaAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

public abstract class BasePopupView extends FrameLayout {

    public PopupInfo popupInfo = new PopupInfo();
    public Dialog dialog;
    protected View popupImplView;
    private boolean mCreated;
    private boolean mDismissing;

    public BasePopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    /** Where the popup sits in the window (Gravity flags). */
    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    /** The content view; by default inflated from getImplLayoutId(). */
    protected View createImplView() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public void onDestroy() {
    }

    protected PopupAnimator getPopupAnimator() {
        // Only PopupAnimation.ScaleAlphaFromCenter gets an animator in this stub, and any other
        // value gives no animation; XPopup has an animator for each PopupAnimation value.
        if (popupInfo.popupAnimation == PopupAnimation.ScaleAlphaFromCenter && popupImplView != null) {
            return new ScaleAlphaAnimator(popupImplView, 250);
        }
        return null;
    }

    public Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public BasePopupView show() {
        if (isShow()) {
            return this;
        }
        Activity activity = getActivity();
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return this;
        }
        if (!mCreated) {
            create();
        }
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeShow(this);
        }
        layoutWindow();
        mDismissing = false;
        dialog.show();
        PopupAnimator animator = getPopupAnimator();
        if (animator != null) {
            animator.initAnimator();
            animator.animateShow();
        }
        onShow();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onShow(this);
        }
        return this;
    }

    public void dismiss() {
        // Closes the dialog at once, so animateDismiss is never run here, unlike XPopup, which
        // plays the dismiss animation before the popup goes.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void create() {
        mCreated = true;
        popupImplView = createImplView();
        if (popupImplView.getParent() == null) {
            addView(popupImplView);
        }
        if (popupInfo.borderRadius >= 0 && popupImplView.getBackground() == null) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            background.setCornerRadius(popupInfo.borderRadius * getResources().getDisplayMetrics().density);
            popupImplView.setBackground(background);
        }
        dialog = new PopupDialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(this);
        dialog.setCancelable(popupInfo.dismissOnBackPressed);
        dialog.setCanceledOnTouchOutside(popupInfo.dismissOnTouchOutside);
        dialog.setOnDismissListener(d -> dispatchDismiss());
        Activity activity = getActivity();
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dismiss();
                    onDestroy();
                }
            });
        }
        onCreate();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onCreated(this);
        }
    }

    private void dispatchDismiss() {
        if (mDismissing) {
            return;
        }
        mDismissing = true;
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.beforeDismiss(this);
        }
        onDismiss();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
    }

    private void layoutWindow() {
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
        if (popupInfo.hasShadowBg) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(0.5f);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        int width = windowWidth(screenWidth);
        int height = getPopupHeight() > 0 ? getPopupHeight() : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (height == ViewGroup.LayoutParams.WRAP_CONTENT && getMaxHeight() > 0) {
            int widthSpec = width > 0 ? MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(screenWidth, MeasureSpec.AT_MOST);
            measure(widthSpec, MeasureSpec.makeMeasureSpec(screenHeight, MeasureSpec.AT_MOST));
            if (getMeasuredHeight() > getMaxHeight()) {
                height = getMaxHeight();
            }
        }
        if (height > 0 && getMaxHeight() > 0) {
            height = Math.min(height, getMaxHeight());
        }
        ViewGroup.LayoutParams implParams = popupImplView.getLayoutParams();
        if (implParams != null && height > 0) {
            implParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            popupImplView.setLayoutParams(implParams);
        }
        window.setLayout(width, height);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = getPopupGravity();
        placeWindow(attributes);
        window.setAttributes(attributes);
    }

    /** The window width: given, or capped, or as the subclass places it. */
    protected int windowWidth(int screenWidth) {
        if (getPopupWidth() > 0) {
            return getPopupWidth();
        }
        if (getMaxWidth() > 0) {
            return Math.min(getMaxWidth(), screenWidth);
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Lets a subclass move the window (an attach popup goes beside its view). */
    protected void placeWindow(WindowManager.LayoutParams attributes) {
    }

    private final class PopupDialog extends Dialog {
        PopupDialog(Context context) {
            super(context);
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_BACK && popupInfo.xPopupCallback != null
                    && popupInfo.xPopupCallback.onBackPressed(BasePopupView.this)) {
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onClickOutside(BasePopupView.this);
            }
            return super.onTouchEvent(event);
        }
    }
}
