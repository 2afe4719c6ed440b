/*
 * Holds an emoji's image address and the id of the user who sent it.
 */
package com.melnodex.voice.bean;

/**
 * 显示在麦位上的一个表情：图片地址和发送的用户
 */
public class EmojiBean
{
    private final String url;
    private final String uid;

    public EmojiBean(String url, String uid)
    {
        this.url = url;
        this.uid = uid;
    }

    public String getUrl()
    {
        return url;
    }
}
