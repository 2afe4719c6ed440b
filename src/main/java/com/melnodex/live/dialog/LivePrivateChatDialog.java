/*
 * Hosts a LivePrivateChatView for one user in a dialog half the screen tall, closing when the
 * view's back is clicked or on a touch outside.
 */
package com.melnodex.live.dialog;

import android.app.Activity;

import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.appview.LivePrivateChatView;

/**
 * One-to-one chat with a user in a bottom dialog (opened from the conversation list dialog).
 */
public class LivePrivateChatDialog extends LiveBaseDialog {
    private final LivePrivateChatView chatView;

    public LivePrivateChatDialog(Activity activity, String userId) {
        super(activity);
        chatView = new LivePrivateChatView(activity);
        chatView.setClickListener(new LivePrivateChatView.ClickListener() {
            @Override
            public void onClickBack() {
                dismiss();
            }
        });
        setContentView(chatView);
        SDViewUtil.setHeight(chatView, SDViewUtil.getScreenHeight() / 2);
        setCanceledOnTouchOutside(true);
        // Side and bottom padding are removed so the view spans the width; the top keeps the base
        // padding.
        paddingLeft(0);
        paddingRight(0);
        paddingBottom(0);
        // The user id is set last, after the view is sized and placed in the dialog.
        chatView.setUserId(userId);
    }

    public LivePrivateChatView getChatView() {
        return chatView;
    }
}
