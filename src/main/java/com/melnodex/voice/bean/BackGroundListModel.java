/*
 * Wraps the background entries a voice room can pick from.
 */
package com.melnodex.voice.bean;

/**
 * 语音房可选的背景
 */
public class BackGroundListModel
{
    /**
     * 一张背景：id、图片和在列表中是否选中
     */
    public static class VoiceBgListBean
    {
        /**
         * The id of the background entry.
         */
        private String id;
        private String image;
        /**
         * Starts false; set by the list to mark the entry that is chosen.
         */
        private boolean select;

        public String getId()
        {
            return id;
        }

        public void setId(String id)
        {
            this.id = id;
        }

        public String getImage()
        {
            return image;
        }

        public void setImage(String image)
        {
            this.image = image;
        }

        public boolean isSelect()
        {
            return select;
        }

        public void setSelect(boolean select)
        {
            this.select = select;
        }
    }
}
