/*
 * A paged list answer; has_next carries the server's flag for whether another page follows.
 */
package com.melnodex.hybrid.model;

/**
 * 分页列表的接口返回，has_next为1时还有下一页
 */
public class BaseActListModel extends BaseActModel
{
    private int has_next;

    public int getHas_next()
    {
        return has_next;
    }

    public void setHas_next(int has_next)
    {
        this.has_next = has_next;
    }
}
