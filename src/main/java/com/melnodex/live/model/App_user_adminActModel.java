/*
 * Holds a room's admins as a list with two counts beside it. cur_num and max_num are separate ints
 * that the code never checks against the list's size or against each other. Unset, the counts read
 * 0 and the list is null.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * 登录用户房间的管理员：人数、上限和列表
 */
public class App_user_adminActModel extends BaseActModel
{
    private int cur_num;
    private int max_num;
    private java.util.List<App_user_adminModel> list;

    public int getCur_num()
    {
        return cur_num;
    }

    public void setCur_num(int cur_num)
    {
        this.cur_num = cur_num;
    }

    public int getMax_num()
    {
        return max_num;
    }

    public void setMax_num(int max_num)
    {
        this.max_num = max_num;
    }

    public java.util.List<App_user_adminModel> getList()
    {
        return list;
    }

    public void setList(java.util.List<App_user_adminModel> list)
    {
        this.list = list;
    }
}
