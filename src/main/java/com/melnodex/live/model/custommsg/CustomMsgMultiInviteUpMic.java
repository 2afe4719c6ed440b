/*
 * Type 60 invite onto a mic slot. MsgModel's type table has no entry for 60, so a received one
 * becomes a plain CustomMsg unless it is read with getCustomMsg(Class).
 */
package com.melnodex.live.model.custommsg;

/**
 * 邀请观众上麦（类型60）: the room's host invites invite_user_id onto mic wheat_id.
 */
public class CustomMsgMultiInviteUpMic extends CustomMsg
{
    private String invite_user_id;
    private int wheat_id;

    public CustomMsgMultiInviteUpMic()
    {
        setType(60);
    }

    public String getInvite_user_id()
    {
        return invite_user_id;
    }

    public void setInvite_user_id(String invite_user_id)
    {
        this.invite_user_id = invite_user_id;
    }

    public int getWheat_id()
    {
        return wheat_id;
    }

    public void setWheat_id(int wheat_id)
    {
        this.wheat_id = wheat_id;
    }
}
