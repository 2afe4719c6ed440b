/*
 * Pairs a UserModel with an int has_focus flag; getUser returns the very object that was set, so
 * edits to it are seen by every holder.
 */
package com.melnodex.live.model;

/**
 * 直播间里的一个用户（房主）和当前用户是否关注了他（1已关注）
 */
public class RoomUserModel
{
    private UserModel user;
    /**
     * An int, so it reads 0 until set.
     */
    private int has_focus;

    public UserModel getUser()
    {
        return user;
    }

    public void setUser(UserModel user)
    {
        this.user = user;
    }

    public int getHas_focus()
    {
        return has_focus;
    }

    public void setHas_focus(int has_focus)
    {
        this.has_focus = has_focus;
    }
}
