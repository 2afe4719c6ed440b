/*
 * The outer class has no members of its own and only groups ListBean. Each ListBean is one emoji
 * entry with an id, a name and two picture sources: an image string and an int drawable. Fields
 * start null or 0 and are set without checks. An imgRes of 0, its unset value, is never a valid
 * Android resource id.
 */
package com.melnodex.live.model;

/**
 * 表情
 */
public class EmojBean
{
    /**
     * 一个表情：id和图片
     */
    public static class ListBean
    {
        private int id;
        private String img;
        /** A drawable of the app shown when img is not set. */
        private int imgRes;
        private String name;

        public int getImgRes()
        {
            return imgRes;
        }

        public void setImgRes(int imgRes)
        {
            this.imgRes = imgRes;
        }

        public String getName()
        {
            return name;
        }

        public void setName(String name)
        {
            this.name = name;
        }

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
}
