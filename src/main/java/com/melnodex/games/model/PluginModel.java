/*
 * One entry of App_plugin_initActModel's list: an int id, a display name, an image string and a
 * class_name string.
 */
package com.melnodex.games.model;

/**
 * 主播可以在直播间打开的一个插件（游戏等）
 */
public class PluginModel
{
    private int id;
    private String name;
    private String image;
    /**
     * Kept as plain text; nothing here checks it or loads the class it names.
     */
    private String class_name;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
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

    public String getImage()
    {
        return image;
    }

    public void setImage(String image)
    {
        this.image = image;
    }

    public String getClass_name()
    {
        return class_name;
    }

    public void setClass_name(String class_name)
    {
        this.class_name = class_name;
    }
}
