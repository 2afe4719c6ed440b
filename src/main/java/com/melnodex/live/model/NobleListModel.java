/*
 * Wraps the server's answer for the nobles list: it extends BaseActModel, so it carries whatever
 * common response fields that class defines, and adds a list of NobleListBean rows. The nested
 * class is static, so its rows hold no reference to the outer object and can be created on their
 * own.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * The nobles list.
 */
public class NobleListModel extends BaseActModel {
    /**
     * Null until setList is called; the getter returns this same list, so callers check for null
     * before iterating.
     */
    private List<NobleListBean> list;

    public List<NobleListBean> getList() {
        return list;
    }

    public void setList(List<NobleListBean> list) {
        this.list = list;
    }

    /** A noble: the user, the noble icon, whether the signed-in user follows them. */
    public static class NobleListBean {
        private String uid;
        private String nick_name;
        private String head_image;
        private String noble_icon;
        /**
         * A String here, while UserModel keeps a field of the same name as an int, so copying
         * between the two needs a conversion.
         */
        private String is_noble_mysterious;
        /**
         * An int flag with default 0; no range is enforced here.
         */
        private int is_focus;
        /**
         * A String here but an int in UserModel and RankUserItemModel, so code that needs an int
         * level must parse it first.
         */
        private String user_level;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getHead_image() {
            return head_image;
        }

        public void setHead_image(String head_image) {
            this.head_image = head_image;
        }

        public String getNoble_icon() {
            return noble_icon;
        }

        public void setNoble_icon(String noble_icon) {
            this.noble_icon = noble_icon;
        }

        public String getIs_noble_mysterious() {
            return is_noble_mysterious;
        }

        public void setIs_noble_mysterious(String is_noble_mysterious) {
            this.is_noble_mysterious = is_noble_mysterious;
        }

        public int getIs_focus() {
            return is_focus;
        }

        public void setIs_focus(int is_focus) {
            this.is_focus = is_focus;
        }

        public String getUser_level() {
            return user_level;
        }

        public void setUser_level(String user_level) {
            this.user_level = user_level;
        }
    }
}
