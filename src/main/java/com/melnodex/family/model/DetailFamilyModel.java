/*
 * Response model for a family's detail page. Its data holds the family's info, a lists of rows
 * that carry only a head image, and the ints apply and join_status. Ints default to 0 and lists
 * start empty, so a response without them reads as 0 or as no rows. family_info alone starts as
 * null.
 */
package com.melnodex.family.model;

import com.melnodex.hybrid.model.BaseActModel;
import java.util.ArrayList;
import java.util.List;

/**
 * A family's details: its info, the top contributors, pending applications and the viewer's join status.
 */
public class DetailFamilyModel extends BaseActModel {
    /**
     * Starts as an empty DataBean, so getData() is not null before a value is set.
     */
    private DataBean data = new DataBean();

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * A plain int: a missing value reads as 0, which can't be told apart from a 0 the server
         * sent.
         */
        private int apply;
        /**
         * Starts empty, so iterating it needs no null check unless null is set explicitly.
         */
        private List<ListsBean> lists = new ArrayList<>();
        private int join_status;
        /**
         * Has no default, unlike lists, so callers must check getFamily_info() for null before
         * reading its fields.
         */
        private FamilyInfoBean family_info;

        public int getApply() {
            return apply;
        }

        public void setApply(int apply) {
            this.apply = apply;
        }

        public List<ListsBean> getLists() {
            return lists;
        }

        public void setLists(List<ListsBean> lists) {
            this.lists = lists;
        }

        public int getJoin_status() {
            return join_status;
        }

        public void setJoin_status(int join_status) {
            this.join_status = join_status;
        }

        public FamilyInfoBean getFamily_info() {
            return family_info;
        }

        public void setFamily_info(FamilyInfoBean family_info) {
            this.family_info = family_info;
        }

        /**
         * The family's own fields. user_id is kept as a String, while user_count, status and
         * family_type are ints that default to 0.
         */
        public static class FamilyInfoBean {
            private String head_image;
            private String family_name;
            private String nick_name;
            private String family_manifesto;
            private int user_count;
            private String user_id;
            private int status;
            private int family_type;

            public String getHead_image() {
                return head_image;
            }

            public void setHead_image(String head_image) {
                this.head_image = head_image;
            }

            public String getFamily_name() {
                return family_name;
            }

            public void setFamily_name(String family_name) {
                this.family_name = family_name;
            }

            public String getNick_name() {
                return nick_name;
            }

            public void setNick_name(String nick_name) {
                this.nick_name = nick_name;
            }

            public String getFamily_manifesto() {
                return family_manifesto;
            }

            public void setFamily_manifesto(String family_manifesto) {
                this.family_manifesto = family_manifesto;
            }

            public int getUser_count() {
                return user_count;
            }

            public void setUser_count(int user_count) {
                this.user_count = user_count;
            }

            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getFamily_type() {
                return family_type;
            }

            public void setFamily_type(int family_type) {
                this.family_type = family_type;
            }
        }

        /**
         * Each row of lists carries only a head_image string, with no name or id alongside it.
         */
        public static class ListsBean {
            private String head_image;

            public String getHead_image() {
                return head_image;
            }

            public void setHead_image(String head_image) {
                this.head_image = head_image;
            }
        }
    }
}
