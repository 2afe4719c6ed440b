/*
 * Extends BaseActModel with the room_id the server returns; room_id stays 0 until set.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * 修改房间（公告等）的结果
 */
public class Video_add_videoActModel extends BaseActModel
{
    private int room_id;

    public int getRoom_id()
    {
        return room_id;
    }

    public void setRoom_id(int room_id)
    {
        this.room_id = room_id;
    }
}
