/*
 * Holds the room's wishes as ListBean rows, each a gift icon and name with a wished count and a
 * received count. The list starts as an empty ArrayList, so it can be looped over even when the
 * answer leaves it out, unless setList is given null.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 房间今天的心愿单：每个心愿是一种礼物，要收到的数量和已收到的数量
 */
public class BogoWishLisDetailtModel extends BaseActModel
{
    private List<ListBean> list = new ArrayList<>();

    public List<ListBean> getList()
    {
        return list;
    }

    public void setList(List<ListBean> list)
    {
        this.list = list;
    }

    public static class ListBean
    {
        private String g_icon;
        private String g_name;
        /**
         * Nothing keeps g_now_num at or below g_num. With g_num 5 and g_now_num 3, two more are
         * still wished; a received count above the wished one makes the difference negative.
         */
        private int g_now_num;
        private int g_num;

        public String getG_icon()
        {
            return g_icon;
        }

        public void setG_icon(String g_icon)
        {
            this.g_icon = g_icon;
        }

        public String getG_name()
        {
            return g_name;
        }

        public void setG_name(String g_name)
        {
            this.g_name = g_name;
        }

        public int getG_now_num()
        {
            return g_now_num;
        }

        public void setG_now_num(int g_now_num)
        {
            this.g_now_num = g_now_num;
        }

        public int getG_num()
        {
            return g_num;
        }

        public void setG_num(int g_num)
        {
            this.g_num = g_num;
        }
    }
}
