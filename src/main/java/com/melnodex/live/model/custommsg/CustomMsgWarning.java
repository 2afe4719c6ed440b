/*
 * Type 18 warning about the room, with its text in desc; dispatch passes it to onMsgWarning.
 */
package com.melnodex.live.model.custommsg;

/**
 * 后台对房间的警告（类型18）
 */
public class CustomMsgWarning extends CustomMsg
{
    private String desc;

    public CustomMsgWarning()
    {
        setType(18);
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
