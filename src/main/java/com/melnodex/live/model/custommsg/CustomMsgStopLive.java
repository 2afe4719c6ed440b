/*
 * Type 17 order closing a live room for some users, with a description; checkIsContainSelf tells
 * the receiving client whether the order covers its own signed-in user.
 */
package com.melnodex.live.model.custommsg;

/**
 * 关闭用户的直播间（类型17）：user_ids 中的用户离开房间，没有时所有人离开
 */
public class CustomMsgStopLive extends CustomMsg
{
    private String desc;
    private java.util.List<String> user_ids;

    public CustomMsgStopLive()
    {
        setType(17);
    }

    public String getDesc()
    {
        return desc;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }

    public java.util.List<String> getUser_ids()
    {
        return user_ids;
    }

    public void setUser_ids(java.util.List<String> user_ids)
    {
        this.user_ids = user_ids;
    }

    /**
     * 是否要求当前登录用户离开
     */
    public boolean checkIsContainSelf()
    {
        // A null or empty list targets everyone, so the result is true; otherwise it is true only
        // when the login user id is listed. Example: user_ids ["7"] with login id "8" gives false.
        return user_ids == null || user_ids.isEmpty() || user_ids.contains(com.melnodex.live.common.AppRuntimeWorker.getLoginUserID());
    }
}
