/*
 * Parses JSON whose top-level data is an array of entries, each with user fields and a nested
 * goods array, into DataBean and GoodsBean objects through objectFromData. Gson fills every field
 * from the key of the same name, so renaming a field stops that key from being read.
 */
package com.melnodex.shop.model;

import com.google.gson.Gson;
import java.util.List;

public class JsonLiveHotGoodList {
    private List<DataBean> data;

    /**
     * Gson returns null for null or empty input, so the result must be checked before getData() is
     * called.
     */
    public static JsonLiveHotGoodList objectFromData(String str) {
        return new Gson().fromJson(str, JsonLiveHotGoodList.class);
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One element of the top-level data array; its goods list holds the nested GoodsBean items.
     */
    public static class DataBean {
        /**
         * An Integer, not an int, so a missing or null id stays null, and unboxing it into an int
         * then throws NullPointerException.
         */
        private Integer id;
        /**
         * Read as a string, so a numeric id in the JSON arrives as its digit text.
         */
        private String user_id;
        private String nick_name;
        private String head_image;
        /**
         * Primitive ints such as this one and live_in fall back to 0 when absent, so 0 also covers
         * a value that was never sent.
         */
        private int max_watch_number;
        private int live_in;
        private String group_id;
        private String password;
        /**
         * Null when the key is absent, not an empty list, so iterating it needs a null check.
         */
        private List<GoodsBean> goods;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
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

        public int getMax_watch_number() {
            return max_watch_number;
        }

        public void setMax_watch_number(int max_watch_number) {
            this.max_watch_number = max_watch_number;
        }

        public int getLive_in() {
            return live_in;
        }

        public void setLive_in(int live_in) {
            this.live_in = live_in;
        }

        public String getGroup_id() {
            return group_id;
        }

        public void setGroup_id(String group_id) {
            this.group_id = group_id;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public List<GoodsBean> getGoods() {
            return goods;
        }

        public void setGoods(List<GoodsBean> goods) {
            this.goods = goods;
        }

        public static class GoodsBean {
            private String gid;
            private String icon;
            /**
             * Both price and original_price are ints; Gson rejects a fractional number for them,
             * and the whole parse fails.
             */
            private int price;
            private int original_price;
            private int model_id;
            private String link_url;

            public String getGid() {
                return gid;
            }

            public void setGid(String gid) {
                this.gid = gid;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public int getPrice() {
                return price;
            }

            public void setPrice(int price) {
                this.price = price;
            }

            public int getOriginal_price() {
                return original_price;
            }

            public void setOriginal_price(int original_price) {
                this.original_price = original_price;
            }

            public int getModel_id() {
                return model_id;
            }

            public void setModel_id(int model_id) {
                this.model_id = model_id;
            }

            public String getLink_url() {
                return link_url;
            }

            public void setLink_url(String link_url) {
                this.link_url = link_url;
            }
        }
    }
}
