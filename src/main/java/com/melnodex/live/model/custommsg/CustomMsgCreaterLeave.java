/*
 * A CustomMsg fixed to type 13 carrying one desc string; the sender is filled in by the base
 * constructor.
 */
package com.melnodex.live.model.custommsg;

/**
 * 主播暂时离开（类型13）
 */
public class CustomMsgCreaterLeave extends CustomMsg
{
    private String desc;

    public CustomMsgCreaterLeave()
    {
        setType(13);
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
