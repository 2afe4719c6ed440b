/*
 * Holds one game that a room can open as four plain string fields, each with a getter and a setter
 * and no checks, so any field stays null until it is set.
 */
package com.melnodex.common.model;

/**
 * 房间里可以打开的一个游戏：名称、图标和游戏页面的地址
 */
public class RoomGameModel
{
    private String id;
    private String name;
    private String img;
    private String url;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getImg()
    {
        return img;
    }

    public void setImg(String img)
    {
        this.img = img;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }
}
