/*
 * Type 12 light-up message; MsgModel maps type 12 to this class and shows it in the chat list as
 * display type 9.
 */
package com.melnodex.live.model.custommsg;

/**
 * 点亮消息
 */
public class CustomMsgLight extends CustomMsg
{
    /** 是否在聊天列表中显示，0：不显示 */
    private int showMsg;

    public CustomMsgLight()
    {
        setType(12);
    }

    public int getShowMsg()
    {
        return showMsg;
    }

    public void setShowMsg(int showMsg)
    {
        this.showMsg = showMsg;
    }
}
