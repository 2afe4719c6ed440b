package com.melnodex.live.appview.room;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.melnodex.live.appview.BaseAppView;
import com.melnodex.live.event.EImOnNewMessages;
import com.melnodex.live.model.custommsg.CustomLiveEmojiMsg;
import com.melnodex.live.model.custommsg.CustomMsg;
import com.melnodex.live.model.custommsg.CustomMsgGameWin;
import com.melnodex.live.model.custommsg.CustomMsgLuckGiftFloat;
import com.melnodex.live.model.custommsg.CustomUserGetRedRewardNoticeMsg;
import com.melnodex.live.room.ILiveInterface;
import com.melnodex.voice.bean.custommsg.CustomVoiceRefreshWheatList;

/**
 * A view inside a live or voice room. It knows its room through the screen (getLiveActivity) and,
 * while attached, gets the room's IM messages in the onMsg hooks, by message class.
 */
public class RoomView extends BaseAppView {

    public RoomView(Context context) {
        super(context);
    }

    public RoomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The room screen this view is in, or null outside a room. */
    public ILiveInterface getLiveActivity() {
        Activity activity = getActivity();
        return activity instanceof ILiveInterface ? (ILiveInterface) activity : null;
    }

    public void onEventMainThread(EImOnNewMessages event) {
        CustomMsg msg = event.msg == null ? null : event.msg.getCustomMsg();
        if (msg instanceof CustomUserGetRedRewardNoticeMsg) {
            onMsgUserGetRedNotice((CustomUserGetRedRewardNoticeMsg) msg);
        } else if (msg instanceof CustomMsgLuckGiftFloat) {
            onMsgAllStationLuckGift((CustomMsgLuckGiftFloat) msg);
        } else if (msg instanceof CustomVoiceRefreshWheatList) {
            onMsgVoiceRefreshWheatList((CustomVoiceRefreshWheatList) msg);
        } else if (msg instanceof CustomLiveEmojiMsg) {
            onMsgLiveEmojiFace((CustomLiveEmojiMsg) msg);
        } else if (msg instanceof CustomMsgGameWin) {
            onMsgGameWin((CustomMsgGameWin) msg);
        }
    }

    public void onMsgUserGetRedNotice(CustomUserGetRedRewardNoticeMsg msg) {
    }

    public void onMsgAllStationLuckGift(CustomMsgLuckGiftFloat msg) {
    }

    public void onMsgVoiceRefreshWheatList(CustomVoiceRefreshWheatList msg) {
    }

    public void onMsgLiveEmojiFace(CustomLiveEmojiMsg msg) {
    }

    public void onMsgGameWin(CustomMsgGameWin msg) {
    }
}
