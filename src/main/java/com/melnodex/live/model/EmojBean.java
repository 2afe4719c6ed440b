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
