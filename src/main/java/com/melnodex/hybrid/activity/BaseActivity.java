/*
 * Base screen that adds network-change registration, an optional title bar routed to a click
 * listener, default state-layout content, double-press back to exit, foreground and background
 * notices, image picking and a forced-offline dialog. init registers this activity with
 * SDNetworkReceiver and onDestroy removes it, so the two must stay paired. setContentView(View)
 * runs on top of CustomBaseActivity's layout wrapping: the parent builds the frame, then view
 * injection and title setup run on the finished hierarchy. Going to or returning from the
 * background posts an EventBus event and sends a matching state request to the server.
 */
package com.melnodex.hybrid.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.hybrid.event.EExitApp;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.hybrid.utils.PictureSelectorUtils;
import com.melnodex.library.common.SDActivityManager;
import com.melnodex.library.receiver.SDNetworkReceiver;
import com.melnodex.library.title.SDTitleItem;
import com.melnodex.library.title.SDTitleSimple;
import com.melnodex.library.utils.LogUtil;
import com.melnodex.library.utils.SDOtherUtil;
import com.melnodex.live.R;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.event.EImOnForceOffline;
import com.melnodex.live.event.EOnBackground;
import com.melnodex.live.event.EOnResumeFromBackground;
import com.melnodex.live.utils.LiveVideoChecker;
import com.melnodex.live.view.pulltorefresh.PullToRefreshViewWrapper;
import com.melnodex.shop.dialog.ConfirmDialog;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.PictureConfig;
import com.sd.lib.statelayout.FStateLayout;

import de.greenrobot.event.EventBus;

import org.xutils.x;

/**
 * 基类
 */
public class BaseActivity extends CustomBaseActivity
        implements SDNetworkReceiver.SDNetworkCallback, SDTitleSimple.SDTitleSimpleListener {

    private FStateLayout mStateLayout;

    protected SDTitleSimple mTitle;
    /**
     * Lets a subclass or another object take the three title bar clicks without overriding the
     * SDTitleSimple callbacks; the callbacks below do nothing while no listener is set.
     */
    public interface TitleButtonClickListener{
        void onLeftTitleButtonClickListener();
        void onMiddleTitleButtonClickListener();
        void onRightTitleButtonClickListener();
    }
    private TitleButtonClickListener titleButtonClickListener;
    private PullToRefreshViewWrapper mPullToRefreshViewWrapper;

    /**
     * Subclasses set this to true to make the back key go through exitApp's double-press check
     * instead of the normal back handling.
     */
    protected boolean mIsExitApp = false;

    /**
     * Time in milliseconds of the last exitApp call; 0 means the first press always counts as the
     * first of a pair.
     */
    protected long mExitTime = 0;

    @Override
    protected void init(Bundle savedInstanceState)
    {
        // 网络变化监听
        SDNetworkReceiver.addCallback(this);
    }

    @Override
    public void setContentView(View view)
    {
        // The parent adds the view to its frame first, so the injection and the title_ll lookup
        // below see the complete hierarchy; title_ll has to exist there or findViewById returns
        // null here.
        super.setContentView(view);

        x.view().inject(this);

        // Subclasses turn the bar on by overriding isShowTitle; the default is false, which hides
        // title_ll.
        if (isShowTitle())
        {
            findViewById(R.id.title_ll).setVisibility(View.VISIBLE);
            mTitle = (SDTitleSimple) findViewById(com.lihang.R.id.title);
            mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_main_color);
            mTitle.setmListener(this);

        }else{
            findViewById(R.id.title_ll).setVisibility(View.GONE);
        }

    }



    public void setTitleButtonClickListener(TitleButtonClickListener titleButtonClickListener) {
        this.titleButtonClickListener = titleButtonClickListener;
    }

    /**
     * 是否显示标题栏
     * @return false:隐藏标题栏
     */
    public boolean isShowTitle()
    {
        return false;
    }

    public final PullToRefreshViewWrapper getPullToRefreshViewWrapper()
    {
        // Created lazily on first use, and the same instance is returned on every later call.
        if (mPullToRefreshViewWrapper == null)
        {
            mPullToRefreshViewWrapper = new PullToRefreshViewWrapper();
        }
        return mPullToRefreshViewWrapper;
    }

    /**
     * 设置状态布局
     *
     * @param stateLayout
     */
    public void setStateLayout(FStateLayout stateLayout)
    {
        // Passing the layout already held does nothing, so the empty and error content views are
        // set only once per layout; passing null just clears the field.
        if (mStateLayout != stateLayout)
        {
            mStateLayout = stateLayout;

            if (stateLayout != null)
            {
                stateLayout.getEmptyView().setContentView(R.layout.view_state_empty_content);
                stateLayout.getErrorView().setContentView(R.layout.view_state_error_net);
            }
        }
    }

    public FStateLayout getStateLayout()
    {
        return mStateLayout;
    }

    public void exitApp()
    {
        // Two presses within 2000 ms exit. Example: mExitTime 0, press at 10000 gives a difference
        // of 10000 and shows the toast; a press at 11500 gives 1500 and exits; a press at 14000
        // instead gives 2500 and shows the toast again.
        if ((System.currentTimeMillis() - mExitTime) > 2000)
        {
            // 显示再次点击按钮
            Toaster.show(getString(R.string.again_click_exit_app));
        }
        else
        {
            // 退出应用
            MelnoDexLiveApp.getApplication().exitApp(true);
        }

        // Updated in both branches, so every press starts a new 2000 ms window.
        mExitTime = System.currentTimeMillis();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
    }

    @Override
    protected void onBackground()
    {
        // 切换到后台
        EOnBackground msg = new EOnBackground();
        EventBus.getDefault().post(msg);

        // The callback only logs, and only when the parsed model reports OK; a failed request has
        // no effect on the activity.
        CommonInterface.requestStateChangeLogout(new AppRequestCallback<BaseActModel>(){

            @Override
            protected void onSuccess(SDResponse resp) {
                if(actModel.isOk()){
                    LogUtil.i("requestStateChangeLogout");
                }
            }
        });

        super.onBackground();
    }

    @Override
    protected void onResumeFromBackground()
    {
        // 从后台切换到前台

        EOnResumeFromBackground msg = new EOnResumeFromBackground();
        EventBus.getDefault().post(msg);

        // Mirrors the logout request in onBackground, telling the server the user is active again.
        CommonInterface.requestStateChangeLogin(new AppRequestCallback<BaseActModel>(){

            @Override
            protected void onSuccess(SDResponse resp) {
                if(actModel.isOk()){
                    LogUtil.i("requestStateChangeLogin");
                }
            }
        });

        super.onResumeFromBackground();
    }

    /**
     * 检测URL
     */
    protected void checkVideo()
    {
        LiveVideoChecker videoChecker = new LiveVideoChecker(BaseActivity.this);
        // The clipboard text is converted with String.valueOf before LiveVideoChecker checks it as
        // a URL.
        videoChecker.check(String.valueOf(SDOtherUtil.pasteText()));
    }

    /**
     * 是否支持双击系统按钮退出应用
     */
    @Override
    public void onBackPressed() {
        if (mIsExitApp)
        {
            exitApp();
        }
        else
        {
            super.onBackPressed();
        }
    }

    /**
     * 关闭应用事件
     *
     * @param event
     */
    public void onEventMainThread(EExitApp event)
    {
        // Each activity that receives the exit event closes itself.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates; picture results from doSelectImage arrive here under
        // PictureConfig.CHOOSE_REQUEST, and subclasses override this to read them.
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void onDestroy()
    {
        // Undoes the registration made in init; otherwise this activity would stay on
        // SDNetworkReceiver's callback list after it is destroyed.
        SDNetworkReceiver.removeCallback(this);
        super.onDestroy();
    }

    @Override
    public void onNetworkChanged(SDNetworkReceiver.NetworkType networkType)
    {

    }

    @Override
    protected int onCreateTitleViewResId()
    {
        // A non-zero resource id here makes CustomBaseActivity wrap every screen's content with
        // this title view.
        return R.layout.include_title_simple;
    }

    @Override
    public void onCLickLeft_SDTitleSimple(SDTitleItem v) {
        if (titleButtonClickListener != null) {
            titleButtonClickListener.onLeftTitleButtonClickListener();
        }
    }

    @Override
    public void onCLickMiddle_SDTitleSimple(SDTitleItem v) {
        if (titleButtonClickListener != null) {
            titleButtonClickListener.onMiddleTitleButtonClickListener();
        }
    }

    @Override
    public void onCLickRight_SDTitleSimple(SDTitleItem v, int index) {
        // The item index is ignored, so every right-side item reaches the same listener method.
        if (titleButtonClickListener != null) {
            titleButtonClickListener.onRightTitleButtonClickListener();
        }
    }

    public void doSelectImage(int maxSelectNum,boolean isMulti) {
        // maxSelectNum is applied only in multi-select mode; the single-select branch keeps the
        // selector's own default limit.
        if(isMulti){
            PictureSelectorUtils.getPictureSelectionModel(BaseActivity.this, SelectMimeType.ofImage())
                    .setMaxSelectNum(maxSelectNum)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }else{
            PictureSelectorUtils.getPictureSelectionModel(BaseActivity.this, SelectMimeType.ofImage())
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }

    }

    /**
     * 账号被意外挤下线
     *
     * @param msg
     */
    public void onEventMainThread(EImOnForceOffline msg)
    {
        // Only the activity that SDActivityManager reports as the last one shows the dialog, so
        // one dialog appears even when several activities receive the event.
        if (SDActivityManager.getInstance().isLastActivity(this))
        {
            ConfirmDialog dialog = new ConfirmDialog(BaseActivity.this);
            dialog.setTitle(getString(R.string.tips));
            dialog.showTitle();
            dialog.setContent(getString(R.string.live_main_act_force_offline_login_content));
            // Not cancelable and with the left button hidden, the dialog can only be closed
            // through the re-login button.
            dialog.setCancelable(false);
            dialog.setLefttButtonVisible(false);
            dialog.setRightButton(getString(R.string.live_main_act_force_offline_login_relogin));
            dialog.setRightButtonTextColor(getResources().getColor(R.color.color_666666));

            dialog.setCallback(new ConfirmDialog.ConfirmDialogCallback()
            {

                @Override
                public void onClickRight()
                {
                    // Logging out through the application object is the only way out of the
                    // forced-offline state.
                    MelnoDexLiveApp.getApplication().logout(true);
                }

                @Override
                public void onClickLeft()
                {

                }
            });
            dialog.show();
        }
    }
}
