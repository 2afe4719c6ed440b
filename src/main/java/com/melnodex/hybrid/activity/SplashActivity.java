/*
 * Shows the splash screen, logs the app's signing-certificate hashes, starts an InitBusiness run
 * and then polls on a Handler until an init-complete event arrives. The poll is queued before the
 * init starts. Either of the two event handlers sets isInitComplete, and the next poll tick then
 * hands off to InitBusiness.dealInitLaunchBusiness. onDestroy tears down the InitBusiness and
 * removes any pending poll.
 */
package com.melnodex.hybrid.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;

import androidx.core.splashscreen.SplashScreen;
import androidx.core.splashscreen.SplashScreenViewProvider;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.melnodex.hybrid.event.ERetryInitSuccess;
import com.melnodex.live.business.InitBusiness;
import com.melnodex.live.event.EventInitComplete;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 启动页
 */
public class SplashActivity extends BaseNoTitleActivity {

    /**
     * Written only by the two event handlers and read by each poll tick; once it is true, the poll
     * stops rescheduling itself.
     */
    private boolean isInitComplete = false; // 记录初始化状态
    /**
     * The no-argument constructor binds this Handler to the looper of the thread that builds the
     * activity, so the poll runs on that thread.
     */
    private Handler handler = new Handler();
    private Runnable initCheckRunnable; // 初始化检查任务

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SplashScreen splashScreen = SplashScreen.installSplashScreen(this);
        splashScreen.setOnExitAnimationListener(
                new SplashScreen.OnExitAnimationListener() {
                    @Override
                    public void onSplashScreenExit(SplashScreenViewProvider provider) {
                        // Removes the splash view as soon as it exits, with no custom exit
                        // animation.
                        provider.remove();
                    }
                }
        );

        logInfo();
        startInitCheckTimer();
        startInit();
    }

    private void logInfo() {

        try {
            PackageManager manager = getPackageManager();
            PackageInfo info = manager.getPackageInfo(
                    getPackageName(), PackageManager.GET_SIGNATURES);
            // For each signing certificate, logs the Base64 of its SHA-1 digest ("SHA" names SHA-1
            // in the JDK); lookup or algorithm failures are ignored and only skip this log.
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                LogUtils.i("KeyHash:" + Base64.encodeToString(md.digest(), Base64.DEFAULT));

            }
        } catch (PackageManager.NameNotFoundException e) {
        } catch (NoSuchAlgorithmException e) {
        }
        LogUtils.dTag("CERTIFICATE", "SHA1-" + AppUtils.getAppSignaturesSHA1());
        LogUtils.dTag("CERTIFICATE", "SHA256-" + AppUtils.getAppSignaturesSHA256());

    }

    private void startSplashScreenExit() {
        InitBusiness.dealInitLaunchBusiness(SplashActivity.this);
    }

    private boolean isInitialized() {
        return isInitComplete;
    }

    public void onEventMainThread(EventInitComplete event) {
        isInitComplete = true;
    }

    public void onEventMainThread(ERetryInitSuccess event) {
        isInitComplete = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mInitBusiness != null) {
            mInitBusiness.onDestroy();
        }
        mInitBusiness = null;

        // Drops the pending poll so navigateToMainPage cannot run after the activity is destroyed.
        handler.removeCallbacks(initCheckRunnable);

    }

    private void startInit() {
        mInitBusiness = new InitBusiness();
        mInitBusiness.init(this);
    }

    private void startInitCheckTimer() {
        // 每秒检查一次初始化是否完成
        initCheckRunnable = new Runnable() {
            @Override
            public void run() {
                if (isInitialized()) {
                    navigateToMainPage();
                } else {
                    // Not ready yet: check again in 1000 ms; there is no limit on retries.
                    handler.postDelayed(this, 1000);
                }
            }
        };
        // The first check runs as soon as the thread is free, without the one-second delay.
        handler.post(initCheckRunnable);
    }

    private void navigateToMainPage() {
        startSplashScreenExit();
    }

    private InitBusiness mInitBusiness;
}
