package com.melnodex.live.business;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.dialog.UserRuleDialog;
import com.melnodex.hybrid.event.ERetryInitSuccess;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.library.config.SDConfig;
import com.melnodex.live.activity.BogoAdvListActivity;
import com.melnodex.live.activity.BogoChildModeShortVideoActivity;
import com.melnodex.live.activity.LiveLoginV2Activity;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.event.EventInitComplete;
import com.melnodex.live.model.UserModel;

import de.greenrobot.event.EventBus;

/**
 * The start of the app: fetches and stores the server's init data, then leads from the start
 * screen to the start images, the login screen or the main screen.
 */
public class InitBusiness {
    /** Wait before asking the server again after a failed init. */
    private static final long RETRY_DELAY = 3000;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mDestroyed;
    private int mRetryCount;

    /**
     * Asks the server for the init data and stores it; EventInitComplete (or ERetryInitSuccess
     * when it took a retry) tells that it is there. A failure is retried until onDestroy.
     */
    public void init(Activity activity) {
        CommonInterface.requestInit(new AppRequestCallback<InitActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (mDestroyed) {
                    return;
                }
                if (actModel.isOk() && InitActModelDao.insertOrUpdate(actModel)) {
                    EventBus.getDefault().post(mRetryCount == 0 ? new EventInitComplete() : new ERetryInitSuccess());
                } else {
                    retry(activity);
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                if (!mDestroyed) {
                    retry(activity);
                }
            }
        });
    }

    private void retry(final Activity activity) {
        mRetryCount++;
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!mDestroyed) {
                    init(activity);
                }
            }
        }, RETRY_DELAY);
    }

    public void onDestroy() {
        mDestroyed = true;
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * After init: the user first agrees to the rules (once), then the start images show when the
     * server has any, else the login or the main screen opens.
     */
    public static void dealInitLaunchBusiness(final Activity activity) {
        if (SDConfig.getBoolean("isAgree", false)) {
            launch(activity);
            return;
        }
        UserRuleDialog dialog = new UserRuleDialog(activity);
        dialog.setRulesClickListener(new UserRuleDialog.RulesClickListener() {
            @Override
            public void agreeRulesClickListener() {
                launch(activity);
            }

            @Override
            public void disAgreeRulesClickListener() {
                activity.finish();
            }
        });
        dialog.show();
    }

    private static void launch(Activity activity) {
        InitActModel model = InitActModelDao.query();
        if (model != null && model.getStart_diagram() != null && !model.getStart_diagram().isEmpty()) {
            activity.startActivity(new Intent(activity, BogoAdvListActivity.class));
            activity.finish();
        } else {
            startMainOrLogin(activity);
        }
    }

    /** The main screen for a stored user, else the login screen. */
    public static void startMainOrLogin(Activity activity) {
        if (UserModelDao.query() != null) {
            startMainActivity(activity);
        } else {
            activity.startActivity(new Intent(activity, LiveLoginV2Activity.class));
            activity.finish();
        }
    }

    /** The main screen; a user in child mode (is_open_young 1) gets only the child mode's short videos. */
    public static void startMainActivity(Activity activity) {
        UserModel user = UserModelDao.query();
        boolean young = user != null && user.getIs_open_young() == 1;
        Intent intent = new Intent(activity, young ? BogoChildModeShortVideoActivity.class : LiveMainActivity.class);
        intent.putExtra(LiveMainActivity.EXTRA_FROM_START, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}
