package com.melnodex.live.model;

/**
 * One gift count offered by SendGiftSelectNumDialog.
 */
public class RoomGameSelectGiftNumModel
{
    private int num;

    public int getNum()
    {
        return num;
    }

    public void setNum(int num)
    {
        this.num = num;
    }
}
