/*
 * Type 40 notice naming the room whose wish list changed; LiveMsgCallback.dispatch passes it to
 * OnMsgRefreshWish.
 */
package com.melnodex.live.model.custommsg;

/**
 * 房间心愿单有变化（类型40）
 */
public class CustomMsgRefreshWish extends CustomMsg
{
    private int room_id;

    public CustomMsgRefreshWish()
    {
        setType(40);
    }

    public int getRoom_id()
    {
        return room_id;
    }

    public void setRoom_id(int room_id)
    {
        this.room_id = room_id;
    }
}
