/*
 * Type 10 message sent when the host turns down a link-mic request; dispatch passes it to
 * onMsgRejectLinkMic.
 */
package com.melnodex.live.model.custommsg;

/**
 * 主播拒绝连麦（类型10）
 */
public class CustomMsgRejectLinkMic extends CustomMsg
{
    /**
     * Starts as the reject text, so a newly built message carries it even if setMsg is never
     * called.
     */
    private String msg = MSG_REJECT;

    public CustomMsgRejectLinkMic()
    {
        setType(10);
    }

    public String getMsg()
    {
        return msg;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    /** 拒绝的说明 */
    public static final String MSG_REJECT = "reject";
}
