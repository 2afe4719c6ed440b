/*
 * One liked item, kept as strings for the liker and the content, plus a nested InfoBean. InfoBean
 * extends QKSmallVideoListModel, so the liked short video can go anywhere that type is taken.
 * Every field starts null and is read and set without checks. Which of info and dynamic_id is
 * filled is up to the answer; the class enforces neither.
 */
package com.melnodex.live.model;

import com.melnodex.xianrou.model.QKSmallVideoListModel;

/**
 * 一条收到的赞：点赞的人、时间、被赞的内容；被赞的是短视频时 info 是那个视频，是动态时 dynamic_id 是那条动态
 */
public class BogoGoodsBean
{
    private String uid;
    private String nick_name;
    private String head_image;
    /**
     * The time is kept as the string the answer sends; nothing here parses it.
     */
    private String create_time;
    private String content;
    private String cover;
    private String dynamic_id;
    /**
     * Stays null unless the answer fills it, so a reader has to test it before use.
     */
    private InfoBean info;

    public String getUid()
    {
        return uid;
    }

    public void setUid(String uid)
    {
        this.uid = uid;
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

    public String getCreate_time()
    {
        return create_time;
    }

    public void setCreate_time(String create_time)
    {
        this.create_time = create_time;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public String getCover()
    {
        return cover;
    }

    public void setCover(String cover)
    {
        this.cover = cover;
    }

    public String getDynamic_id()
    {
        return dynamic_id;
    }

    public void setDynamic_id(String dynamic_id)
    {
        this.dynamic_id = dynamic_id;
    }

    public InfoBean getInfo()
    {
        return info;
    }

    public void setInfo(InfoBean info)
    {
        this.info = info;
    }

    /**
     * 被赞的短视频，可直接交给播放页
     */
    public static class InfoBean extends QKSmallVideoListModel
    {
        /**
         * The one field InfoBean adds to what QKSmallVideoListModel carries.
         */
        private String weibo_id;

        public String getWeibo_id()
        {
            return weibo_id;
        }

        public void setWeibo_id(String weibo_id)
        {
            this.weibo_id = weibo_id;
        }
    }
}
