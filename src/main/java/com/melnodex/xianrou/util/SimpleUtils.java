/*
 * Static helpers for a TextView countdown and for shortening counts to one truncated decimal with
 * a language-dependent suffix.
 */
package com.melnodex.xianrou.util;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.melnodex.library.utils.SDResourcesUtil;
import com.melnodex.live.R;
import com.melnodex.live.common.AppRuntimeWorker;

import java.lang.ref.WeakReference;

public class SimpleUtils {
    /**
     * totalTime and sec are seconds. The view must exist at call time and stays disabled until the
     * countdown finishes; if it is gone on a tick or at finish, the timer cancels.
     */
    public static void startTimer(final WeakReference<TextView> weakReference, final String finishStr, int totalTime, int sec) {
        weakReference.get().setEnabled(false);
        // The interval is 10 ms under sec, for example 990 ms for sec 1.
        final CountDownTimer timer = new CountDownTimer(totalTime * 1000, sec * 1000 - 10) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (weakReference.get() == null) {
                    cancel();
                } else {
                    // Adding 15 ms before dividing lifts values just below a whole second, for
                    // example 59990 ms shows 60s.
                    weakReference.get().setText(((millisUntilFinished + 15) / 1000) + "s");
                }
            }

            @Override
            public void onFinish() {
                if (weakReference.get() == null) {
                    cancel();
                } else {
                    weakReference.get().setEnabled(true);
                    weakReference.get().setText(finishStr);
                }
            }
        };

        timer.start();
    }

    /**
     * Below the threshold the input string is returned unchanged.
     */
    public static String simplifyString(final String fansCount) {
        final int fansCouontInt = StringUtils.toInt(fansCount);
        String string = fansCount;
        // For zh_simple, 12345 gives 1 (12345/10000), then 2 (2345/1000), so "1.2" plus the
        // R.string.wan text; digits are truncated, not rounded.
        if (AppRuntimeWorker.getLanguage().equals("zh_simple")) {
            if (fansCouontInt >= 10000) {
                string = Math.abs(fansCouontInt / 10000) + "." + Math.abs((fansCouontInt % 10000) / 1000) + SDResourcesUtil.getString(R.string.wan);
            }
        } else {
            // Otherwise 12345 gives 12, then 3 (345/100), so "12.3k".
            if (fansCouontInt >= 1000) {
                string = Math.abs(fansCouontInt / 1000) + "." + Math.abs((fansCouontInt % 1000) / 100) + "k";
            }

        }
        return string;
    }


    /**
     * Same rules as the String overload, but values below the threshold are converted with
     * String.valueOf.
     */
    public static String simplifyString(int fansCouontInt) {
        String string = "";
        if (AppRuntimeWorker.getLanguage().equals("zh_simple")) {
            if (fansCouontInt >= 10000) {
                string = Math.abs(fansCouontInt / 10000) + "." + Math.abs((fansCouontInt % 10000) / 1000) + SDResourcesUtil.getString(R.string.wan);
            } else {
                string = String.valueOf(fansCouontInt);
            }
        } else {
            if (fansCouontInt >= 1000) {
                string = Math.abs(fansCouontInt / 1000) + "." + Math.abs((fansCouontInt % 1000) / 100) + "k";
            } else {
                string = String.valueOf(fansCouontInt);
            }

        }
        return string;
    }

    /**
     * Long form of the int overload, so counts beyond the int range are shortened the same way.
     */
    public static String simplifyString(long fansCouontInt) {
        String string = "";
        if (AppRuntimeWorker.getLanguage().equals("zh_simple")) {
            if (fansCouontInt >= 10000) {
                string = Math.abs(fansCouontInt / 10000) + "." + Math.abs((fansCouontInt % 10000) / 1000) + SDResourcesUtil.getString(R.string.wan);
            } else {
                string = String.valueOf(fansCouontInt);
            }
        } else {
            if (fansCouontInt >= 1000) {
                string = Math.abs(fansCouontInt / 1000) + "." + Math.abs((fansCouontInt % 1000) / 100) + "k";
            } else {
                string = String.valueOf(fansCouontInt);
            }

        }
        return string;
    }
}
