/*
 * A CustomMsg fixed to type 30 by its constructor that adds an id and a faceUrl; both go into the
 * json that parseToJson builds from the object's getters.
 */
package com.melnodex.live.model.custommsg;

/**
 * 麦上用户发的表情（类型30），显示在他的麦位上
 */
public class CustomLiveEmojiMsg extends CustomMsg
{
    private String id;
    private String faceUrl;

    public CustomLiveEmojiMsg()
    {
        setType(30);
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getFaceUrl()
    {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl)
    {
        this.faceUrl = faceUrl;
    }
}
