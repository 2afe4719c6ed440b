/*
 * Room chat list: addModel turns each message into one white line in a vertical list inside a
 * scroll view. It picks the wording from the message's kind, caps the list at MAX_COUNT lines and
 * scrolls to the bottom.
 */
package com.melnodex.live.appview.room;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.model.UserModel;
import com.melnodex.live.model.custommsg.CustomMsgText;
import com.melnodex.live.model.custommsg.MsgModel;
import com.melnodex.surprise.SurpriseListDialog;

/**
 * 直播间的聊天区：收到和发出的聊天、进入房间和红包的消息，一条一行，最新的在最下面
 */
public class RoomMsgView extends FrameLayout {
    public RoomMsgView(Context context) {
        super(context);
        init();
    }

    public RoomMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoomMsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /** 最多保留的消息数 */
    private static final int MAX_COUNT = 100;
    private LinearLayout mList;
    private ScrollView mScroll;

    private void init() {
        mScroll = new ScrollView(getContext());
        mList = new LinearLayout(getContext());
        mList.setOrientation(LinearLayout.VERTICAL);
        mScroll.addView(mList);
        addView(mScroll);
    }

    public void addModel(MsgModel msg) {
        UserModel sender = msg.getCustomMsg().getSender();
        // A message with no sender gets an empty name, so its line starts with the separator.
        String name = sender == null ? "" : sender.getNick_name();
        String text;
        TextView line = new TextView(getContext());
        // Order matters: a text message matches first whatever its type codes are, then custom
        // type 5, then live type 6; anything else gets the last wording.
        if (msg.getCustomMsg() instanceof CustomMsgText) {
            text = name + ": " + ((CustomMsgText) msg.getCustomMsg()).getText();
        } else if (msg.getCustomMsgType() == 5) {
            text = name + " joined the room";
        } else if (msg.getLiveMsgType() == 6) {
            // 红包消息：点击打开房间的红包列表去抢
            text = name + " " + getContext().getString(R.string.chat_msg_red_envelope);
            // Only red-envelope lines are clickable.
            line.setOnClickListener(v -> new SurpriseListDialog((Activity) getContext()).showCenter());
        } else {
            text = name + " lit up the room";
        }
        line.setTextColor(Color.WHITE);
        line.setBackgroundColor(0x66000000);
        line.setText(text);
        mList.addView(line);
        // Checked after each add, so at most one line is removed: adding the 101st line removes
        // the oldest and 100 remain.
        if (mList.getChildCount() > MAX_COUNT) {
            mList.removeViewAt(0);
        }
        // Posted so the scroll runs after the new line is laid out; scrolling at once could stop
        // short of it.
        mScroll.post(() -> mScroll.fullScroll(FOCUS_DOWN));
    }
}
