/*
 * A CustomMsg whose constructor sets type 20 and that adds a desc text and a room_id; the
 * superclass constructor runs first, so the sender is already filled in.
 */
package com.melnodex.live.model.custommsg;

/**
 * 全站广播（类型20）
 */
public class CustomAllStationMsg extends CustomMsg
{
    private String desc;
    private int room_id;

    public CustomAllStationMsg()
    {
        setType(20);
    }

    public String getDesc()
    {
        return desc;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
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
