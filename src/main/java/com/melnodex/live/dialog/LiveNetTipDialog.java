/*
 * A confirm dialog that only fills in its content, cancel and confirm texts from string resources
 * and adds no behavior of its own.
 */
package com.melnodex.live.dialog;

import android.app.Activity;

import com.melnodex.live.R;
import com.melnodex.live.dialog.common.AppDialogConfirm;

/**
 * Asks whether to go on over mobile data.
 */
public class LiveNetTipDialog extends AppDialogConfirm {
    public LiveNetTipDialog(Activity activity) {
        super(activity);
        setTextContent(activity.getString(R.string.chat_net_tip_mobile));
        setTextCancel(activity.getString(R.string.chat_net_tip_cancel));
        setTextConfirm(activity.getString(R.string.chat_net_tip_go_on));
    }
}
