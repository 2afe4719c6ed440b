/*
 * Carries one user's speaking state as a voice uid and a status.
 */
package com.melnodex.voice.event;

/**
 * 一个用户说话的音量提示：uid 是声网的用户id（即用户id），status 1 表示正在说话
 */
public class LiveRoomChangeVoiceStatusEvent
{
    private final int uid;
    private final int status;

    public LiveRoomChangeVoiceStatusEvent(int uid, int status)
    {
        this.uid = uid;
        this.status = status;
    }

    public int getUid()
    {
        return uid;
    }
}
