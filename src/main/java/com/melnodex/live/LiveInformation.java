/*
 * Holds the room the user is currently in, in one instance shared by the whole process: its
 * numeric id, the host's id, the IM group id, the voice-room flag and the room detail model.
 * Screens set these fields on entry and read them while inside. exitRoom returns every field to
 * its starting value. The host-id and room-detail getters turn an unset value into an empty string
 * or an empty model rather than null.
 */
package com.melnodex.live;

import com.melnodex.live.model.App_get_videoActModel;

/**
 * 当前所在直播间的信息：房间id、主播id、IM群组id和房间详情，退出房间时清空
 */
public class LiveInformation
{
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final LiveInformation INSTANCE = new LiveInformation();

    private int roomId;
    private String createrId;
    private String groupId;
    private boolean isVoiceRoom;
    private App_get_videoActModel roomInfo;

    public static LiveInformation getInstance()
    {
        return INSTANCE;
    }

    public int getRoomId()
    {
        return roomId;
    }

    public void setRoomId(int roomId)
    {
        this.roomId = roomId;
    }

    /**
     * 主播id，没有时为空字符串
     */
    public String getCreaterId()
    {
        return createrId == null ? "" : createrId;
    }

    public void setCreaterId(String createrId)
    {
        this.createrId = createrId;
    }

    public void setCreaterIdtoNull()
    {
        createrId = null;
    }

    public String getGroupId()
    {
        return groupId;
    }

    public void setGroupId(String groupId)
    {
        this.groupId = groupId;
    }

    public void setGroupIdtoNull()
    {
        groupId = null;
    }

    public boolean isVoiceRoom()
    {
        return isVoiceRoom;
    }

    public void setIsVoiceRoom(boolean isVoiceRoom)
    {
        this.isVoiceRoom = isVoiceRoom;
    }

    /**
     * 房间详情，进入房间前是空的详情
     */
    public App_get_videoActModel getRoomInfo()
    {
        // exitRoom nulls this field, so the first read after leaving builds a new empty model
        // instead of returning the previous room's details.
        if (roomInfo == null)
        {
            roomInfo = new App_get_videoActModel();
        }
        return roomInfo;
    }

    public void setRoomInfo(App_get_videoActModel roomInfo)
    {
        this.roomInfo = roomInfo;
    }

    public void exitRoom()
    {
        // After this, reads match a fresh instance: room id 0, host id "", group id null, not a
        // voice room.
        roomId = 0;
        createrId = null;
        groupId = null;
        isVoiceRoom = false;
        roomInfo = null;
    }
}
