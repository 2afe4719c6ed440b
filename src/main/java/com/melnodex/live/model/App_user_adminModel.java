/*
 * One row of the admin list held by App_user_adminActModel. Its three strings stay null until set,
 * and nothing checks what they hold.
 */
package com.melnodex.live.model;

/**
 * 房间的一个管理员
 */
public class App_user_adminModel
{
    private String user_id;
    private String nick_name;
    private String head_image;

    public String getUser_id()
    {
        return user_id;
    }

    public void setUser_id(String user_id)
    {
        this.user_id = user_id;
    }

    public String getNick_name()
    {
        return nick_name;
    }

    public void setNick_name(String nick_name)
    {
        this.nick_name = nick_name;
    }

    public String getHead_image()
    {
        return head_image;
    }

    public void setHead_image(String head_image)
    {
        this.head_image = head_image;
    }
}
