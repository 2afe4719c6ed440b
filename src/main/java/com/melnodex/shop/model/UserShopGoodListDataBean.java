/*
 * Maps JSON shaped as {"data":{"user":{...},"lists":[...]}} onto a UserBean and a list of
 * ShopGoodModel entries.
 */
package com.melnodex.shop.model;

import java.util.List;

public class UserShopGoodListDataBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The inner object; getData() on the wrapper is null when data is absent, so user and lists
     * should be reached only after checking it.
     */
    public static class DataBean {
        private UserBean user;
        /**
         * Read from the key lists, not data as in the other list wrappers; a missing key leaves it
         * null.
         */
        private List<ShopGoodModel> lists;

        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public List<ShopGoodModel> getLists() {
            return lists;
        }

        public void setLists(List<ShopGoodModel> lists) {
            this.lists = lists;
        }

        /**
         * Four strings read from nick_name, shop_name, shop_logo and head_image; any absent key
         * leaves its field null.
         */
        public static class UserBean {
            private String nick_name;
            private String shop_name;
            private String shop_logo;
            private String head_image;

            public String getNick_name() {
                return nick_name;
            }

            public void setNick_name(String nick_name) {
                this.nick_name = nick_name;
            }

            public String getShop_name() {
                return shop_name;
            }

            public void setShop_name(String shop_name) {
                this.shop_name = shop_name;
            }

            public String getShop_logo() {
                return shop_logo;
            }

            public void setShop_logo(String shop_logo) {
                this.shop_logo = shop_logo;
            }

            public String getHead_image() {
                return head_image;
            }

            public void setHead_image(String head_image) {
                this.head_image = head_image;
            }
        }
    }
}
