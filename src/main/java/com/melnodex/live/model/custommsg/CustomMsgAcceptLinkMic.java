/*
 * A CustomMsg fixed to type 9 that adds link_mic_user_id; the sender comes from the base
 * constructor.
 */
package com.melnodex.live.model.custommsg;

/**
 * 主播接受连麦（类型9）
 */
public class CustomMsgAcceptLinkMic extends CustomMsg
{
    private String link_mic_user_id;

    public CustomMsgAcceptLinkMic()
    {
        setType(9);
    }

    public String getLink_mic_user_id()
    {
        return link_mic_user_id;
    }

    public void setLink_mic_user_id(String link_mic_user_id)
    {
        this.link_mic_user_id = link_mic_user_id;
    }
}
