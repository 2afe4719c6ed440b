/*
 * A CustomMsg fixed to type 1 describing one gift send: the receiver, the gift's id, name and
 * icon, its coin value, a count and a desc text. Like the other messages, it is sent as the json
 * of its getters.
 */
package com.melnodex.live.model.custommsg;

/**
 * 送礼物消息（类型1）：收礼用户、礼物和它的价值
 */
public class CustomMsgGift extends CustomMsg
{
    /**
     * The receiving user's id, stored apart from the sender that CustomMsg fills in.
     */
    private String to_user_id;
    private String to_user_name;
    private String prop_id;
    private String prop_name;
    private String prop_icon;
    /**
     * A long, while num is an int, so prop_coin * num is done in long arithmetic by Java's
     * widening; for example 3000000000L * 2 gives 6000000000 without overflow.
     */
    private long prop_coin;
    /**
     * An int with default 0; nothing here rejects zero or negative counts.
     */
    private int num;
    private String desc;

    public CustomMsgGift()
    {
        setType(1);
    }

    public String getTo_user_id()
    {
        return to_user_id;
    }

    public void setTo_user_id(String to_user_id)
    {
        this.to_user_id = to_user_id;
    }

    public String getTo_user_name()
    {
        return to_user_name;
    }

    public void setTo_user_name(String to_user_name)
    {
        this.to_user_name = to_user_name;
    }

    public String getProp_id()
    {
        return prop_id;
    }

    public void setProp_id(String prop_id)
    {
        this.prop_id = prop_id;
    }

    public String getProp_name()
    {
        return prop_name;
    }

    public void setProp_name(String prop_name)
    {
        this.prop_name = prop_name;
    }

    public String getProp_icon()
    {
        return prop_icon;
    }

    public void setProp_icon(String prop_icon)
    {
        this.prop_icon = prop_icon;
    }

    public long getProp_coin()
    {
        return prop_coin;
    }

    public void setProp_coin(long prop_coin)
    {
        this.prop_coin = prop_coin;
    }

    public int getNum()
    {
        return num;
    }

    public void setNum(int num)
    {
        this.num = num;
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
