/*
 * One emoji group as an int id and an image string; id reads 0 and img null until set.
 */
package com.melnodex.live.model;

/**
 * 一组表情：id和作为标签的图片
 */
public class FaceClassifyModel
{
    private int id;
    private String img;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getImg()
    {
        return img;
    }

    public void setImg(String img)
    {
        this.img = img;
    }
}
