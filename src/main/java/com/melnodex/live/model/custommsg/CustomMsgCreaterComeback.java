/*
 * A CustomMsg fixed to type 14 carrying one desc string; the sender is filled in by the base
 * constructor.
 */
package com.melnodex.live.model.custommsg;

/**
 * 主播回来（类型14）
 */
public class CustomMsgCreaterComeback extends CustomMsg
{
    private String desc;

    public CustomMsgCreaterComeback()
    {
        setType(14);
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
