/*
 * Room message input: send trims the text, ignores it when empty, and sends it as a text message
 * to the room's IM group. Only after the send succeeds is the message posted locally, so the room
 * shows it. The field is cleared and the keyboard hidden at once, before the result comes back,
 * and hideKeyboard also tells the input listener so its holder can close.
 */
package com.melnodex.live.appview.room;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.hjq.toast.Toaster;
import com.melnodex.live.IMHelper;
import com.melnodex.live.LiveInformation;
import com.melnodex.live.databinding.ViewRoomSendMsgBinding;
import com.melnodex.live.model.custommsg.CustomMsgText;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;

/**
 * The room's message input (view_room_send_msg): the text field the input dialog fills and whose
 * keyboard it hides before closing. Send posts the text to the room's IM group and shows it here.
 */
public class RoomSendMsgView extends FrameLayout {
    private ViewRoomSendMsgBinding mBinding;
    private Activity mActivity;
    private setInputListener mInputListener;

    public RoomSendMsgView(Context context) {
        super(context);
        init();
    }

    public RoomSendMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoomSendMsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Inflated straight into this view (attach true), so there is no separate setContentView
        // step.
        mBinding = ViewRoomSendMsgBinding.inflate(LayoutInflater.from(getContext()), this, true);
        mBinding.tvSend.setOnClickListener(v -> send());
    }

    private void send() {
        String text = mBinding.etContent.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        CustomMsgText msg = new CustomMsgText();
        msg.setText(text);
        // Read once, so the send and the local post use the same group.
        String groupId = LiveInformation.getInstance().getGroupId();
        IMHelper.sendMsgGroup(groupId, msg, new V2TIMSendCallback<V2TIMMessage>() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onSuccess(V2TIMMessage message) {
                // The local post happens only after the send succeeds, so a failed send never
                // appears in the room.
                IMHelper.postMsgLocal(msg, groupId);
            }

            @Override
            public void onError(int code, String desc) {
                // The error text is shown, but by then the field has already been cleared.
                Toaster.show(desc);
            }
        });
        // Runs right away, not in the callback.
        mBinding.etContent.setText("");
        hideKeyboard();
    }

    /** The activity whose window the keyboard belongs to. */
    public void setFra(Activity activity) {
        mActivity = activity;
    }

    public void SetInputListener(setInputListener listener) {
        mInputListener = listener;
    }

    public void setContent(String content) {
        mBinding.etContent.setText(content);
        // Moves the cursor to the end of non-empty text; empty or null content skips setSelection.
        if (!TextUtils.isEmpty(content)) {
            mBinding.etContent.setSelection(content.length());
        }
        mBinding.etContent.requestFocus();
    }

    public void hideKeyboard() {
        // Falls back to the view's own context when setFra has not been called.
        Context context = mActivity != null ? mActivity : getContext();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mBinding.etContent.getWindowToken(), 0);
        }
        // Runs every time the keyboard is hidden, including after every non-empty send.
        if (mInputListener != null) {
            mInputListener.onFinish();
        }
    }

    /** Told when the input is done with, so its holder can close. */
    public interface setInputListener {
        void onFinish();
    }
}
