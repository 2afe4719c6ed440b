package com.melnodex.library.activity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.melnodex.library.common.SDActivityManager;
import com.melnodex.library.common.SDFragmentManager;

import de.greenrobot.event.EventBus;

/**
 * Base of every screen: sets the content from onCreateContentView() before init(), receives the
 * app's EventBus events (onEventMainThread), keeps the activity stack, and tells when the whole
 * app goes to the background and comes back.
 */
public class SDBaseActivity extends AppCompatActivity implements View.OnClickListener {
    /** Started screens of the app; none means the app is in the background. */
    private static int sStartedCount;
    private static boolean sBackground;

    private SDFragmentManager mFragmentManager;
    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SDActivityManager.getInstance().onCreate(this);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        int layoutId = onCreateContentView();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        init(savedInstanceState);
    }

    /** The content layout, or 0 when the screen sets its own. */
    protected int onCreateContentView() {
        return 0;
    }

    /** The title layout placed above the content, or 0 for none. */
    protected int onCreateTitleViewResId() {
        return 0;
    }

    protected void init(Bundle savedInstanceState) {
    }

    public SDBaseActivity getActivity() {
        return this;
    }

    public View find(int id) {
        return findViewById(id);
    }

    /** Puts child in the place of the children of the view with the id. */
    public void replaceView(int parentId, View child) {
        ViewGroup parent = (ViewGroup) findViewById(parentId);
        if (parent == null || child == null) {
            return;
        }
        if (child.getParent() == parent) {
            return;
        }
        if (child.getParent() instanceof ViewGroup) {
            ((ViewGroup) child.getParent()).removeView(child);
        }
        parent.removeAllViews();
        parent.addView(child, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public SDFragmentManager getSDFragmentManager() {
        if (mFragmentManager == null) {
            mFragmentManager = new SDFragmentManager(getSupportFragmentManager());
        }
        return mFragmentManager;
    }

    public void showProgressDialog(String msg) {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
        }
        mProgressDialog.setMessage(msg);
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /** True while no screen of the app is started. */
    public boolean isBackground() {
        return sBackground;
    }

    @Override
    protected void onStart() {
        super.onStart();
        sStartedCount++;
        if (sBackground) {
            sBackground = false;
            onResumeFromBackground();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        sStartedCount--;
        if (sStartedCount <= 0 && !isFinishing()) {
            sStartedCount = 0;
            sBackground = true;
            onBackground();
        }
    }

    /** Called on the last started screen when the app goes to the background. */
    protected void onBackground() {
    }

    /** Called on the first screen that starts when the app comes back from the background. */
    protected void onResumeFromBackground() {
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        dismissProgressDialog();
        EventBus.getDefault().unregister(this);
        SDActivityManager.getInstance().onDestroy(this);
        super.onDestroy();
    }
}
