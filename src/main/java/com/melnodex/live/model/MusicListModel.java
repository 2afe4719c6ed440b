/*
 * Holds one song as five String fields behind getters and setters; even the duration in musicTime
 * is a String, so any parsing or formatting happens in the caller.
 */
package com.melnodex.live.model;

/**
 * 可以在房间里播放的一首歌：名称、歌手、时长和地址
 */
public class MusicListModel
{
    private String id;
    private String title;
    private String userName;
    private String musicTime;
    /**
     * Returned exactly as set; nothing here checks that it is a usable address.
     */
    private String url;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getUserName()
    {
        return userName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    public String getMusicTime()
    {
        return musicTime;
    }

    public void setMusicTime(String musicTime)
    {
        this.musicTime = musicTime;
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
