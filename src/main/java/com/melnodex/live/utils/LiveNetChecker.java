/*
 * Checks the current network type before an action and reports the user's decision through
 * CheckResultListener. On mobile data it shows LiveNetTipDialog, mapping cancel to onRejected and
 * confirm to onAccepted; on Wi-Fi it accepts at once. With no network it only shows a toast, and
 * other types do nothing.
 */
package com.melnodex.live.utils;

import android.app.Activity;
import android.view.View;

import com.melnodex.lib.dialog.FIDialogConfirm;
import com.melnodex.lib.dialog.impl.FDialog;
import com.melnodex.library.receiver.SDNetworkReceiver;
import com.melnodex.live.dialog.LiveNetTipDialog;
import com.hjq.toast.Toaster;

public class LiveNetChecker {

    /**
     * At most one of these methods is called per check, and none is called when there is no
     * network.
     */
    public interface CheckResultListener {

        void onAccepted();

        void onRejected();
    }

    /**
     * listener may be null; each branch checks it before calling.
     */
    public static void check(Activity activity, CheckResultListener listener) {
        SDNetworkReceiver.NetworkType networkType = SDNetworkReceiver.getNetworkType(activity);
        switch (networkType) {
            case Mobile: {
                // The result arrives later from the dialog's buttons, so callers cannot treat
                // check as synchronous on mobile data.
                new LiveNetTipDialog(activity).setCallback(new FIDialogConfirm.Callback() {
                    @Override
                    public void onClickCancel(View v, FDialog dialog) {
                        if (null != listener) {
                            listener.onRejected();
                        }
                    }

                    @Override
                    public void onClickConfirm(View v, FDialog dialog) {
                        if (null != listener) {
                            listener.onAccepted();
                        }
                    }
                }).show();
                break;
            }
            case Wifi: {
                if (null != listener) {
                    listener.onAccepted();
                }
                break;
            }
            // Neither listener method is called here, so a caller waiting on the result gets no
            // callback.
            case None: {
                Toaster.show("无网络");
                break;
            }
            // Any other network type leaves the listener uncalled and shows nothing.
            default:
                break;
        }
    }
}
