/*
 * Custom IM message, type 302, that carries a LiveRoomModel used to refresh voice-room
 * information.
 */
package com.melnodex.voice.bean.custommsg;

import com.melnodex.live.model.LiveRoomModel;
import com.melnodex.live.model.custommsg.CustomMsg;

/**
 * 刷新语音直播间信息自定义消息
 */
public class CustomVoiceRefreshRoomInfo extends CustomMsg {
    public CustomVoiceRefreshRoomInfo() {
        setType(302);
    }

    private LiveRoomModel voice;

    public LiveRoomModel getVoice() {
        return voice;
    }

    public void setVoice(LiveRoomModel voice) {
        this.voice = voice;
    }
}
