/*
 * Holds a page of live PKs as BogoPkBean rows, each pairing two hosts through fields ending in 1
 * and 2. The list has no default and stays null until set, so a reader must test it before
 * looping. Each row keeps only strings, ticket counts included, with no checks. A side's values
 * are found by matching suffixes.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * 正在PK的直播间列表：每项是一对主播，左边1，右边2
 */
public class BogoPkModel extends BaseActModel {
    private List<BogoPkBean> list;

    /**
     * Returns the held list itself, not a copy.
     */
    public List<BogoPkBean> getList() {
        return list;
    }

    public void setList(List<BogoPkBean> list) {
        this.list = list;
    }

    /**
     * A static nested class, so rows can be made without a BogoPkModel; all fourteen fields start
     * null.
     */
    public static class BogoPkBean {
        private String city1;
        private String city2;
        private String head_image1;
        private String head_image2;
        private String live_image1;
        private String live_image2;
        private String name1;
        private String name2;
        /**
         * These counts are strings, unlike the long tickets in App_request_get_pk_infoActModel, so
         * comparing the two sides needs parsing first. Compared as text, "9" sorts above "10".
         */
        private String pk_ticket1;
        private String pk_ticket2;
        /**
         * Each side keeps its room id and its host's user id as two separate values, read from
         * fields with the same suffix.
         */
        private String room_id1;
        private String room_id2;
        private String user_id1;
        private String user_id2;

        public String getCity1() {
            return city1;
        }

        public void setCity1(String city1) {
            this.city1 = city1;
        }

        public String getCity2() {
            return city2;
        }

        public void setCity2(String city2) {
            this.city2 = city2;
        }

        public String getHead_image1() {
            return head_image1;
        }

        public void setHead_image1(String head_image1) {
            this.head_image1 = head_image1;
        }

        public String getHead_image2() {
            return head_image2;
        }

        public void setHead_image2(String head_image2) {
            this.head_image2 = head_image2;
        }

        public String getLive_image1() {
            return live_image1;
        }

        public void setLive_image1(String live_image1) {
            this.live_image1 = live_image1;
        }

        public String getLive_image2() {
            return live_image2;
        }

        public void setLive_image2(String live_image2) {
            this.live_image2 = live_image2;
        }

        public String getName1() {
            return name1;
        }

        public void setName1(String name1) {
            this.name1 = name1;
        }

        public String getName2() {
            return name2;
        }

        public void setName2(String name2) {
            this.name2 = name2;
        }

        public String getPk_ticket1() {
            return pk_ticket1;
        }

        public void setPk_ticket1(String pk_ticket1) {
            this.pk_ticket1 = pk_ticket1;
        }

        public String getPk_ticket2() {
            return pk_ticket2;
        }

        public void setPk_ticket2(String pk_ticket2) {
            this.pk_ticket2 = pk_ticket2;
        }

        public String getRoom_id1() {
            return room_id1;
        }

        public void setRoom_id1(String room_id1) {
            this.room_id1 = room_id1;
        }

        public String getRoom_id2() {
            return room_id2;
        }

        public void setRoom_id2(String room_id2) {
            this.room_id2 = room_id2;
        }

        public String getUser_id1() {
            return user_id1;
        }

        public void setUser_id1(String user_id1) {
            this.user_id1 = user_id1;
        }

        public String getUser_id2() {
            return user_id2;
        }

        public void setUser_id2(String user_id2) {
            this.user_id2 = user_id2;
        }
    }
}
