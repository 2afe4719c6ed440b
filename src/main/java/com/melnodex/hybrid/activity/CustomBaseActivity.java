/*
 * Puts every screen's content inside the root_layout of act_base_layout, adds the title view from
 * onCreateTitleViewResId above it, and runs a broadcast view for noble-open and guard-success
 * messages. setContentView(int) inflates the given layout and passes it on to
 * setContentView(View), which adds it to rootLayout. That method also starts the broadcast view,
 * and onDestroy stops it. Incoming IM messages go to the broadcast view only while the activity is
 * in the foreground and is not one of the excluded screens.
 */
package com.melnodex.hybrid.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.melnodex.hybrid.weigth.opennoble.CuckooAllBroadcastView;
import com.melnodex.library.activity.SDBaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.activity.BogoAdvListActivity;
import com.melnodex.live.activity.BogoRecommendEmceeActivity;
import com.melnodex.live.activity.LiveCheckPhoneActivity;
import com.melnodex.live.activity.LiveDoUpdateActivity;
import com.melnodex.live.activity.LiveFindPwdActivity;
import com.melnodex.live.activity.LiveMobielRegisterActivity;
import com.melnodex.live.activity.LivePhoneLoginActivity;
import com.melnodex.live.activity.LivePhoneLoginSMSCodeActivity;
import com.melnodex.live.activity.LiveUploadImageActivity;
import com.melnodex.live.event.EImOnNewMessages;
import com.melnodex.live.model.custommsg.MsgModel;

public class CustomBaseActivity extends SDBaseActivity {
    protected LinearLayout rootLayout;

    private CuckooAllBroadcastView cuckooAllOpenNobleView;

    @Override
    protected void init(Bundle savedInstanceState) {

    }

    @Override
    public void setContentView(int layoutResID) {
        // The platform only ever receives the base frame; the screen's own layout is inflated with
        // no parent, so its root layout params are replaced by the MATCH_PARENT params that
        // addTitleView passes.
        super.setContentView(R.layout.act_base_layout);
        rootLayout = (LinearLayout) findViewById(R.id.root_layout);
        View view = View.inflate(CustomBaseActivity.this, layoutResID, null);
        // This call goes to the most derived override, so a subclass's setContentView(View) runs
        // and then reaches the version below through super.
        setContentView(view);
    }

    @Override
    public void setContentView(View view) {
        // The content is added to rootLayout instead of being passed to the platform; a view set
        // directly (a binding's root) gets act_base_layout first, as setContentView(int) does.
        if (rootLayout == null) {
            super.setContentView(R.layout.act_base_layout);
            rootLayout = (LinearLayout) findViewById(R.id.root_layout);
        }
        addTitleView(view);

        // The broadcast view comes from act_base_layout, not from the screen's own layout.
        cuckooAllOpenNobleView = (CuckooAllBroadcastView) find(R.id.view_all_open_noble_danmu);
        cuckooAllOpenNobleView.start();
    }

    /**
     * 添加标题栏
     *
     * @param contentView
     */
    private View addTitleView(View contentView) {
        View rootView = contentView; // 跟视图
        int resid = onCreateTitleViewResId();
        if (resid != 0) {
            // The title is inflated against the content frame so its layout attributes resolve,
            // but it is not attached; the explicit params passed to addView below decide its size.
            View titleView = LayoutInflater.from(this).inflate(resid, (ViewGroup) findViewById(android.R.id.content), false);
            LinearLayout wrapLayout = new LinearLayout(this);
            // A vertical wrapper puts the title on top at its own height, with the content filling
            // the rest of the space.
            wrapLayout.setOrientation(LinearLayout.VERTICAL);
            rootLayout.addView(wrapLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            wrapLayout.addView(titleView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            wrapLayout.addView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            rootView = wrapLayout;
        } else {
            rootLayout.addView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        return rootView;
    }

    public void onEventMainThread(EImOnNewMessages event)
    {
        // Broadcast messages that arrive while the app is in the background are dropped, not
        // queued.
        if(isBackground()){
            return;
        }
        MsgModel msg = event.msg;
        if (msg.getCustomMsgType() == 91) // 贵族开通
        {
            if (isAppCanUse()) {
                cuckooAllOpenNobleView.addCustomMsgNobleOpen(msg.getCustomMsgNobleOpen());
            }
        } else if (msg.getCustomMsgType() == 81) // 守护开通成功
        {
            if (isAppCanUse()) {
                cuckooAllOpenNobleView.addCustomMsgOpenGuardSuccess(msg.getCustomOpenGuardSuccess());
            }
        }
    }

    private boolean isAppCanUse(){
        // instanceof also matches subclasses of these screens, so they are excluded from
        // broadcasts too.
        if((this instanceof SplashActivity) || (this instanceof BogoAdvListActivity) || (this instanceof LivePhoneLoginActivity)
                || (this instanceof LiveMobielRegisterActivity) || (this instanceof LiveFindPwdActivity) || (this instanceof LivePhoneLoginSMSCodeActivity)
                || (this instanceof AppWebViewActivity)
                || (this instanceof LiveDoUpdateActivity)
                || (this instanceof LiveUploadImageActivity)
                || (this instanceof BogoRecommendEmceeActivity)
                || (this instanceof LiveCheckPhoneActivity)


        ){
            return false;
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view is looked up only in setContentView, so it stays null if the activity is
        // destroyed before a layout is set.
        if (cuckooAllOpenNobleView != null) {
            cuckooAllOpenNobleView.stop();
        }
    }
}
