/*
 * has_focus stays 0 until set, so an answer lacking it does not read as followed.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * 关注或取消关注的结果：has_focus 1 表示现在已关注
 */
public class App_followActModel extends BaseActModel
{
    private int has_focus;

    public int getHas_focus()
    {
        return has_focus;
    }

    public void setHas_focus(int has_focus)
    {
        this.has_focus = has_focus;
    }
}
