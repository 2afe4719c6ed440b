/*
 * Base of the custom IM messages: a subclass sets its type in its constructor, this constructor
 * fills in the sender, and parseToTIMMessage turns the whole object, subclass fields included,
 * into fastjson json and wraps its UTF-8 bytes in an IM custom message.
 */
package com.melnodex.live.model.custommsg;

import com.alibaba.fastjson.JSON;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.nio.charset.StandardCharsets;

/**
 * 自定义IM消息的基类：消息类型和发送者，以json作为IM自定义消息的内容
 */
public class CustomMsg
{
    /** 消息类型，子类在构造方法中设置 */
    private int type = -1;
    /** 发送者，新建的消息是当前登录用户（不带登录token） */
    private UserModel sender;

    public CustomMsg()
    {
        // Reads the stored signed-in user; when none is stored, the sender stays null.
        sender = UserModelDao.query();
        if (sender != null)
        {
            // Clears the token so it is not written into the message json.
            sender.setToken(null);
        }
    }

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public UserModel getSender()
    {
        return sender;
    }

    public void setSender(UserModel sender)
    {
        this.sender = sender;
    }

    public String parseToJson()
    {
        // fastjson serializes through getters, so every public getter of a subclass becomes a json
        // key.
        return JSON.toJSONString(this);
    }

    /**
     * 转为IM自定义消息，内容为本消息的json
     */
    public V2TIMMessage parseToTIMMessage()
    {
        // Uses UTF-8 explicitly, so the bytes do not depend on the device's default charset.
        return V2TIMManager.getInstance().getMessageManager().createCustomMessage(parseToJson().getBytes(StandardCharsets.UTF_8));
    }
}
