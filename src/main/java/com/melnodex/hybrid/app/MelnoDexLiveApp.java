package com.melnodex.hybrid.app;

import android.app.Application;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.melnodex.hybrid.event.EExitApp;
import com.melnodex.library.config.SDConfig;
import com.melnodex.live.activity.LiveLoginV2Activity;
import com.melnodex.live.dao.UserModelDao;
import com.tencent.imsdk.v2.V2TIMManager;

import de.greenrobot.event.EventBus;

import org.xutils.x;

/**
 * The application: sets up the libraries the screens use and ends the session on logout.
 */
public class MelnoDexLiveApp extends Application {
    private static MelnoDexLiveApp sInstance;

    /** Set on login so that the invite-code dialog isn't offered again in this run. */
    public static boolean is_invite_code_dialog_showed = false;

    public static MelnoDexLiveApp getApplication() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        x.Ext.init(this);
        Utils.init(this);
        SDConfig.init(this);
    }

    /**
     * Closes every open screen (they finish on EExitApp).
     */
    public void exitApp(boolean isFinishActivities) {
        if (isFinishActivities) {
            EventBus.getDefault().post(new EExitApp());
        }
    }

    /**
     * Forgets the signed-in user, ends his IM session and closes every screen; with isStartLogin
     * the login screen opens.
     */
    public void logout(boolean isStartLogin) {
        UserModelDao.delete();
        V2TIMManager.getInstance().logout(null);
        exitApp(true);
        if (isStartLogin) {
            Intent intent = new Intent(this, LiveLoginV2Activity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }
}
