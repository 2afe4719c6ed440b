/*
 * Holds viewers as UserModel rows plus a separate watch_number, which nothing here ties to the
 * list's size. The list stays null until set.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * 直播间观众列表
 */
public class App_viewerActModel extends BaseActModel
{
    private java.util.List<UserModel> list;
    private int watch_number;

    public java.util.List<UserModel> getList()
    {
        return list;
    }

    public void setList(java.util.List<UserModel> list)
    {
        this.list = list;
    }

    public int getWatch_number()
    {
        return watch_number;
    }

    public void setWatch_number(int watch_number)
    {
        this.watch_number = watch_number;
    }
}
