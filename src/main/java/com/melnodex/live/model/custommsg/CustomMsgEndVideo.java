/*
 * A CustomMsg fixed to type 4 carrying one desc string; the sender is filled in by the base
 * constructor.
 */
package com.melnodex.live.model.custommsg;

/**
 * 房主结束直播（类型4），观众离开房间
 */
public class CustomMsgEndVideo extends CustomMsg
{
    private String desc;

    public CustomMsgEndVideo()
    {
        setType(4);
    }

    public String getDesc()
    {
        return desc;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }
}
